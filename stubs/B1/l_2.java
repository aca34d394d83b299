// Stand-in for IntSize, boxed (width in the high 32 bits, height in the low).
package B1;

public record l_2(long packedValue) {
}
