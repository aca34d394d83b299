// Stand-in for Stroke: inert.
package O0;

public final class g_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
