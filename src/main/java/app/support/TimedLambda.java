/*
 * Composable lambda that, when invoked, passes the captured time, text and style to
 * ScreenContent.renderTimed with a fixed flags value and returns Unit, so the timed view can be
 * handed around as content.
 */
package app.support;

import app.screens.ScreenContent;

public final class TimedLambda implements Q3.e_2 {
    public final long time;
    public final String text;
    public final B3.s_2 style;

    public TimedLambda(long time, String text, B3.s_2 style, int changed) {
        this.time = time;
        this.text = text;
        this.style = style;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        int flags = t0.b_2.w(433);
        ScreenContent.renderTimed(time, text, style, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
