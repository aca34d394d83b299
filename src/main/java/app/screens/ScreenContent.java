package app.screens;

import app.events.EventStatus;
import app.support.IndicatorColors;
import app.support.IndicatorTheme;
import java.util.Locale;

/** Small screen parts: an event's status chip, a labelled icon and a timed note. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(EventStatus status, boolean enabled, t0.n_2 composer, int changed) {
        composer.T(-1360441114);
        IndicatorColors colors = IndicatorTheme.currentColors(composer);
        boolean live = status == EventStatus.Live;
        B.h_2.g(status.name().toUpperCase(Locale.ROOT), live ? colors.highlight : colors.surfaceVariant,
                live ? colors.onAccent : colors.textSecondary, enabled, null, composer, 0, 16);
        restart(composer, new app.support.ScreenLambda(status, enabled, changed));
    }

    public static void renderIcon(S0.f icon, String label, t0.n_2 composer, int changed) {
        composer.S(-1360441115);
        p0.G_2.a(icon, label, null, IndicatorTheme.currentColors(composer).textSecondary, composer, 0, 0);
        composer.p(false);
    }

    public static void renderTimed(long time, String text, B3.s_2 hazeState, t0.n_2 composer, int changed) {
        composer.T(-1360441116);
        composer.node("Text", null).text = text;
        restart(composer, new app.support.TimedLambda(time, text, hazeState, changed));
    }

    private static void restart(t0.n_2 composer, Object block) {
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
