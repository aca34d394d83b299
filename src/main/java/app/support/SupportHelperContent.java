/*
 * Emits one of three composable bodies through h, chosen by variant, and all of them read or write
 * the one shared categoryState. Variant 0 shows an empty-list message whose title, hint and icon
 * depend on whether the state holds EventFilter.Saved. Variant 1 lays out a row with a cached
 * error icon and the state's text as a caption in the error color. Any other variant renders three
 * category chips, each with a click handler built from its label and the state. The type the state
 * must hold differs by variant: EventFilter for 0, and a String or null for the rest.
 */
package app.support;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import support.DialogContent;

public final class SupportHelperContent implements Q3.f {
    /**
     * 0 and 1 pick their own bodies; every other value falls to the chip body, which
     * SupportTicketContent reaches by passing 2.
     */
    public final int variant;
    /**
     * Cast to EventFilter in variant 0 and to String in the others, so a state holding the other
     * type throws ClassCastException on read.
     */
    public final t0.V_2 categoryState;

    public SupportHelperContent(t0.V_2 mutableState, int variant) {
        this.variant = variant;
        this.categoryState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.V_2 state = this.categoryState;
        switch (this.variant) {
            case 0:
                {
                    // Empty list placeholder
                    c0.c_2 itemScope = (c0.c_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When bits 0x11 of changed equal exactly 16 (for example changed = 0x10, but
                    // not 0x11) and composer.x() returns true, only composer.N() runs and no
                    // content is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The state is read again for each of the three choices and compared by
                        // identity with Saved, so all three switch together: Saved gives the
                        // saved-items wording and the X2.b_2.z() icon, and any other filter gives
                        // the generic wording and the T3.a_2.B() icon.
                        EventFilter filter = (EventFilter) state.getValue();
                        EventFilter saved = EventFilter.Saved;
                        ui.ScheduleComponents.emptyState(filter == saved ? "Nothing saved yet" : "No events here",
                                (EventFilter) state.getValue() == saved ? "Tap the bookmark on any event to save it."
                                : "Try a different day or filter.", (EventFilter) state.getValue() == saved ? X2.b_2.z() : T3.a_2.B(),
                                composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Error row: icon followed by the message
                    T.y_2 visibilityScope = (T.y_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    F0.g_2 centerVertically = F0.c_2.T;
                    a0.L_2 arrangementTop = a0.i_2.a;
                    float spacing = 6;
                    a0.f spacedBy = new a0.f(spacing);
                    F0.m_2 modifier = F0.m_2.a;
                    F0.p_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    a0.h0_2 rowPolicy = a0.f0_2.a(spacedBy, centerVertically, composer, 54);
                    // The row's icon and caption are emitted between this setup sequence and the
                    // composer.p(true) just before return; SupportTicketContent repeats the same
                    // sequence for each of its node blocks.
                    int compositeKeyHash = composer.P;
                    t0.g0_2 currentCompositionLocalMap = composer.m();
                    F0.p_2 materialized = F0.a_2.c(padded, composer);
                    e1.i_2 nodeConstructor = e1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.b_2.t(e1.j_2.f, rowPolicy, composer);
                    t0.b_2.t(e1.j_2.e, currentCompositionLocalMap, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // The key hash is written only when composer.O is true or when the value
                    // composer.H() returns differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        A0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    t0.b_2.t(e1.j_2.d, materialized, composer);
                    // Build the icon once and cache it
                    S0.f icon = L2.a_2.e;
                    // Once the static field L2.a_2.e holds an icon, later passes skip the path
                    // building and reuse the stored instance.
                    if (icon == null) {
                        S0.e_2 builder = new S0.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = S0.H_2.a;
                        M0.L_2 fill = new M0.L_2(M0.r_2.b);
                        B3.y_2 path = new B3.y_2(1);
                        // The coordinates share the 24-unit scale passed to the builder, and the
                        // path is split into four parts, each ending with path.a().
                        path.j(11.0F, 15.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.g(-2.0F);
                        path.p(-2.0F);
                        path.a();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.a();
                        path.j(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.j(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.l(3.58F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.58F, 8.0F, 8.0F);
                        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        S0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        L2.a_2.e = icon;
                    }
                    long tint = IndicatorTheme.currentColors(composer).error;
                    p0.G_2.a(icon, null, androidx.compose.foundation.layout.a_2.p(modifier, 16), tint, composer, 432, 0);
                    String value = (String) state.getValue();
                    // A null message is shown as an empty string, so the caption call never
                    // receives null.
                    String message = value == null ? "" : value;
                    p1.K_2 captionStyle = TicketTextStyles.captionStyle;
                    p0.M0_2.b(message, null, IndicatorTheme.currentColors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Category chips
                    a0.M_2 flowRowScope = (a0.M_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The three labels are fixed and render in this order; selection compares
                        // them with the state's String value, so a state holding any other text
                        // leaves every chip unselected.
                        for (String option : CollectionsKt.listOf(new String[]{"General", "Mentor help", "Grievance"})) {
                            DateTimeFormatter formatter = DialogContent.timeFormatter;
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
                            composer.S(-1633490746);
                            boolean optionChanged = composer.g(option);
                            Object onClickObj = composer.H();
                            // A new StringStateSetter(option, state, 0) is built and passed to
                            // composer.c0 only when composer.g(option) is true or composer.H()
                            // returned t0.k_2.a; otherwise the stored handler is reused, so each
                            // chip's handler stays tied to its own label.
                            if (optionChanged || onClickObj == t0.k_2.a) {
                                onClickObj = new StringStateSetter(option, state, 0);
                                composer.c0(onClickObj);
                            }
                            Q3.a_2 onClick = (Q3.a_2) onClickObj;
                            composer.p(false);
                            DialogContent.showTabItem(option, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
