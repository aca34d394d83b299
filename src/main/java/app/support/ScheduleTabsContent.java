/*
 * Emits a date strip when the entry list is non-empty, then a row of three filter tabs, then a
 * final a0.b_2.d call built from 18. Tab selection is read from selectedTabState, and the date and
 * tab callbacks built here are given haptics together with selectedDateState or the tab state.
 * Each tab's background color is driven toward accent when the tab matches the stored filter. The
 * Ongoing tab also shows Widgets.PulsingDot while an ongoing event is set. Callbacks are kept in
 * composer slots and rebuilt only when their checked inputs change or the slot is empty.
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.Event;
import app.widgets.Widgets;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.ScheduleComponents;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ScheduleTabsContent implements Q3.f {
    public final List entries;
    public final LocalDate date;
    public final Set savedIds;
    public final U0.a_2 haptics;
    public final t0.V_2 selectedDateState;
    public final t0.V_2 selectedTabState;
    public final Event ongoingEntry;

    public ScheduleTabsContent(List entries, LocalDate date, Set savedIds, U0.a_2 haptics, t0.V_2 selectedDateState, t0.V_2 selectedTabState, Event ongoingEntry) {
        this.entries = entries;
        this.date = date;
        this.savedIds = savedIds;
        this.haptics = haptics;
        this.selectedDateState = selectedDateState;
        this.selectedTabState = selectedTabState;
        this.ongoingEntry = ongoingEntry;
    }

    @Override // Q3.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0.c_2 item = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        }
        else {
            composer.S(-1964205568);
            // With an empty list, the date strip, its cached callback and the following a0.b_2.d
            // call built from 14 are all skipped.
            boolean noEntries = this.entries.isEmpty();
            t0.Q_2 emptySlot = t0.k_2.a;
            F0.m_2 modifier = F0.m_2.a;
            U0.a_2 haptics = this.haptics;
            if (!noEntries) {
                composer.S(-1633490746);
                boolean hapticsChanged = composer.i(haptics);
                Object cached = composer.H();
                // The date callback is rebuilt when composer.i(haptics) reports a change or the
                // slot still holds t0.k_2.a. Otherwise the earlier object is reused, and a
                // different selectedDateState alone does not trigger a rebuild.
                if (hapticsChanged || cached == emptySlot) {
                    cached = new haze.internal.ComposeLambda(4, haptics, this.selectedDateState);
                    composer.c0(cached);
                }
                Q3.c_2 onDateSelected = (Q3.c_2) cached;
                composer.p(false);
                ScheduleComponents.dateStrip(this.entries, this.date, this.savedIds, onDateSelected, composer, 0);
                a0.b_2.d(androidx.compose.foundation.layout.a_2.e(modifier, 14), composer);
            }
            composer.p(false);
            F0.p_2 tabRowModifier = W0.c_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 2), 1.0f), f0.e_2.a);
            long rowBackground = IndicatorTheme.currentColors(composer).surface;
            C2.g_2 rectangle = M0.n_2.a;
            // The row background uses the surface color and the same rectangle shape that each
            // tab's background uses below.
            F0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(tabRowModifier, rowBackground, rectangle), 4);
            a0.h0_2 rowPolicy = a0.f0_2.a(a0.i_2.a, F0.c_2.S, composer, 0);
            int rowHash = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.p_2 rowMaterialized = F0.a_2.c(paddedRow, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, rowPolicy, composer);
            t0.b_2.t(e1.j_2.e, rowLocals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                A0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.t(e1.j_2.d, rowMaterialized, composer);
            composer.S(863900367);
            // All, Ongoing and Saved are iterated, in that order, so they are laid out in that order.
            for (EventFilter tab : CollectionsKt.listOf(new EventFilter[]{EventFilter.All, EventFilter.Ongoing, EventFilter.Saved})) {
                t0.K0_2 tabState = this.selectedTabState;
                int selected;
                // Enum identity comparison. At most one tab is marked selected, and none is when
                // the state holds a value other than these three.
                if ((EventFilter) tabState.getValue() == tab) {
                    selected = 1;
                }
                else {
                    selected = 0;
                }
                composer.S(863903465);
                // The selected tab targets accent and the others target M0.r_2.f. The target goes
                // to T.X_2.a, and the result is read at the background step.
                long targetColor = selected != 0 ? IndicatorTheme.currentColors(composer).accent : M0.r_2.f;
                composer.p(false);
                t0.K0_2 animatedColor = T.X_2.a(targetColor, null, "f", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab gets weight 1 with fill set to true, so the three tabs split the row
                // width equally.
                F0.p_2 tabModifier = W0.c_2.o(new LayoutWeightElement(1.0F, true), f0.e_2.a);
                composer.S(-1746271574);
                // The non-short-circuit | makes both composer.e and composer.i run on every pass.
                // With ||, a true first result would skip the haptics check.
                boolean invalid = composer.e(tab.ordinal()) | composer.i(haptics);
                Object onClickCached = composer.H();
                if (invalid || onClickCached == emptySlot) {
                    // The callback captures this tab, haptics and the tab state, with variant 1. A
                    // cached one is replaced only when the ordinal or haptics changes, not when
                    // tabState does.
                    onClickCached = new MultiActionCallback(tab, haptics, tabState, 1);
                    composer.c0(onClickCached);
                }
                Q3.a_2 onClick = (Q3.a_2) onClickCached;
                composer.p(false);
                // The background takes the a_3 field of animatedColor's current value rather than
                // targetColor directly.
                F0.p_2 tabContentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(tabModifier, false, null, onClick, 7), ((M0.r_2) animatedColor.getValue()).a_3, rectangle), 0.0F, 10, 1);
                a0.h0_2 tabPolicy = a0.f0_2.a(a0.i_2.d, F0.c_2.T, composer, 54);
                int tabHash = composer.P;
                t0.g0_2 tabLocals = composer.m();
                F0.p_2 tabMaterialized = F0.a_2.c(tabContentModifier, composer);
                e1.i_2 tabNodeFactory = e1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(tabNodeFactory);
                }
                else {
                    composer.f0();
                }
                t0.b_2.t(e1.j_2.f, tabPolicy, composer);
                t0.b_2.t(e1.j_2.e, tabLocals, composer);
                e1.h_2 setTabHash = e1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(tabHash))) {
                    A0.c_2.r(tabHash, composer, tabHash, setTabHash);
                }
                t0.b_2.t(e1.j_2.d, tabMaterialized, composer);
                p1.K_2 labelStyle = p1.K_2.a(TicketTextStyles.linkStyle, 0L, x.c_2.H(13), null, null, 0L, 0L, null, 16777213);
                long labelColor;
                // A selected label uses onAccent to contrast with its accent background; the other
                // labels use textSecondary.
                if (selected != 0) {
                    composer.S(-1936335876);
                    labelColor = IndicatorTheme.currentColors(composer).onAccent;
                }
                else {
                    composer.S(-1936335336);
                    labelColor = IndicatorTheme.currentColors(composer).textSecondary;
                }
                composer.p(false);
                p0.M0_2.b(tab.label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.S(-1936333994);
                // Dot marking an ongoing entry
                if (tab == EventFilter.Ongoing && this.ongoingEntry != null) {
                    a0.b_2.d(androidx.compose.foundation.layout.a_2.t(2), composer);
                    Widgets.PulsingDot(5, 48, 0, IndicatorTheme.currentColors(composer).highlight, composer);
                }
                composer.p(false);
                // Each iteration ends with composer.p(true), matching that tab's composer.V(). The
                // pair after the loop answers the S(863900367) call and the row's composer.V().
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(modifier, 18), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
