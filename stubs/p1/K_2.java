// Stand-in for TextStyle under its obfuscated name: inert (text is shown unstyled); a is copy, which keeps the base.
package p1;

public final class K_2 {
    public K_2(long color, long fontSize, t1.t_2 fontWeight, t1.l_2 fontFamily, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
    }

    public static K_2 a(K_2 base, long color, long fontSize, t1.t_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return base;
    }
}
