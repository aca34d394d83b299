/*
 * Draws a schedule header for one list item from the stored repository, both events and the
 * callback, then calls a0.b_2.d with a modifier built from 26. When the flag check matches and
 * composer.x() is true, only composer.N() runs.
 */
package app.support;

import app.events.AccountRepository;
import app.events.Event;
import kotlin.jvm.internal.Intrinsics;
import ui.ScheduleComponents;

public final class ScheduleListItem implements Q3.f {
    public final AccountRepository viewModel;
    public final Event entry;
    public final Event otherEntry;
    public final Q3.c_2 callback;

    public ScheduleListItem(AccountRepository viewModel, Event entry, Event otherEntry, Q3.c_2 callback) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.otherEntry = otherEntry;
        this.callback = callback;
    }

    @Override // Q3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0.c_2 item = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is checked for null but is not otherwise used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            // The events are passed in field order, entry before otherEntry.
            ScheduleComponents.scheduleHeader(this.viewModel, this.entry, this.otherEntry, this.callback, composer, 0);
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(F0.m_2.a, 26), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
