// Stand-in for PaddingValues(start, top, end, bottom): inert.
package a0;

public final class b0_2 {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
