/*
 * Single-argument function with two behaviours picked by caseId, both measured against the
 * captured date: case 0 tests a LocalDate, and any other caseId tests an Event's start and end
 * dates.
 */
package app.support;

import java.time.LocalDate;
import app.events.Event;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilter implements Q3.c_2 {
    public final int caseId;
    public final LocalDate date;

    public DateFilter(LocalDate date, int caseId) {
        this.caseId = caseId;
        this.date = date;
    }

    @Override
    public Object j(Object obj) {
        switch (caseId) {
            case 0:
                {
                    LocalDate it = ((LocalDate) obj);
                    Intrinsics.checkNotNullParameter(it, "it");
                    // True when it equals or precedes date, so the captured day itself passes.
                    return !it.isAfter(date);
                }
            default:
                {
                    Event event = ((Event) obj);
                    Intrinsics.checkNotNullParameter(event, "it");
                    LocalDate cutoff = date;
                    // Yields 0 only when a cutoff exists, the event starts after it ends, and its
                    // end falls before the cutoff; a null date always yields 1.
                    return cutoff != null
                            && event.startDate().isAfter(event.endDate())
                            && event.endDate().isBefore(cutoff)
                            ? 0
                            : 1;
                }
        }
    }
}
