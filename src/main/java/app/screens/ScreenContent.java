package app.screens;

import app.events.AccountRepository;
import app.events.Event;
import app.support.TicketCard;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** Composables shared by the schedule and the pass. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The event card: time (for date, the label of that day of a multi-day event), LIVE or ENDED,
     * Registered, title, place and, unless hideSave, the bookmark. A tap hands the event to onSelect.
     */
    public static void renderDate(Event event, AccountRepository viewModel, LocalDate date, androidx.compose.ui.Modifier modifier,
            Function1 onSelect, boolean hideSave, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1207405139);
        U0.a_2 haptics = (U0.a_2) composer.k(f1.k0_2.l);
        Q3.a_2 onClick = () -> onSelect.invoke(event);
        TicketCard card = new TicketCard(event, viewModel.getEventStatus(event), !hideSave, viewModel, haptics, date);
        B.h_2.b((F0.p_2) modifier, f0.e_2.a(20), onClick, B0.l_2.d(-1659337207, card, composer), composer, 3072, 0);
        composer.r();
    }
}
