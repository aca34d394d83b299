// Stand-in for Haze's style: background colour, tint and blur radius (nothing is blurred here).
package haze.internal;

public class BlurStyle {
    public final long backgroundColor;
    public final TintColor tint;
    public final float blurRadius;

    public BlurStyle(long backgroundColor, TintColor tint, float blurRadius, int defaults) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
