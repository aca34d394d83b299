/*
 * Keeps the arguments of one Widgets.Card call in final fields and makes that call again on each
 * invoke, with the composer it is handed as the first argument. Only the changed value is altered
 * on the way; modifier, shape, onClick, content and flags go through as stored.
 */
package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to Widgets.Card. changedArg from invoke is ignored.
 */
public final class CardRestart implements Function2 {
    public final F0.p_2 modifier;
    public final f0.d_2 shape;
    public final Function0 onClick;
    public final B0.f content;
    public final int changed;
    public final int flags;

    public CardRestart(F0.p_2 modifier, f0.d_2 shape, Function0 onClick, B0.f content, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // changed is OR-ed with 1 before t0.b_2.w, so a stored 6 becomes 7, while an odd value
        // such as 3 stays 3.
        Widgets.Card(
                this.modifier,
                this.shape,
                this.onClick,
                this.content,
                composer,
                t0.b_2.w(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
