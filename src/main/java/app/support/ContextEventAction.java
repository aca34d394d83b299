/*
 * Opens the calendar app's insert screen, prefilled with the event's title, description, location
 * and start and end times, using the Context given at construction.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.events.Event;

/** Add to calendar: hands the event to the calendar app as a new entry. */
public final class ContextEventAction implements Q3.a_2 {
    public final int kind;
    public final Context context;
    public final Event event;

    public ContextEventAction(int kind, Context context, Event event) {
        this.kind = kind;
        this.context = context;
        this.event = event;
    }

    @Override
    public final Object b() {
        // The times go as epoch milliseconds taken through toInstant, so each ZonedDateTime's zone
        // is folded in: 09:00 at +02:00 is the same value as 07:00 UTC.
        Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, this.event.title)
                .putExtra(CalendarContract.Events.DESCRIPTION, this.event.description)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, this.event.location)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, this.event.start.toInstant().toEpochMilli())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, this.event.end.toInstant().toEpochMilli());
        // When no installed app handles ACTION_INSERT, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
