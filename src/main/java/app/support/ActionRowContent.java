/*
 * Wraps a click callback and the enabled and selected flags into a two-argument callback that
 * renders ScreenComposables.ActionRow with them, forwarding the composer it receives.
 */
package app.support;

import kotlin.Unit;
import screens.ScreenComposables;

public final class ActionRowContent implements Q3.Function2 {

    public final Q3.Function0 onClick;
    public final boolean enabled;

    public final boolean selected;

    public ActionRowContent(final boolean enabled, final boolean selected, final Q3.Function0 function0, final int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        t0.n_2 composer2 = (t0.n_2) composer;
        ((Integer) intValue).intValue();
        // The last ActionRow argument comes from t0.b_2.w(7), a fixed constant, not from the
        // incoming integer.
        final int changed = t0.b_2.w(7);
        boolean isSelected = this.selected;
        final Q3.Function0 function0 = this.onClick;
        ScreenComposables.ActionRow(this.enabled, isSelected, function0, composer2, changed);
        return Unit.INSTANCE;
    }
}
