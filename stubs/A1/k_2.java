// Stand-in for TextAlign, boxed: inert.
package A1;

public record k_2(int value) {
}
