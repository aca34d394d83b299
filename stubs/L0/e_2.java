// Stand-in for Size's statics: c is the smaller of the packed width and height.
package L0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
