/*
 * Holds the arguments of one Widgets.PillButton call so that i can replay it on the supplied
 * composer. i ignores its second argument and always returns Unit.
 */
package app.support;

import app.widgets.Widgets;

public final class PillButtonRestart implements Q3.e_2 {
    public final String text;
    public final F0.p_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final B0.f icon;
    public final Q3.a_2 onClick;
    public final int changed;
    /**
     * defaults is forwarded as the last argument exactly as stored, without the bit change applied
     * to changed.
     */
    public final int defaults;

    /**
     * text, modifier, the two booleans, icon and onClick are stored as given, so each replay uses
     * the values captured at construction.
     */
    public PillButtonRestart(String text, F0.p_2 modifier, boolean enabled, boolean highlighted, B0.f icon, Q3.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Q3.e_2
    public final Object i(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // OR-ing 1 sets the lowest bit of the stored flags before passing them through t0.b_2.w.
        // For example, changed 6 becomes 7.
        Widgets.PillButton(this.text, this.modifier, this.enabled, this.highlighted, this.icon, this.onClick, composer, t0.b_2.w(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
