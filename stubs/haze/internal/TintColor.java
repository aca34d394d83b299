// Stand-in for Haze's tint: a colour laid over the blur.
package haze.internal;

public class TintColor {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}
