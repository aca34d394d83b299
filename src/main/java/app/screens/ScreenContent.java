package app.screens;

import app.events.AccountRepository;
import app.events.Event;
import app.support.IndicatorTheme;
import app.support.EventCardContent;
import app.widgets.Widgets;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** Small screen parts: the event card, a labelled icon and a timed note. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void renderIcon(S0.f icon, String label, t0.n_2 composer, int changed) {
        composer.S(-1360441115);
        p0.G_2.a(icon, label, null, IndicatorTheme.currentColors(composer).textSecondary, composer, 0, 0);
        composer.p(false);
    }

    public static void renderTimed(long time, String text, B3.s_2 hazeState, t0.n_2 composer, int changed) {
        composer.T(-1360441116);
        composer.node("Text", null).text = text;
        Widgets.restart(composer, new app.support.TimedLambda(time, text, hazeState, changed));
    }

    /**
     * The event card: time (for date, the label of that day of a multi-day event), LIVE or ENDED,
     * Registered, title, place and, unless hideSave, the bookmark. A tap hands the event to onSelect.
     */
    public static void EventCard(Event event, AccountRepository viewModel, LocalDate date, androidx.compose.ui.Modifier modifier,
            Function1 onSelect, boolean hideSave, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1207405139);
        U0.a_2 haptics = (U0.a_2) composer.k(f1.k0_2.l);
        Q3.a_2 onClick = () -> onSelect.invoke(event);
        EventCardContent card = new EventCardContent(event, viewModel.getEventStatus(event), !hideSave, viewModel, haptics, date);
        Widgets.Card((F0.p_2) modifier, f0.e_2.a(20), onClick, B0.l_2.d(-1659337207, card, composer), composer, 3072, 0);
        composer.r();
    }
}
