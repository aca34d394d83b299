// Stand-in for R8's outlined helpers: the compound-key setter path, back-to-back remember groups, draw-transform restore, string builders.
package A0;

public final class c_2 {
    private c_2() {
    }

    public static void r(int hash, t0.n_2 composer, int value, e1.h_2 setter) {
        composer.c0(Integer.valueOf(hash));
        t0.b_2.t(setter, Integer.valueOf(value), composer);
    }

    public static Object g(t0.n_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    // End of a draw transform: nothing is drawn here.
    public static void t(A3.g_2 drawContext, long size) {
    }

    public static String h(String text, int value) {
        return text + value;
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder n(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
