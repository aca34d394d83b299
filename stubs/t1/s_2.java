// Stand-in for FontVariation.Settings: inert.
package t1;

public record s_2(r_2... settings) {
}
