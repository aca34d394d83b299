/*
 * Builds the content of a modal bottom sheet for one event. If the changed bits and composer.x()
 * allow it, h calls composer.N() instead of its body; otherwise it lays out a column holding a
 * header row, the title, a card of chips, an optional description, the details, and an actions row
 * with a save box and a calendar box. Each container follows the same sequence: read the hash and
 * locals, materialize the modifier, call V(), call l(nodeFactory) or f0() depending on composer.O,
 * then pass the policy, locals, hash and modifier on through t0.b_2.t and A0.c_2.r. The five V()
 * calls are matched by five later p(true) calls and the three S calls by three p(false) calls, so
 * adding or removing a container or group must keep those pairs in step. The save and calendar
 * actions live in the slot read by H() and are rebuilt only when an input check returns true or
 * the slot holds t0.k_2.a.
 */
package app.support;

import android.content.Context;

import app.components.EventComponents;
import app.events.Event;
import app.events.EventStatus;
import app.events.AccountRepository;
import app.widgets.Widgets;
import events.TrackType;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EventSheetContent implements Q3.f {

    public final Event event;
    /**
     * Passed unchanged to EventComponents.EventToggleButton together with the subscribed flag.
     */
    public final EventStatus saveToggle;
    public final AccountRepository viewModel;
    /**
     * Used only to build the calendar action, and checked with composer.i so that a different
     * context rebuilds that action.
     */
    public final Context context;
    /**
     * Captured in the save action; a change reported for it by composer.i rebuilds that action.
     */
    public final U0.a_2 navigator;

    public EventSheetContent(Event event, EventStatus saveToggle, AccountRepository viewModel, Context context, U0.a_2 navigator) {
        this.event = event;
        this.saveToggle = saveToggle;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Adds the sheet's nodes only when the early test below fails, and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 scope = (a0.u_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        // Cast to Number, so any boxed numeric type is accepted; a non-number throws
        // ClassCastException.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Worked cases: changed 16 gives 16, so the skip is possible if composer.x() is also true;
        // changed 17 or 0 gives 17 or 0, and the body always runs. The && keeps composer.x() from
        // being called unless the bits match.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            F0.m_2 baseModifier = F0.m_2.a;
            // This modifier chain is used for the outer column only; the rows below start again
            // from baseModifier.
            F0.p_2 columnModifier = B.h_2.O(a0.b_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7)), B.h_2.J(composer));
            a0.L_2 topArrangement = a0.i_2.a;
            a0.t_2 columnPolicy = a0.s_2.a(new a0.f(16), F0.c_2.V, composer, 6);
            // In every block the hash is read before V(), and the later comparison with H() uses
            // this earlier value.
            int columnHash = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.p_2 columnMaterialized = F0.a_2.c(columnModifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.b_2.t(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j_2.g;
            // A0.c_2.r runs when composer.O is true or the value from H() is not the boxed hash;
            // areEqual compares with equals, so an Integer of the same value counts as unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                A0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.b_2.t(setModifier, columnMaterialized, composer);

            F0.g_2 centerVertically = F0.c_2.T;
            a0.h0_2 headerPolicy = a0.f0_2.a(new a0.f(8), centerVertically, composer, 54);
            int headerHash = composer.P;
            t0.g0_2 headerLocals = composer.m();
            F0.p_2 headerMaterialized = F0.a_2.c(baseModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.t(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
                A0.c_2.r(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.t(setModifier, headerMaterialized, composer);
            Event event = this.event;
            TrackType type = event.track;
            Widgets.IconTile(type.icon, 56, IndicatorTheme.currentColors(composer).accent, IndicatorTheme.currentColors(composer).accentContainer, composer, 48, 0);
            a0.b_2.d(androidx.compose.foundation.layout.a_2.t(4), composer);
            AccountRepository viewModel = this.viewModel;
            // The key is "event:" followed by the id, so an event with id 42 counts as subscribed
            // when ticketStatus holds the key event:42, and a missing key gives false. The map is
            // read fresh on each pass.
            boolean subscribed = ((Map) viewModel.ticketStatus.getValue()).containsKey("event:".concat(event.id));
            EventComponents.EventToggleButton(this.saveToggle, subscribed, composer, 0);
            // Locale.ROOT keeps the upper-casing the same on every device, so music becomes MUSIC
            // even where the default locale has special casing rules.
            String label = type.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            Widgets.TagChip(label, IndicatorTheme.currentColors(composer).accent, IndicatorTheme.currentColors(composer).textSecondary, false, null, composer, 0, 24);
            // Paired with the header row's V(); the title below continues in the outer column's
            // sequence.
            composer.p(true);
            p1.K_2 titleStyle = TicketTextStyles.titleSmall;
            long titleColor = IndicatorTheme.currentColors(composer).textPrimary;
            p0.M0_2.b(event.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
            Widgets.Card(androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0f), null, null,
                    B0.l_2.d(2060985136, new EventChipsContent(0, event), composer), composer, 3078, 6);
            composer.S(1917774260);
            String description = event.description;
            // Description text is added only when isBlank returns false for it. The S(1917774260)
            // call above and p(false) below are reached whether or not it is shown.
            if (!StringsKt.isBlank(description)) {
                // Whitespace-only text counts as blank, so a description of three spaces adds
                // nothing here.
                p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
                p0.M0_2.b(description, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            EventComponents.EventDetails(event, composer, 0);

            a0.h0_2 actionsPolicy = a0.f0_2.a(new a0.f(10), centerVertically, composer, 54);
            int actionsHash = composer.P;
            t0.g0_2 actionsLocals = composer.m();
            F0.p_2 actionsMaterialized = F0.a_2.c(baseModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, actionsPolicy, composer);
            t0.b_2.t(setLocals, actionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(actionsHash))) {
                A0.c_2.r(actionsHash, composer, actionsHash, setHash);
            }
            t0.b_2.t(setModifier, actionsMaterialized, composer);

            F0.p_2 weightedModifier = a0.i0_2.a(baseModifier, 1.0f);
            c1.G_2 saveBoxPolicy = a0.n_2.d(F0.c_2.J, false);
            int saveBoxHash = composer.P;
            t0.g0_2 saveBoxLocals = composer.m();
            F0.p_2 saveBoxMaterialized = F0.a_2.c(weightedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, saveBoxPolicy, composer);
            t0.b_2.t(setLocals, saveBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(saveBoxHash))) {
                A0.c_2.r(saveBoxHash, composer, saveBoxHash, setHash);
            }
            t0.b_2.t(setModifier, saveBoxMaterialized, composer);
            // event.saved picks the label: true gives SAVED and false gives SAVE IT. It is read on
            // each pass, so the label follows the current flag.
            String saveLabel = event.saved ? "SAVED" : "SAVE IT";
            B0.f saveIcon = B0.l_2.d(-976885370, new ReplyFabContent(0, event), composer);
            composer.S(-1746271574);
            // The single | evaluates every composer.i call, so all three inputs are checked on
            // each pass; with || a true first result would skip the later calls.
            boolean saveInvalid = composer.i(viewModel) | composer.i(event);
            U0.a_2 navigator = this.navigator;
            boolean saveChanged = saveInvalid | composer.i(navigator);
            Object saveAction = composer.H();
            t0.Q_2 emptySlot = t0.k_2.a;
            // A new SaveEventAction is built and stored with c0 when any input changed or H()
            // returned the t0.k_2.a value. Otherwise the stored object is cast and reused, so that
            // slot must hold a Q3.a_2.
            if (saveChanged || saveAction == emptySlot) {
                saveAction = new SaveEventAction(viewModel, event, navigator, 1);
                composer.c0(saveAction);
            }
            Q3.a_2 onSave = (Q3.a_2) saveAction;
            composer.p(false);
            Widgets.PillButton(saveLabel, null, false, false, saveIcon, onSave, composer, 24576, 14);
            composer.p(true);

            F0.p_2 calendarSize = androidx.compose.foundation.layout.a_2.p(baseModifier, 58);
            f0.d_2 shape = f0.e_2.a;
            composer.S(-1746271574);
            Context context = this.context;
            // Same rule as for the save action, but only context and event are checked here;
            // viewModel and navigator play no part.
            boolean calendarChanged = composer.i(context) | composer.i(event);
            Object calendarAction = composer.H();
            if (calendarChanged || calendarAction == emptySlot) {
                calendarAction = new ContextEventAction(2, context, event);
                composer.c0(calendarAction);
            }
            Q3.a_2 onAddToCalendar = (Q3.a_2) calendarAction;
            composer.p(false);
            F0.p_2 calendarModifier = W0.c_2.k(androidx.compose.foundation.a_2.b(Widgets.pressable(calendarSize, shape, true, onAddToCalendar), IndicatorTheme.currentColors(composer).accent, M0.n_2.a),
                    1, IndicatorTheme.currentColors(composer).outline, shape);
            c1.G_2 calendarPolicy = a0.n_2.d(F0.c_2.N, false);
            int calendarHash = composer.P;
            t0.g0_2 calendarLocals = composer.m();
            F0.p_2 calendarMaterialized = F0.a_2.c(calendarModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, calendarPolicy, composer);
            t0.b_2.t(setLocals, calendarLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(calendarHash))) {
                A0.c_2.r(calendarHash, composer, calendarHash, setHash);
            }
            t0.b_2.t(setModifier, calendarMaterialized, composer);

            // The vector is cached in a.a_2.c. The first pass that finds the field null builds the
            // vector from the path below and stores it, and later passes reuse the stored object.
            S0.f calendarIcon = a.a_2.c;
            if (calendarIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Outlined.CalendarMonth",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96);
                int defaultFill = S0.H_2.a;
                M0.L_2 fill = new M0.L_2(M0.r_2.b);
                B3.y_2 pathBuilder = new B3.y_2(1);
                pathBuilder.j(19.0f, 4.0f);
                pathBuilder.g(-1.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.o(2.0f);
                pathBuilder.f(6.0f);
                pathBuilder.p(2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder.h(3.0f, 20.0f);
                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(6.0f);
                pathBuilder.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.j(19.0f, 20.0f);
                pathBuilder.f(5.0f);
                pathBuilder.o(10.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(20.0f);
                pathBuilder.a();
                pathBuilder.j(19.0f, 8.0f);
                pathBuilder.f(5.0f);
                pathBuilder.o(6.0f);
                pathBuilder.g(14.0f);
                pathBuilder.o(8.0f);
                pathBuilder.a();
                pathBuilder.j(9.0f, 14.0f);
                pathBuilder.f(7.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.a();
                pathBuilder.j(13.0f, 14.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.a();
                pathBuilder.j(17.0f, 14.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.a();
                pathBuilder.j(9.0f, 18.0f);
                pathBuilder.f(7.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(18.0f);
                pathBuilder.a();
                pathBuilder.j(13.0f, 18.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(18.0f);
                pathBuilder.a();
                pathBuilder.j(17.0f, 18.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(18.0f);
                pathBuilder.a();
                S0.e_2.a(iconBuilder, pathBuilder.a, fill);
                calendarIcon = iconBuilder.b();
                a.a_2.c = calendarIcon;
            }
            p0.G_2.a(calendarIcon,
                    "Add to calendar",
                    null,
                    IndicatorTheme.currentColors(composer).textPrimary,
                    composer,
                    48,
                    4);
            // These three p(true) calls pair, in order, with the V() of the calendar box, the
            // actions row and the outer column; dropping one leaves the pairing off by one.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Returned on both the skipped path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
