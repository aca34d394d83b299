/*
 * Renders a padded list whose contents come from an EventListBuilder that is rebuilt only when a
 * compared input changes. invoke checks fourteen captured values with the composer and keeps the
 * builder in the composer's remembered slot. It then passes the builder as the list content to
 * X2.b_2.d, together with padding from androidx.compose.foundation.layout.a_2.a(130). The builder
 * receives every value this class captures, including the two t0.V_2 holders.
 */
package app.support;

import app.events.AccountRepository;
import app.events.Event;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PullRefreshBoxContent implements Function3 {
    public final Function0 onRefresh;
    public final AccountRepository modifier;
    public final Function0 onPullChange;
    public final ZonedDateTime time;
    public final List items;
    public final Event pullOffset;
    public final Event indicatorOffset;
    public final Function1 content;
    public final List rows;
    public final LocalDate date;
    public final Set selected;
    public final U0.a_2 colors;
    public final List labels;
    public final List alerts;
    public final t0.V_2 refreshState;
    public final t0.V_2 scrollState;

    public PullRefreshBoxContent(Function0 onRefresh, Function0 onPullChange, Function1 content, U0.a_2 colors, LocalDate date, ZonedDateTime time, List items, List rows, List labels, List alerts, Set selected, AccountRepository modifier, Event pullOffset, Event indicatorOffset, t0.V_2 refreshState, t0.V_2 scrollState) {
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.onPullChange = onPullChange;
        this.time = time;
        this.items = items;
        this.pullOffset = pullOffset;
        this.indicatorOffset = indicatorOffset;
        this.content = content;
        this.rows = rows;
        this.date = date;
        this.selected = selected;
        this.colors = colors;
        this.labels = labels;
        this.alerts = alerts;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changedFlags are tested together. Only the value 16, with composer.x()
        // true, leads to composer.N().
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            a0.b0_2 padding = androidx.compose.foundation.layout.a_2.a(130);
            composer.S(-1224400529);
            // The non-short-circuit | makes every one of the fourteen comparison calls run on each
            // pass, even after one reports a change. refreshState and scrollState are not
            // compared, so a new value in either one alone keeps the old builder.
            boolean changed = composer.g(this.onRefresh) | composer.i(this.modifier) | composer.g(this.onPullChange) | composer.i(this.time) | composer.i(this.items) | composer.i(this.pullOffset) | composer.i(this.indicatorOffset) | composer.g(this.content) | composer.i(this.rows) | composer.i(this.date) | composer.i(this.selected) | composer.i(this.colors) | composer.i(this.labels) | composer.i(this.alerts);
            Object remembered = composer.H();
            // A new builder is made on a reported change, or when composer.H() still returns
            // t0.k_2.a. It is then stored with composer.c0.
            if (changed || remembered == t0.k_2.a) {
                // The builder's parameter order differs from this constructor's: labels and alerts
                // come before rows.
                remembered = new EventListBuilder((Q3.a_2) this.onRefresh, (Q3.a_2) this.onPullChange, (Q3.c_2) this.content, this.colors, this.date, this.time, this.items, this.labels, this.alerts, this.rows, this.selected, this.modifier, this.pullOffset, this.indicatorOffset, this.refreshState, this.scrollState);
                composer.c0(remembered);
            }
            composer.p(false);
            X2.b_2.d(androidx.compose.foundation.layout.a_2.b, null, padding, null, null, null, false, null, (Function1) remembered, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
