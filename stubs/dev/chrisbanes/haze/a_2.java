// Stand-in for Haze's hazeEffect modifier: inert (nothing is blurred here).
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, B3.s_2 state, B3.t_2 style) {
        return modifier;
    }
}
