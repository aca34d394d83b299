/*
 * Holds the arguments for DialogContent.showHeaderCard and replays them on invoke, casting the
 * first argument to t0.n_2 and ignoring the second.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import support.DialogContent;

public final class ButtonBarContent implements Function2 {
    public final S0.f style;
    public final int changedFlags;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final Function0 onClick;
    public final int extra;

    public ButtonBarContent(S0.f style, String primary, String secondary, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.style = style;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.extra = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // The stored changed flags get their lowest bit set before t0.b_2.w runs, so flags 4
        // become 5 and flags 5 stay 5; extra is passed through unchanged as the last argument.
        int changed = t0.b_2.w(this.changedFlags | 1);
        DialogContent.showHeaderCard(this.style, this.primaryText, this.secondaryText, this.enabled, this.onClick, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
