/*
 * Draws the inside of an event card: a row with the track's icon tile, a weighted column of time
 * and status line, title and place line, and an optional bookmark box. ScreenContent.EventCard
 * builds one per event with the repository's status and !hideSave, then hands it to Widgets.Card
 * as content. Colours are read from IndicatorTheme for each status. A bookmark tap runs a
 * SaveEventAction kept in the composer. Each node opened with composer.V is closed again by
 * composer.p(true), innermost first.
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import app.events.Event;
import app.events.EventStatus;
import app.widgets.Widgets;
import common.ScheduleUi;
import app.util.CoroutineUtil;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

// Card content for an event showing its status, time, title, location and an optional save toggle.
public final class EventCardContent implements Q3.f {
    public final Event ticket;
    public final EventStatus status;
    /**
     * When false, the whole bookmark box is left out and the text column gets its width.
     */
    public final boolean saveable;
    public final AccountRepository viewModel;
    /**
     * Holds the U0.a_2 value that ScreenContent reads as haptics; here it is only passed to
     * SaveEventAction and used as one of that action's change keys.
     */
    public final U0.a_2 onSave;
    /**
     * Null gives a plain start time; a day of a multi-day event picks that day's label instead.
     */
    public final LocalDate date;

    public EventCardContent(Event ticket, EventStatus status, boolean saveable, AccountRepository viewModel, U0.a_2 onSave, LocalDate date) {
        this.ticket = ticket;
        this.status = status;
        this.saveable = saveable;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.date = date;
    }

    /**
     * obj is the Card scope, obj2 the composer and obj3 the changed flags.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.u_2 card = (a0.u_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags have bit 16 set and bit 1 clear ((i & 17) == 16, as with i = 16) and
        // composer.x() is true, the method calls composer.N() and returns without emitting any of
        // the card below.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        F0.m_2 companion = F0.m_2.a;
        float f = 18;
        F0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, f, f);
        F0.g_2 centerVertically = F0.c_2.T;
        a0.L_2 arrangement = a0.i_2.a;
        // Opens the outer node. The sequence that follows recurs for each of the four nodes: read
        // composer.P, take composer.m(), build the modifier, call composer.V(), then
        // composer.l(nodeConstructor) when composer.O is true or composer.f0() otherwise, then
        // apply the four setters.
        a0.h0_2 measurePolicy = a0.f0_2.a(new a0.f(14), centerVertically, composer, 54);
        int i2 = composer.P;
        t0.g0_2 compositionLocalMapCurrentLocalMap = composer.m();
        F0.p_2 paletteMaterialize = F0.a_2.c(paddedModifier, composer);
        e1.i_2 nodeConstructor = e1.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        e1.h_2 nodeSetter = e1.j_2.f;
        t0.b_2.t(nodeSetter, measurePolicy, composer);
        e1.h_2 nodeSetter2 = e1.j_2.e;
        t0.b_2.t(nodeSetter2, compositionLocalMapCurrentLocalMap, composer);
        e1.h_2 nodeSetter3 = e1.j_2.g;
        // nodeSetter3 runs only when composer.O is true or the value composer.H() returns differs
        // from the P read before the node opened.
        if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
            A0.c_2.r(i2, composer, i2, nodeSetter3);
        }
        e1.h_2 nodeSetter4 = e1.j_2.d;
        t0.b_2.t(nodeSetter4, paletteMaterialize, composer);
        Event ticket = this.ticket;
        S0.f topicIcon = ticket.track.icon;
        float f2 = 50;
        EventStatus liveStatus = EventStatus.Live;
        EventStatus current = this.status;
        long j1;
        // Live gives an accent tint on accentContainer, and any other status gives textPrimary on
        // surfaceVariant. Each branch passes its own key to composer.S, and both branches end in
        // the same composer.p(false).
        if (current == liveStatus) {
            composer.S(688597403);
            j1 = IndicatorTheme.currentColors(composer).accent;
        } else {
            composer.S(688597879);
            j1 = IndicatorTheme.currentColors(composer).textPrimary;
        }
        composer.p(false);
        long i2l;
        if (current == liveStatus) {
            composer.S(688598968);
            i2l = IndicatorTheme.currentColors(composer).accentContainer;
        } else {
            composer.S(688599358);
            i2l = IndicatorTheme.currentColors(composer).surfaceVariant;
        }
        composer.p(false);
        // The tile is size 50, drawn with the two colours picked above.
        Widgets.IconTile(topicIcon, f2, j1, i2l, composer, 48, 0);
        if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the text column take the width left beside the 50 tile and
        // the bookmark box.
        LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
        a0.t_2 measurePolicy2 = a0.s_2.a(new a0.f(3), F0.c_2.V, composer, 6);
        int i3 = composer.P;
        t0.g0_2 compositionLocalMapCurrentLocalMap2 = composer.m();
        F0.p_2 paletteMaterialize3 = F0.a_2.c(modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        t0.b_2.t(nodeSetter, measurePolicy2, composer);
        t0.b_2.t(nodeSetter2, compositionLocalMapCurrentLocalMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
            A0.c_2.r(i3, composer, i3, nodeSetter3);
        }
        t0.b_2.t(nodeSetter4, paletteMaterialize3, composer);
        // Inner node inside the column that holds the time label, the LIVE or ENDED mark and the
        // Registered icon.
        a0.h0_2 measurePolicy3 = a0.f0_2.a(new a0.f(6), centerVertically, composer, 54);
        int i5 = composer.P;
        t0.g0_2 compositionLocalMapCurrentLocalMap3 = composer.m();
        F0.p_2 paletteMaterialize4 = F0.a_2.c(companion, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        t0.b_2.t(nodeSetter, measurePolicy3, composer);
        t0.b_2.t(nodeSetter2, compositionLocalMapCurrentLocalMap3, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
            A0.c_2.r(i5, composer, i5, nodeSetter3);
        }
        t0.b_2.t(nodeSetter4, paletteMaterialize4, composer);
        // Take an event that starts at 9:00 and ends two days later at 17:00, with each time
        // formatted by Event.timeFormat. Passing the start day gives "From 9:00", the end day
        // gives "Until 17:00", and any other date gives "All day", including one outside the
        // event. A single-day event always shows its start time.
        ZonedDateTime zonedDateTime = ticket.start;
        LocalDate localDate = this.date;
        String str;
        if (localDate != null) {
            boolean multiDay = ticket.endDate().isAfter(ticket.startDate());
            DateTimeFormatter timeFormat = Event.timeFormat;
            if (!multiDay) {
                str = zonedDateTime.format(timeFormat);
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            } else if (localDate.equals(ticket.startDate())) {
                str = "From " + zonedDateTime.format(timeFormat);
            } else if (localDate.equals(ticket.endDate())) {
                str = "Until " + ticket.end.format(timeFormat);
            } else {
                str = "All day";
            }
        } else {
            // Without a date, the start time uses the fixed "h:mm a" pattern, as in 9:05 AM,
            // whether or not the event spans days.
            str = zonedDateTime.format(DateTimeFormatter.ofPattern("h:mm a"));
        }
        Intrinsics.checkNotNull(str);
        p1.K_2 textStyle = TicketTextStyles.labelSmall;
        p0.M0_2.b(str, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 1575936, 57338);
        // Live adds a PulsingDot and LIVE in the highlight colour, and Done adds ENDED in
        // textSecondary. Any other status shows nothing but still passes its own key to composer.S
        // and then calls composer.p(false).
        if (current == liveStatus) {
            composer.S(1680547812);
            Widgets.PulsingDot(5, 48, 0, IndicatorTheme.currentColors(composer).highlight, composer);
            p1.K_2 textStyleCopy = p1.K_2.a(TicketTextStyles.titleSmall, 0L, x.c_2.H(10), null, null, 0L, 0L, null, 16777213);
            p0.M0_2.b("LIVE", null, IndicatorTheme.currentColors(composer).highlight, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 6, 0, 65530);
            composer.p(false);
        } else if (current == EventStatus.Done) {
            composer.S(1680695682);
            p1.K_2 textStyleCopy2 = p1.K_2.a(TicketTextStyles.titleSmall, 0L, x.c_2.H(10), null, null, 0L, 0L, null, 16777213);
            p0.M0_2.b("ENDED", null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCopy2, composer, 6, 0, 65530);
            composer.p(false);
        } else {
            composer.S(1680784776);
            composer.p(false);
        }
        // The key is passed to composer.S whether or not the event is registered, so the icon
        // lives inside a call pair that runs on every pass.
        composer.S(-1746895660);
        if (ticket.registered) {
            S0.f registeredIcon = ScheduleUi.getTicketIcon();
            long registeredTint = IndicatorTheme.currentColors(composer).success;
            p0.G_2.a(registeredIcon, "Registered", androidx.compose.foundation.layout.a_2.p(companion, 15), registeredTint, composer, 432, 0);
        }
        composer.p(false);
        // Closes the inner node opened for the time line.
        composer.p(true);
        p1.K_2 titleStyle = TicketTextStyles.bodyMedium;
        long titleColor = IndicatorTheme.currentColors(composer).textPrimary;
        p0.M0_2.b(ticket.title, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 1575984, 55290);
        String daysSuffix = "";
        // The day count includes both ends. A start and end two epoch days apart give 2 + 1 = 3
        // and the suffix " · 3 days". An end on or before the start day adds no suffix.
        if (ticket.endDate().isAfter(ticket.startDate())) {
            StringBuilder sb = new StringBuilder(" \u00b7 ");
            daysSuffix = sb.append((int) (ticket.endDate().toEpochDay() - ticket.startDate().toEpochDay()) + 1).append(" days").toString();
        }
        // The place line is the event's location followed by the suffix built above.
        p0.M0_2.b(A0.c_2.m(new StringBuilder(), ticket.location, daysSuffix), null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 1575984, 55290);
        // Closes the text column.
        composer.p(true);
        composer.S(688637896);
        if (this.saveable) {
            boolean z = ticket.saved;
            // A saved event aims for scale 1 and an unsaved one for 0.92. The icon below is drawn
            // at whatever float scaleState currently holds.
            float targetScale = z ? 1.0F : 0.92F;
            t0.K0_2 scaleState = U.i_2.a(targetScale, U.f.o(0.4F, 500.0F, null, 4), "bm", composer, 3120, 20);
            F0.p_2 clippedModifier = W0.c_2.o(androidx.compose.foundation.layout.a_2.p(companion, 44), f0.e_2.a);
            composer.S(-1746271574);
            AccountRepository repository = this.viewModel;
            // Uses | rather than || so every composer.i call runs on each pass. A new
            // SaveEventAction is built and stored only when repository, ticket or onSave changed,
            // or when nothing was stored yet (t0.k_2.a); otherwise the stored action is reused.
            boolean zChanged = composer.i(repository) | composer.i(ticket);
            U0.a_2 saveFeedback = this.onSave;
            boolean zChanged2 = zChanged | composer.i(saveFeedback);
            Object rememberedValue = composer.H();
            if (zChanged2 || rememberedValue == t0.k_2.a) {
                rememberedValue = new SaveEventAction(repository, ticket, saveFeedback, 0);
                composer.c0(rememberedValue);
            }
            Q3.a_2 onClick = (Q3.a_2) rememberedValue;
            composer.p(false);
            // The 44-sized clipped box carries the click, so the tap area is larger than the
            // 24-sized icon inside it.
            F0.p_2 paletteClickable = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
            c1.G_2 measurePolicyRememberBoxMeasurePolicy = a0.n_2.d(F0.c_2.N, false);
            int i6 = composer.P;
            t0.g0_2 compositionLocalMapCurrentLocalMap4 = composer.m();
            F0.p_2 paletteMaterialize5 = F0.a_2.c(paletteClickable, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(nodeSetter, measurePolicyRememberBoxMeasurePolicy, composer);
            t0.b_2.t(nodeSetter2, compositionLocalMapCurrentLocalMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i6)) {
                A0.c_2.r(i6, composer, i6, nodeSetter3);
            }
            t0.b_2.t(nodeSetter4, paletteMaterialize5, composer);
            S0.f bookmarkIcon;
            // A saved event shows the filled icon with description "Unsave" in the accent colour.
            // An unsaved one shows CameraUiUtils' border icon with "Save" in textSecondary.
            if (z) {
                bookmarkIcon = a.a_2.b;
                // Builds the filled bookmark icon on first use and caches it.
                if (bookmarkIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = S0.H_2.a;
                    M0.L_2 fill = new M0.L_2(M0.r_2.b);
                    B3.y_2 path = new B3.y_2(1);
                    path.j(17.0F, 3.0F);
                    path.f(7.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(5.0F, 21.0F);
                    path.i(7.0F, -3.0F);
                    path.i(7.0F, 3.0F);
                    path.o(5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    S0.e_2.a(builder, path.a, fill);
                    bookmarkIcon = builder.b();
                    a.a_2.b = bookmarkIcon;
                }
            } else {
                bookmarkIcon = CameraUiUtils.getBookmarkBorderIcon();
            }
            String str2 = z ? "Unsave" : "Save";
            long i6l;
            if (z) {
                composer.S(1555931610);
                i6l = IndicatorTheme.currentColors(composer).accent;
            } else {
                composer.S(1555932088);
                i6l = IndicatorTheme.currentColors(composer).textSecondary;
            }
            composer.p(false);
            // The icon is sized 24 and passed through applyScale with the current value of
            // scaleState.
            p0.G_2.a(bookmarkIcon, str2,
                    CameraUiUtils.applyScale(androidx.compose.foundation.layout.a_2.p(companion, 24),
                    ((Number) scaleState.getValue()).floatValue()), i6l, composer, 0, 0);
            // Closes the bookmark box.
            composer.p(true);
        }
        // Ends the call pair opened with key 688637896, which runs whether or not the box was
        // drawn.
        composer.p(false);
        // Closes the outer row opened at the start of the card.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
