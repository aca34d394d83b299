/*
 * Draws two parts of the event sheet with the project's layout and text helpers: a status chip and
 * a column of labelled detail rows. EventToggleButton picks a label and a colour and then
 * registers a restart object that holds its arguments. EventDetails opens a column and passes each
 * field to detail, which draws a row only when the field has a value.
 */
package app.components;

import app.events.Event;
import app.events.EventStatus;
import app.support.IndicatorTheme;
import app.support.EventToggleButtonRestart;
import app.support.TicketTextStyles;

import app.widgets.Widgets;
import ui.ScheduleComponents;

/** Parts of the event sheet. */
public final class EventComponents {
    private EventComponents() {
    }

    /** The event's check-in state: CHECKED IN once checked in, else whether it is live, over or to come. */
    public static void EventToggleButton(EventStatus status, boolean checkedIn, t0.n_2 composer, int changed) {
        composer.T(-598122014);
        // Checked-in wins over status, so a Done event that was checked in still reads "CHECKED
        // IN". Any status other than Live or Done reads "UPCOMING".
        String label = checkedIn ? "CHECKED IN" : status == EventStatus.Live ? "LIVE NOW" : status == EventStatus.Done ? "ENDED" : "UPCOMING";
        // The colour follows the same order: success when checked in, highlight for Live, and
        // textSecondary for Done and upcoming.
        long color = checkedIn ? IndicatorTheme.currentColors(composer).success : status == EventStatus.Live ? IndicatorTheme.currentColors(composer).highlight
                : IndicatorTheme.currentColors(composer).textSecondary;
        Widgets.TagChip(label, color, IndicatorTheme.currentColors(composer).textSecondary, checkedIn, null, composer, 0, 24);
        Widgets.restart(composer, new EventToggleButtonRestart(status, checkedIn, changed));
    }

    /** The event's details: speaker, capacity, spots left, access and the viewer's registration. */
    public static void EventDetails(Event event, t0.n_2 composer, int changed) {
        composer.T(1206932337);
        ScheduleComponents.layout(a0.s_2.a(new a0.f(8), F0.c_2.V, composer, 6), androidx.compose.foundation.layout.a_2.d(F0.m_2.a, 1.0F), composer);
        // A null or blank speaker becomes null, so its row is left out. Capacity and spots left
        // drop out the same way when null. Capacity 120 shows as "120 seats".
        detail("SPEAKER", event.speaker == null || event.speaker.isBlank() ? null : event.speaker, composer);
        detail("CAPACITY", event.capacity == null ? null : event.capacity + " seats", composer);
        detail("SPOTS LEFT", event.spotsLeft == null ? null : String.valueOf(event.spotsLeft), composer);
        // Only "prereg" and "open" are reworded, and any other access value is shown as it is. A
        // null access gives no row.
        detail("ACCESS", "prereg".equals(event.access) ? "Registration required" : "open".equals(event.access) ? "Open to all" : event.access,
                composer);
        // Unregistered viewers get no row here.
        detail("YOUR PLACE", event.registered ? "Registered" : null, composer);
        composer.p(true);
        composer.r();
    }

    private static void detail(String label, String value, t0.n_2 composer) {
        composer.S(label.hashCode());
        // The closing call after this block runs whether or not value is null.
        if (value != null) {
            ScheduleComponents.layout(a0.f0_2.a(new a0.f(10), F0.c_2.T, composer, 54), F0.m_2.a, composer);
            ScheduleComponents.text(label, TicketTextStyles.labelSmall, IndicatorTheme.currentColors(composer).textSecondary, composer);
            ScheduleComponents.text(value, TicketTextStyles.bodyMedium, IndicatorTheme.currentColors(composer).textPrimary, composer);
            composer.p(true);
        }
        composer.p(false);
    }
}
