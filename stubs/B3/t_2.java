// Stand-in for Haze's HazeStyle under its obfuscated name.
package B3;

public final class t_2 extends haze.internal.BlurStyle {
    public t_2(long backgroundColor, v_2 tint, float blurRadius, int defaults) {
        super(backgroundColor, tint, blurRadius, defaults);
    }
}
