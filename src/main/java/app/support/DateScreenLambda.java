/*
 * Each invocation casts its first argument to the composer and draws the event card from fields
 * set once in the constructor, so showing a different event or date needs a new instance.
 */
package app.support;

import java.time.LocalDate;
import app.events.AccountRepository;
import app.events.Event;
import app.screens.ScreenContent;

/**
 * Renders the date screen with everything captured at construction; both flag words are forwarded
 * to EventCard.
 */
public final class DateScreenLambda implements Q3.e_2 {
    public final Event event;
    public final AccountRepository account;
    public final LocalDate date;
    public final F0.p_2 palette;
    public final Q3.c_2 callback;
    public final boolean flag;
    /**
     * Two separate flag words: flags is adjusted at call time, while otherFlags goes through
     * exactly as stored.
     */
    public final int flags;
    public final int otherFlags;

    public DateScreenLambda(Event event,
                     AccountRepository account,
                     LocalDate date,
                     F0.p_2 palette,
                     Q3.c_2 callback,
                     boolean flag,
                     int flags,
                     int otherFlags) {
        this.event = event;
        this.account = account;
        this.date = date;
        this.palette = palette;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public Object i(Object a, Object b) {
        t0.n_2 composer = (t0.n_2) a;
        // Bit 0 is forced on before conversion while the other bits are kept: flags 6 becomes 7,
        // and flags 7 stays 7; otherFlags is passed through unchanged.
        int flags = t0.b_2.w(this.flags | 1);
        AccountRepository account = this.account;
        boolean flag = this.flag;
        int otherFlags = this.otherFlags;
        ScreenContent.EventCard(
                event, account, date, palette, callback, flag, composer, flags, otherFlags);
        return kotlin.Unit.INSTANCE;
    }
}
