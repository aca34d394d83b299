// Stand-in for Compose's scroll-capture scroller (under the app's renamed prefix): scrollBy moves its offset at once and returns the distance.
package app.lanrevan;

public class ScrollAnimation {
    public float offset;

    public Object scrollBy(float delta, J3.c_2 continuation) {
        offset += delta;
        return delta;
    }
}
