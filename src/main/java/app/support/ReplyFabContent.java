/*
 * Draws one of two small composable bodies chosen by variant. With variant 0, captured is an Event
 * and the body shows one 20-sized icon tinted onAccent. That icon comes from T3.a_2.B() when the
 * event is saved, and otherwise from a statically cached outlined plus vector. Any other variant
 * treats captured as a t0.V_2 and passes a once-built StateResetAction, with
 * SelfieStepComposables.ConfirmItem, to p0.u0_2.e.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.events.Event;

public final class ReplyFabContent implements Function2 {
    /**
     * 0 selects the icon body, and any other value selects the button body.
     */
    public final int variant;
    public final Object captured;

    public ReplyFabContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.variant) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                // The content is skipped only when flags & 3 equal 2 and composer.x() is true. For
                // example, 3 always runs and 2 defers to x().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    S0.f add;
                    // captured must be an Event here, or the cast throws ClassCastException.
                    if (((Event) obj3).saved) {
                        add = T3.a_2.B();
                    } else {
                        // "Outlined.Add" vector, built once and cached
                        add = W0.c_2.b;
                        // The vector is built only while the static W0.c_2.b is null. Afterwards
                        // the stored instance is reused.
                        if (add == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            M0.L_2 fill = new M0.L_2(M0.r_2.b);
                            B3.y_2 path = new B3.y_2(1);
                            path.j(19.0F, 13.0F);
                            path.g(-6.0F);
                            path.p(6.0F);
                            path.g(-2.0F);
                            path.p(-6.0F);
                            path.f(5.0F);
                            path.p(-2.0F);
                            path.g(6.0F);
                            path.o(5.0F);
                            path.g(2.0F);
                            path.p(6.0F);
                            path.g(6.0F);
                            path.p(2.0F);
                            path.a();
                            S0.e_2.a(builder, path.a, fill);
                            add = builder.b();
                            W0.c_2.b = add;
                        }
                    }
                    long iconTint = IndicatorTheme.currentColors(composer).onAccent;
                    // The icon has no content description, so the surrounding control must carry
                    // any label.
                    p0.G_2.a(add, null, androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 20), iconTint, composer, 432, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.S(5004770);
                    Object rememberedValue = composer2.H();
                    // No input is compared, so the action is built once from the first captured
                    // state and reused even if captured later changes.
                    if (rememberedValue == t0.k_2.a) {
                        // captured is cast to t0.V_2, and 12 is passed to StateResetAction as it
                        // stands.
                        rememberedValue = new StateResetAction((t0.V_2) obj3, 12);
                        composer2.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.p(false);
                    p0.u0_2.e(onClick, null, false, null, null, null, SelfieStepComposables.ConfirmItem, composer2, 805306374);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return unit;
    }
}
