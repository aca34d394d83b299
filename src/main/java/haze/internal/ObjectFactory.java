/*
 * Supplies default objects by kind: a new HazeChild, a SizedValue of 10 or 3, or a BlurStyle on
 * each call; any kind above 3 returns the shared IndicatorTheme.defaultColors instead.
 */
package haze.internal;

import app.support.IndicatorTheme;

public final class ObjectFactory implements Q3.a_2 {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new HazeChild();
            case 1:
                return new SizedValue(10);
            case 2: {
                long color = M0.r_2.g;
                // Unless color is the unspecified 16L, the tint scales M0.r_2.d(color) by 0.7.
                TintColor tint = new TintColor(color != 16L ? M0.r_2.b(M0.r_2.d(color) * 0.7f, color) : color);
                return new BlurStyle(color, tint, HazeDefaults.DefaultRadius, 16);
            }
            case 3:
                return new SizedValue(3);
            default:
                return IndicatorTheme.defaultColors;
        }
    }
}
