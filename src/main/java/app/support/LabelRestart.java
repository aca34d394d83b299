/*
 * Holds the arguments of one Widgets.Label call so the label can be drawn again: Widgets.Label
 * stores a new instance through Widgets.restart, and invoke repeats that call with the saved text,
 * modifier and defaults.
 */
package app.support;

import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final String text;
    public final F0.p_2 modifier;
    public final int changed;
    public final int flags;

    public LabelRestart(String text, F0.p_2 modifierStart, int changed, int flags) {
        this.text = text;
        this.modifier = modifierStart;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // changedArg is ignored; the saved changed value gets bit 0 set and passes through
        // t0.b_2.w before it reaches Widgets.Label.
        Widgets.Label(
                this.text,
                this.modifier,
                composer,
                t0.b_2.w(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
