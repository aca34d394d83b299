/*
 * The item variant lays out two cards with spacing, then a pressable row with a ticket icon and
 * the "NEW SUPPORT TICKET" label. The pull-to-refresh variant hands a ComposeLambda, built from
 * the repository and the callback, to CameraUiUtils.VerificationStepLayout as its content. Every
 * click handler ends in onCreateTicket, either through a CategoryTabAction or inside
 * SupportActionsLambda and ComposeLambda. Handler objects are kept in the composer and rebuilt
 * only when a check on their inputs reports true or no value is stored yet.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import app.widgets.Widgets;
import haze.internal.ComposeLambda;
import common.ScheduleUi;
import kotlin.jvm.internal.Intrinsics;

// Item content of the support list (category cards and the new ticket button) and the pull-to-refresh body.
public final class SupportContentBuilder implements Q3.f {
    /**
     * Picks the variant that h runs: 0 treats the arguments as a list item scope, and any other
     * value treats them as a pull-to-refresh box scope.
     */
    public final int index;
    /**
     * Receives page keys: through CategoryTabAction with indexes 0 and 1, which both give the
     * "General" form, or directly inside SupportActionsLambda and ComposeLambda.
     */
    public final Q3.c_2 onCreateTicket;
    public final AccountRepository viewModel;

    public SupportContentBuilder(Q3.c_2 function1, AccountRepository accountRepository, int i) {
        this.index = i;
        this.onCreateTicket = function1;
        this.viewModel = accountRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The casts must match the variant; for example, index 0 with an a0.r_2 argument fails
        // with a ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                invoke((c0.c_2) obj, (t0.n_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((a0.r_2) obj, (t0.n_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    private void invoke(a0.r_2 pullToRefreshBox, t0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
            return;
        }
        a0.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(130);
        composer.S(-1633490746);
        Q3.c_2 function1 = this.onCreateTicket;
        boolean zChanged = composer.g(function1);
        AccountRepository accountRepository = this.viewModel;
        // The non-short-circuit | makes composer.i run even when composer.g already returned true,
        // so both checks are made on every pass.
        boolean zChanged2 = zChanged | composer.i(accountRepository);
        Object rememberedValue = composer.H();
        // The lambda captures both the repository and the callback, so a change in either one
        // rebuilds it; otherwise the object read back from the composer is reused.
        if (zChanged2 || rememberedValue == t0.k_2.a) {
            rememberedValue = new ComposeLambda(8, accountRepository, function1);
            composer.c0(rememberedValue);
        }
        Q3.c_2 content = (Q3.c_2) rememberedValue;
        composer.p(false);
        CameraUiUtils.VerificationStepLayout(androidx.compose.foundation.layout.a_2.b, null, contentPadding, null, null, null, false, null,
                content, composer, 390);
    }

    private void invoke(c0.c_2 itemScope, t0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
            return;
        }
        F0.m_2 companion = F0.m_2.a;
        float f = 24;
        F0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                f, 0.0F, 2), 1.0F);
        composer.S(5004770);
        Q3.c_2 function1 = this.onCreateTicket;
        boolean zChanged = composer.g(function1);
        Object rememberedValue = composer.H();
        t0.Q_2 empty = t0.k_2.a;
        // The CategoryTabAction for index 0 depends only on the callback, so only the callback
        // check and the empty marker decide whether it is rebuilt.
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new CategoryTabAction(function1, 0);
            composer.c0(rememberedValue);
        }
        Q3.a_2 onGeneralClick = (Q3.a_2) rememberedValue;
        composer.p(false);
        // The first card is clickable through onGeneralClick and shows ScheduleItemContent for the
        // repository. The second card below passes null for the click argument, and its
        // SupportActionsLambda gets the callback directly.
        Widgets.Card(fillMaxWidth, null, onGeneralClick, B0.l_2.d(1099075045, new ScheduleItemContent(this.viewModel, 1), composer), composer, 3078, 2);
        a0.b_2.d(androidx.compose.foundation.layout.a_2.e(companion, 14), composer);
        Widgets.Card(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, f,
                0.0F, 2), 1.0F), null, null, B0.l_2.d(-884666020, new SupportActionsLambda(2, function1), composer), composer, 3078, 6);
        a0.b_2.d(androidx.compose.foundation.layout.a_2.e(companion, 20), composer);
        F0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, 2);
        c1.G_2 measurePolicyRememberBoxMeasurePolicy = a0.n_2.d(F0.c_2.J, false);
        int i2 = composer.P;
        t0.g0_2 compositionLocalMapCurrentLocalMap = composer.m();
        F0.p_2 paletteMaterialize2 = F0.a_2.c(paddedModifier, composer);
        e1.i_2 nodeConstructor = e1.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        e1.h_2 measurePolicySetter = e1.j_2.f;
        t0.b_2.t(measurePolicySetter, measurePolicyRememberBoxMeasurePolicy, composer);
        e1.h_2 localMapSetter = e1.j_2.e;
        t0.b_2.t(localMapSetter, compositionLocalMapCurrentLocalMap, composer);
        e1.h_2 nodeSetter2 = e1.j_2.g;
        // A0.c_2.r runs when composer.O is set or the stored value differs from i2, the composer.P
        // value read before the box began.
        if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
            A0.c_2.r(i2, composer, i2, nodeSetter2);
        }
        e1.h_2 nodeSetter = e1.j_2.d;
        t0.b_2.t(nodeSetter, paletteMaterialize2, composer);
        F0.p_2 buttonSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion,
                1.0F), 58);
        f0.d_2 shape = f0.e_2.a;
        composer.S(5004770);
        boolean zChanged2 = composer.g(function1);
        Object rememberedValue2 = composer.H();
        // A second slot is kept for index 1, so the general card and the new-ticket row each hold
        // their own action, though both open the "General" form.
        if (zChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new CategoryTabAction(function1, 1);
            composer.c0(rememberedValue2);
        }
        Q3.a_2 onNewTicketClick = (Q3.a_2) rememberedValue2;
        composer.p(false);
        // The row background uses the theme's accentContainer, while the icon and the label below
        // both take the accent colour.
        F0.p_2 paletteBackground = androidx.compose.foundation.a_2.b(Widgets.pressable(buttonSize, shape, true, onNewTicketClick), IndicatorTheme.currentColors(composer).accentContainer,
                M0.n_2.a);
        a0.h0_2 measurePolicyRememberRowMeasurePolicy = a0.f0_2.a(a0.i_2.d, F0.c_2.T, composer, 54);
        int i4 = composer.P;
        t0.g0_2 compositionLocalMapCurrentLocalMap2 = composer.m();
        F0.p_2 paletteMaterialize3 = F0.a_2.c(paletteBackground, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        t0.b_2.t(measurePolicySetter, measurePolicyRememberRowMeasurePolicy, composer);
        t0.b_2.t(localMapSetter, compositionLocalMapCurrentLocalMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
            A0.c_2.r(i4, composer, i4, nodeSetter2);
        }
        t0.b_2.t(nodeSetter, paletteMaterialize3, composer);
        S0.f ticketIcon = ScheduleUi.getTicketIcon();
        long jColors = IndicatorTheme.currentColors(composer).accent;
        p0.G_2.a(ticketIcon, null, androidx.compose.foundation.layout.a_2.p(companion, 22), jColors, composer, 432, 0);
        a0.b_2.d(androidx.compose.foundation.layout.a_2.t(10), composer);
        p1.K_2 textStyle = TicketTextStyles.labelLarge;
        p0.M0_2.b("NEW SUPPORT TICKET", null, IndicatorTheme.currentColors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
                1572864, 65530);
        // Each composer.V() call above, first for the box and then for the row, is matched by one
        // composer.p(true), closed in reverse order.
        composer.p(true);
        composer.p(true);
    }
}
