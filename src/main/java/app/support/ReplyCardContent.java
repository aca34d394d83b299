/*
 * Builds one ticket card from only the ticket and the new-reply flag. The body is a column node
 * holding a header row node and two texts. The chip's label and colours come from a three-way
 * choice: resolved first, then new reply, then the raw status. The preview line comes from the
 * last message when there is one. Every composer.S group ends with composer.p(false), and each of
 * the two nodes ends with composer.p(true).
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.Widgets;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.events.TicketMessage;
import app.events.Ticket;
import kotlin.text.StringsKt;
import support.DialogContent;

/**
 * Card body for one ticket: a padded column with a header row (kind, status chip, date), then a
 * code/topic caption and an optional message preview.
 */
public final class ReplyCardContent implements Function3 {
    public final Ticket ticket;
    /**
     * Consulted only when the status is not "resolved", so a resolved ticket shows RESOLVED even
     * when it has a new reply.
     */
    public final boolean hasNewReply;

    public ReplyCardContent(Ticket ticket, boolean z) {
        this.ticket = ticket;
        this.hasNewReply = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.u_2 card = (a0.u_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips the content only when flags & 17 equal 16 and composer.x() is true. For example,
        // 17 always runs and 16 defers to x().
        if ((intValue & 17) != 16 || !composer.x()) {
            F0.m_2 modifier = F0.m_2.a;
            F0.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 18);
            a0.L_2 defaultArrangement = a0.i_2.a;
            a0.t_2 columnPolicy = a0.s_2.a(new a0.f(6), F0.c_2.V, composer, 6);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.p_2 materializeModifier = F0.a_2.c(padding, composer);
            e1.i_2 constructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.b_2.t(setLocals, localMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.b_2.t(setModifier, materializeModifier, composer);
            F0.g_2 centerVertically = F0.c_2.T;
            a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(8), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            t0.g0_2 localMap2 = composer.m();
            // The header row is given the bare modifier, so its only padding is the column's 18.
            F0.p_2 materializeModifier2 = F0.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.t(setLocals, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                A0.c_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.b_2.t(setModifier, materializeModifier2, composer);
            Ticket ticket = this.ticket;
            p0.M0_2.b(ticket.kind, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.titleLarge, composer, 0, 1572864, 65530);
            String status = ticket.status;
            long background;
            long foreground;
            int flags;
            String label;
            // equals is case-sensitive, so a status of "Resolved" falls through to the later
            // branches.
            if (status.equals("resolved")) {
                composer.S(-610630256);
                background = IndicatorTheme.currentColors(composer).success;
                foreground = IndicatorTheme.currentColors(composer).onAccent;
                flags = 6;
                label = "RESOLVED";
            } else if (this.hasNewReply) {
                composer.S(-610628714);
                background = IndicatorTheme.currentColors(composer).highlight;
                foreground = IndicatorTheme.currentColors(composer).onAccent;
                flags = 6;
                label = "NEW REPLY";
            } else {
                composer.S(-610627056);
                // For example, "open" becomes "Open" after capitalize and "OPEN" after
                // toUpperCase. Locale.ROOT keeps the result the same under every device locale.
                label = StringsKt.capitalize(status).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                background = IndicatorTheme.currentColors(composer).surface;
                foreground = IndicatorTheme.currentColors(composer).textSecondary;
                // flags is 6 for the two accent chips and 0 here, and is passed to TagChip as it
                // stands.
                flags = 0;
            }
            Widgets.TagChip(label, background, foreground, false, null, composer, flags, 24);
            composer.p(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer takes the leftover width and pushes the date to the end of the
            // row.
            a0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            String date = DialogContent.timeFormatter.format(ticket.createdAt);
            // Throws if timeFormatter.format returns null.
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            p1.K_2 bodyMedium = TicketTextStyles.bodyMedium;
            p0.M0_2.b(date, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 1572864, 65530);
            composer.p(true);
            // For example, code "TK-1001" and topic "Schedule" give "TK-1001 · Schedule".
            String caption = ticket.code + " \u00b7 " + ticket.topic;
            p1.K_2 captionStyle = p1.K_2.a(TicketTextStyles.captionStyle, 0L, x.c_2.H(15), null, null, 0L, 0L, null, 16777213);
            p0.M0_2.b(caption, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // lastOrNull means an empty messages list shows no preview line. Otherwise the list's
            // last element is used.
            TicketMessage comment = CollectionsKt.lastOrNull(ticket.messages);
            composer.S(1382043554);
            if (comment != null) {
                // The prefix depends on the sender: fromAdmin true with body "Thanks" gives "Team:
                // Thanks", and false gives "You: Thanks".
                p0.M0_2.b((comment.fromAdmin ? "Team: " : "You: ").concat(comment.body), null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0, bodyMedium, composer, 0, 1575936, 57338);
            }
            composer.p(false);
            // Pairs with the composer.V() that opened the column.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
