// Stand-in for material3 TextKt: Text(String) and Text(AnnotatedString) emit a Text node showing the text (its modifier may carry a click); styling is inert.
package p0;

public final class M0_2 {
    private M0_2() {
    }

    public static void b(String text, F0.p_2 modifier, long color, long fontSize, long letterSpacing, A1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p1.K_2 style, t0.n_2 composer,
            int changed, int changed1, int mask) {
        composer.node("Text", modifier).text = text;
    }

    public static void c(p1.g_2 text, F0.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            p1.K_2 style, t0.n_2 composer, int changed, int changed1, int mask) {
        composer.node("Text", modifier).text = text.toString();
    }
}
