package app.widgets;

/** The app's section label (the rest of the widget kit is B.h_2). */
public final class Widgets {
    private Widgets() {
    }

    public static void Label(String text, F0.p_2 modifier, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1360441110);
        composer.node("Text", modifier).text = text;
        B.h_2.restart(composer, new app.support.LabelRestart(text, modifier, changed, defaults));
    }
}
