// Stand-in for the 'wght' FontVariation.Setting: inert.
package t1;

public record r_2(int value) {
}
