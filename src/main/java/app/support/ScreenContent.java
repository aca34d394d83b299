/*
 * A two-argument render callback with three modes chosen by classId; each forwards four stored
 * values and the composer to one screen function. Mode 0, built by the AccountRepository
 * constructor, calls ScreenComposables.RepositoryContent. Mode 1 calls
 * ScheduleComponents.scheduleHeader with the repository and two Event values. Any other id calls
 * ScheduleComponents.dateStrip with a List, a LocalDate and a Set. The generic constructor stores
 * untyped values, so its caller must supply the types the chosen mode casts to, or invoke throws
 * ClassCastException.
 */
package app.support;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.events.AccountRepository;
import app.events.Event;
import screens.ScreenComposables;
import ui.ScheduleComponents;

public final class ScreenContent implements Q3.Function2 {

    public final Object repository;

    public final Q3.Function1 onEvent;

    public final int classId;

    public final Object items;

    public final Object event;

    /**
     * In this constructor the second value goes to event and the third to items. The other
     * constructor stores its first callback in event and its second in items.
     */
    public ScreenContent(Object first, Object second, Object third, Q3.Function1 function1, int flags, int classId) {
        this.classId = classId;
        this.repository = first;
        this.event = second;
        this.items = third;
        this.onEvent = function1;
    }

    public ScreenContent(final AccountRepository accountRepository, final Q3.Function1 function1, final Q3.Function0 function0, final Q3.Function0 function02, final int flags) {
        this.classId = 0;
        this.repository = accountRepository;
        this.onEvent = function1;
        this.event = function0;
        this.items = function02;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                t0.n_2 composer2 = (t0.n_2) composer;
                ((Integer) intValue).intValue();
                // The modes differ in the constant passed to t0.b_2.w: 3121 here and 1 in the
                // other two.
                final int changed = t0.b_2.w(3121);
                final Q3.Function0 function0 = (Q3.Function0) this.items;
                ScreenComposables.RepositoryContent((AccountRepository) this.repository, this.onEvent, (Q3.Function0) this.event, function0, composer2, changed);
                return unit;
            case 1:
                t0.n_2 composer3 = (t0.n_2) composer;
                ((Integer) intValue).intValue();
                final int changed2 = t0.b_2.w(1);
                Q3.Function1 function1 = this.onEvent;
                ScheduleComponents.scheduleHeader((AccountRepository) this.repository, (Event) this.event, (Event) this.items, function1, composer3, changed2);
                return unit;
            default:
                t0.n_2 composer4 = (t0.n_2) composer;
                ((Integer) intValue).intValue();
                final int changed3 = t0.b_2.w(1);
                Q3.Function1 function12 = this.onEvent;
                // In this mode repository holds the List, event the LocalDate and items the Set,
                // whatever the field names suggest.
                ScheduleComponents.dateStrip((List) this.repository, (LocalDate) this.event, (Set) this.items, function12, composer4, changed3);
                return unit;
        }
    }
}
