/*
 * Supplies one of two composable bodies through h, chosen by the variant fixed at construction.
 * Variant 0 shows an empty-schedule message whose title depends on the repository's busy value.
 * Any other variant builds a row holding a cached support-agent icon tile and a weighted column
 * with a title and a note from current settings, followed by a divider. Both branches check the
 * changed flags first and may call only composer.N() instead. The repository is read on every
 * call, so the busy value and the settings are taken fresh each time.
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.AccountRepository;
import app.widgets.Widgets;
import kotlin.jvm.internal.Intrinsics;
import ui.ScheduleComponents;

import java.util.ArrayList;
import support.DialogContent;

/**
 * Content lambda with two layouts chosen by variant. Variant 0 draws the empty-schedule state, and
 * any other value draws the support card. Both return kotlin.Unit.INSTANCE.
 */
public final class ScheduleItemContent implements Q3.f {
    /**
     * The field is final and read on every call to h, so one instance always draws the same
     * branch.
     */
    public final int variant;
    /**
     * Source of the busy value in variant 0 and of the support_note setting in the card; both are
     * read each time h runs.
     */
    public final AccountRepository viewModel;

    public ScheduleItemContent(AccountRepository viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The arguments are cast per branch: the receiver to c0.c_2 or a0.u_2, the composer to t0.n_2
     * and the flags to a Number, so a caller passing another type gets a ClassCastException.
     */
    @Override // Q3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AccountRepository viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                c0.c_2 item = (c0.c_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws when the receiver is null, before anything else runs.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masks bits 1 and 16. For changed = 48, 48 & 17 = 16, so composer.x() is
                // consulted and, if it returns true, only composer.N() runs. For changed = 17 the
                // mask gives 17, composer.x() is never called and the layout is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // The title follows the busy value at this moment: true gives the loading
                    // text, false the coming-soon text. The subtitle and the T3.a_2.C() argument
                    // do not change.
                    ScheduleComponents.emptyState(viewModel.busy.getValue() ? "Loading schedule…" : "Schedule coming soon", "Pull down to refresh.", T3.a_2.C(), composer, 48);
                }
                return unit;
            }
            default: {
                a0.u_2 card = (a0.u_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    F0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(F0.m_2.a, 22);
                    F0.g_2 centerVertically = F0.c_2.T;
                    a0.L_2 startArrangement = a0.i_2.a;
                    // The vertically centered row policy is built before the row is opened at
                    // composer.V(), and is set on the node only afterwards.
                    a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(16), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    t0.g0_2 rowLocals = composer.m();
                    F0.p_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                    e1.h_2 setLocals = e1.j_2.e;
                    t0.b_2.t(setLocals, rowLocals, composer);
                    e1.h_2 setHash = e1.j_2.g;
                    // The hash step runs when composer.O is set or composer.H() differs from
                    // rowHash, so an equal stored hash on a later pass skips A0.c_2.r.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        A0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    t0.b_2.t(setModifier, rowMaterialized, composer);
                    // Support agent icon, built once and cached
                    S0.f supportIcon = x.c_2.V_3;
                    // Only a draw that finds x.c_2.V_3 null builds the vector. Later draws reuse
                    // the stored object, so changes to the path data below only appear once the
                    // static slot is empty again.
                    if (supportIcon == null) {
                        S0.e_2 builder = new S0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = S0.H_2.a;
                        long black = M0.r_2.b;
                        M0.L_2 headFill = new M0.L_2(black);
                        B3.y_2 path = new B3.y_2(1);
                        path.j(21.0F, 12.22F);
                        path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.p(2.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(1.0F);
                        path.p(-6.1F);
                        path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.13F, 7.0F, 7.0F);
                        path.o(19.0F);
                        path.g(-8.0F);
                        path.p(2.0F);
                        path.g(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-1.22F);
                        path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.p(-2.3F);
                        path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.a();
                        // First of four groups, in the order head outline, left eye, right eye and
                        // hair. Each group is added with its own fill object built from the same
                        // black value.
                        S0.e_2.a(builder, path.a, headFill);
                        M0.L_2 leftEyeFill = new M0.L_2(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new S0.n_2(9.0F, 13.0F));
                        leftEye.add(new S0.v_2(-1.0F, 0.0F));
                        leftEye.add(new S0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftEye.add(new S0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        S0.e_2.a(builder, leftEye, leftEyeFill);
                        M0.L_2 rightEyeFill = new M0.L_2(black);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new S0.n_2(15.0F, 13.0F));
                        rightEye.add(new S0.v_2(-1.0F, 0.0F));
                        rightEye.add(new S0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightEye.add(new S0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        S0.e_2.a(builder, rightEye, rightEyeFill);
                        M0.L_2 hairFill = new M0.L_2(black);
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new S0.n_2(18.0F, 11.03F));
                        hair.add(new S0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new S0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new S0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new S0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        hair.add(S0.j_2.c);
                        S0.e_2.a(builder, hair, hairFill);
                        // builder.b() produces the finished vector, and storing it in the static
                        // slot makes the null check above fail on the next draw.
                        supportIcon = builder.b();
                        x.c_2.V_3 = supportIcon;
                    }
                    float iconSize = 54;
                    Widgets.IconTile(supportIcon, iconSize, IndicatorTheme.currentColors(composer).onAccent, IndicatorTheme.currentColors(composer).accent, composer, 48, 0);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the column take the row width left over
                    // after the 54-unit icon tile.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column reuses the node factory and setter objects fetched for the row,
                    // and repeats the row's order: open, create or f0, policy, locals, hash,
                    // modifier.
                    a0.t_2 columnPolicy = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
                    int columnHash = composer.P;
                    t0.g0_2 columnLocals = composer.m();
                    F0.p_2 columnMaterialized = F0.a_2.c(weight, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.t(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        A0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    t0.b_2.t(setModifier, columnMaterialized, composer);
                    p1.K_2 titleStyle = TicketTextStyles.titleSmall;
                    p0.M0_2.b("Need help?", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
                    // Looked up by the key support_note on every draw; only a null result falls
                    // back to the default sentence.
                    String note = viewModel.getCurrentSettings().get("support_note");
                    String noteText = note == null ? "Reach our support team or raise a grievance." : note;
                    p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
                    p0.M0_2.b(noteText, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    // The first composer.p(true) follows the column's two texts and the second
                    // follows the divider, answering the column and row openings in reverse order.
                    composer.p(true);
                    DialogContent.showDivider(0, composer);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
