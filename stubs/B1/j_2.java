// Stand-in for IntOffset, boxed (x in the high 32 bits, y in the low).
package B1;

public record j_2(long packedValue) {
}
