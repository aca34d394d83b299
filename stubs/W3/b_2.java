// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; J is first, K is last.
package W3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int J;
    public final int K;

    public b_2(int start, int end, int step) {
        super(start, end, step);
        this.J = getFirst();
        this.K = getLast();
    }
}
