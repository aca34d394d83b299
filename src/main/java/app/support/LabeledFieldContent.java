/*
 * Replays a call to DialogContent.showTabItem with a stored label, enabled flag and action, using
 * the first argument as the t0.n_2 it needs.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import support.DialogContent;

public final class LabeledFieldContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 action;

    public LabeledFieldContent(String str, boolean z, Function0 function0, int i) {
        this.label = str;
        this.enabled = z;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // The changed value is always t0.b_2.w(1), independent of any input; the second invoke
        // argument is ignored.
        int changed = t0.b_2.w(1);
        DialogContent.showTabItem(this.label, this.enabled, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
