// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package W3;

public final class d_2 extends b_2 {
    public d_2(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public String toString() {
        return J + ".." + K;
    }
}
