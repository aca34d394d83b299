package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.AccountRepository;
import app.events.Event;
import app.support.IndicatorTheme;
import app.support.EventSheetContent;
import app.support.EventSheetRestart;
import app.widgets.Widgets;

/** Sheets shown over the tabs. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The sheet of the event with eventId, as it stands in the repository now; nothing while no
     * event has that id. Back or a swipe down calls onDismiss.
     */
    public static void EventSheet(String eventId, AccountRepository viewModel, Q3.a_2 onDismiss, t0.n_2 composer, int changed) {
        composer.T(1545871335);
        Event event = null;
        for (Event candidate : viewModel.getCurrentEvents()) {
            if (candidate.id.equals(eventId)) {
                event = candidate;
                break;
            }
        }
        if (event != null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U0.a_2 haptics = (U0.a_2) composer.k(f1.k0_2.l);
            EventSheetContent sheet = new EventSheetContent(event, viewModel.getEventStatus(event), viewModel, context, haptics);
            p0.m0.a(onDismiss, null, null, 0.0f, null, IndicatorTheme.currentColors(composer).background, 0L, 0.0f, 0L, null, null, null,
                    B0.l_2.d(-1912735318, sheet, composer), composer, 805306368, 3550);
        }
        Widgets.restart(composer, new EventSheetRestart(eventId, viewModel, onDismiss, changed, event == null ? 0 : 1));
    }
}
