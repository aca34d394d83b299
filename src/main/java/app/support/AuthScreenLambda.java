/*
 * Composable lambda that, when invoked with a composer, draws ScheduleUi.BottomBar from the five
 * values captured at construction and returns Unit, so one bottom bar can be passed around as
 * content.
 */
package app.support;

import common.ScheduleUi;

public final class AuthScreenLambda implements Q3.e_2 {
    public final Hub account;
    public final B3.s_2 config;
    public final boolean flag;
    public final F0.p_2 palette;
    public final Q3.c_2 callback;

    public AuthScreenLambda(Hub account,
                     B3.s_2 config,
                     boolean flag,
                     F0.p_2 palette,
                     Q3.c_2 callback,
                     int changed) {
        this.account = account;
        this.config = config;
        this.flag = flag;
        this.palette = palette;
        this.callback = callback;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // Flags come from a fixed constant, not from any captured field, so every invocation
        // passes the same value.
        int flags = t0.b_2.w(24625);
        ScheduleUi.BottomBar(
                account, config, flag, palette, callback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
