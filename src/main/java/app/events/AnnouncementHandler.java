/*
 * A two-argument function whose kind picks what it draws with the composer passed as the first
 * argument. Kind 0 shows ScheduleUi.AuthScreen for the stored repository. Any other kind draws
 * IndicatorTheme.Indicator around a new kind-0 handler, so the second path nests the first. Both
 * paths return Unit.
 */
package app.events;

import app.support.IndicatorTheme;

import common.ScheduleUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class AnnouncementHandler implements Function2 {
    public final int kind;
    public final AccountRepository store;

    public AnnouncementHandler(AccountRepository store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object use) {
        switch (kind) {
            case 0: {
                final t0.n_2 composer = (t0.n_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) use).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ScheduleUi.AuthScreen(store, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                t0.n_2 composer = (t0.n_2) obj;
                if ((((Number) use).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    IndicatorTheme.Indicator(B0.l_2.d(867779407, new AnnouncementHandler(store, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
