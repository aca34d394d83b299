/*
 * Draws the bodies of several Compose screens from one Function3 object whose kind field decides
 * what invoke renders, with data and extra supplying the values each body reads. Each body runs as
 * the content of the container named in its receiver null check (Card, ModalBottomSheet, list
 * item, FlowRow or AnimatedVisibility), and is called with that receiver scope, the composer and
 * an int of change bits. Every body builds layout nodes on the composer with the same fixed
 * sequence of calls. Button actions are kept between draws by storing them with composer.c0 and
 * reading them back with composer.H(). Kind 2 creates one kind 1 instance per announcement, and
 * three vector icons are built from path data on first use and cached in static fields.
 */
package app.support;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widgets.Widgets;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.events.AccountRepository;
import app.events.Announcement;
import app.events.EventDefaults;
import app.events.Profile;
import kotlin.text.StringsKt;
import support.DialogContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the ticket, announcement and profile screens; {@link #kind} selects the body.
 */
public final class TicketScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The field types depend on kind, and every body casts them without checking, so a mismatch
     * throws ClassCastException. Kind 0 takes a Hub and a t0.K0_2. Kinds 1 and 2 take an
     * Announcement or an AccountRepository, each with a DateTimeFormatter. Kind 3 takes an
     * AccountRepository and a Function0 sign-out callback. Kind 4 takes a SummaryItem and a String,
     * kind 5 an AccountRepository and a ZonedDateTime, and kind 6 an AccountRepository and a t0.V_2. Any
     * other kind takes a List of String tab labels and a t0.V_2 holding the selected one.
     */
    public final int kind;
    /**
     * Read and cast on every invoke rather than in the constructor, so a value of the wrong type
     * only fails when that kind is first drawn. Kinds 2 and 3 read lists and flags from it through
     * getValue() during each draw, not once at construction.
     */
    public final Object data;
    /**
     * Its meaning also depends on kind: a formatter, a suffix string, a date, a callback or a
     * state holder. Kind 4 appends it to the title with Java string concatenation, so a null there
     * shows as the text null.
     */
    public final Object extra;

    /**
     * Stores the three values without checks. Any int is accepted as kind, and every value outside
     * 0 to 6, including negatives, falls into the tab-row body in invoke.
     */
    public TicketScreenLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Draws kind 4: a row holding an icon tile and then a two-line text column, built from the
     * SummaryItem in data. item.highlighted picks the colours, accent and accentContainer when
     * true, textSecondary and surfaceVariant when false. The receiver must be a Card scope,
     * because the cast and the null check on it fail for anything else.
     */
    private final Object drawSummaryCard(Object receiverArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) receiverArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The draw is passed over only when bit 0x10 is set, bit 0x01 is clear and composer.x()
        // returns true; then only composer.N() runs. For example changed = 16 can take that
        // branch, while 0, 1 or 17 always draw. Every body except kind 0 opens with this same
        // test.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            F0.m_2 modifier = F0.m_2.a;
            F0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            F0.g_2 centerVertically = F0.c_2.S;
            a0.L_2 arrangementStart = a0.i_2.a;
            a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(14), centerVertically, composer, 54);
            // keyHash, locals and the materialized modifier are read before composer.V(). After
            // it, composer.l(constructor) or composer.f0() runs depending on composer.O, and then
            // the setters are applied in a fixed order: measure policy, locals, key hash,
            // modifier. Every layout node in this file repeats this sequence, and reusing it for a
            // new node keeps the calls in step.
            int keyHash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.p_2 materialized = F0.a_2.c(padded, composer);
            e1.i_2 constructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.H()
            // differs from keyHash. The other three setters always run through t0.b_2.t.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            // icon, title and subtitle are cast to S0.f and String on each draw, so a SummaryItem
            // holding another type there throws ClassCastException in this method.
            SummaryItem item = (SummaryItem) data;
            S0.f icon = (S0.f) item.icon;
            // Tile size is 44 in both highlight states; only the two colours change.
            float iconSize = 44;
            boolean highlighted = item.highlighted;
            long iconColor;
            // Each highlight branch passes its own integer to composer.S, and the single
            // composer.p(false) after the if pairs with whichever branch ran. Every composer.S in
            // this file is followed by exactly one composer.p(false) on the same path, and a new
            // branch has to keep that pairing.
            if (highlighted) {
                composer.S(-982935316);
                iconColor = IndicatorTheme.currentColors(composer).accent;
            } else {
                composer.S(-982934838);
                iconColor = IndicatorTheme.currentColors(composer).textSecondary;
            }
            composer.p(false);
            long containerColor;
            if (highlighted) {
                composer.S(-982934167);
                containerColor = IndicatorTheme.currentColors(composer).accentContainer;
            } else {
                composer.S(-982933777);
                containerColor = IndicatorTheme.currentColors(composer).surfaceVariant;
            }
            composer.p(false);
            // The tile is the row's first child, so it sits before the text column.
            Widgets.IconTile(icon, iconSize, iconColor, containerColor, composer, 48, 0);
            // The nested text column uses the same node sequence but the plain modifier, so it
            // adds no padding beyond the row's.
            a0.t_2 columnPolicy = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
            int columnKeyHash = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.p_2 columnModifier = F0.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            // The title is item.title followed directly by extra with no separator: a title of
            // Passes and an extra of " (2)" give "Passes (2)", and a null extra appends the four
            // letters null.
            String title = (String) item.title + (String) extra;
            p1.K_2 titleStyle = TicketTextStyles.titleSmall;
            p0.M0_2.b(title, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65530);
            p1.K_2 subtitleStyle = TicketTextStyles.bodySmall;
            long subtitleColor = IndicatorTheme.currentColors(composer).textSecondary;
            p0.M0_2.b((String) item.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 1572864, 65530);
            // These two calls close the text column and then the row, the reverse order of the two
            // composer.V() calls. Each composer.V() in this file is matched by one later
            // composer.p(true) in nested order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * This draws the greeting and the date line at the top of the session list. The greeting
     * template is picked by instanceId, and the date comes from extra.
     */
    private final Object drawSessionItem(Object receiverArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) receiverArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            F0.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(F0.m_2.a, 24,
                    0.0F, 2), 0.0F, 4, 0.0F, 18, 5);
            a0.t_2 columnPolicy = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer, 0);
            int keyHash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.p_2 materialized = F0.a_2.c(padded, composer);
            e1.i_2 constructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, columnPolicy, composer);
            t0.b_2.t(e1.j_2.e, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(e1.j_2.d, materialized, composer);
            AccountRepository viewModel = (AccountRepository) data;
            List templates = EventDefaults.greetings;
            int size = templates.size();
            // EventDefaults.greetings must not be empty, because a size of 0 makes the remainder throw
            // ArithmeticException. instanceId must not be negative either: Java's remainder
            // keeps the sign, so get would throw. The index wraps, so with 3 templates
            // an instanceId of 7 picks template 1.
            String template = (String) templates.get(viewModel.getInstanceId() % size);
            // With no current profile, firstName stays null and {n} is replaced by an empty
            // string.
            Profile user = viewModel.getCurrentProfile();
            String firstName;
            if (user != null) {
                firstName = user.name;
                // Only the first space counts: "First Middle Last" yields "First", a name with no
                // space is used whole, and a name that starts with a space yields an empty string
                // because indexOf returns 0.
                int spaceIndex = StringsKt.indexOf(firstName, " ", 0, false);
                if (spaceIndex != -1) {
                    firstName = firstName.substring(0, spaceIndex);
                    Intrinsics.checkNotNullExpressionValue(firstName, "substring(...)");
                }
            } else {
                firstName = null;
            }
            // "{n}" in the template is replaced by the first word of the user's name
            String greeting = StringsKt.replace(template, "{n}", firstName == null ? "" : firstName, false);
            p1.K_2 greetingStyle = p1.K_2.a(TicketTextStyles.titleSmall, 0L, x.c_2.H(25), null, null, 0L, x.c_2.H(30),
                    null, 16646141);
            p0.M0_2.b(greeting, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 0, 0, 65530);
            // The pattern gives the full weekday name, a comma, the unpadded day of month and the
            // full month name. ofPattern(String) uses the default locale, so the names follow the
            // device language, and the formatter is created again on every draw.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE, d MMMM");
            // extra must be a ZonedDateTime; the weekday and day shown are those in that value's
            // own zone, not necessarily the device zone.
            String date = ((ZonedDateTime) extra).format(formatter);
            // venue is null when the settings hold no "venue" entry, and venueSuffix is then
            // empty. Otherwise it is " · " followed by the venue, for example " · Main Hall".
            // concat never returns null, so the fallback below is reached only for a null venue.
            // date and venueSuffix are both passed to x.p_2.a to form dateLine.
            String venue = viewModel.getCurrentSettings().get("venue");
            String venueSuffix;
            if (venue == null || (venueSuffix = " \u00b7 ".concat(venue)) == null) {
                venueSuffix = "";
            }
            String dateLine = x.p_2.a(date, venueSuffix);
            p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
            p0.M0_2.b(dateLine, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 1572864, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 6: the QR card for the AccountRepository in data, then a spacer and a fixed hint
     * line. The tap action handed to QrCodeCard.render is built from the t0.V_2 in extra.
     */
    private final Object drawQrSection(Object receiverArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) receiverArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The StateResetAction is created only when composer.H() returns the t0.k_2.a marker,
            // and is then stored with composer.c0, so later draws reuse the first instance.
            // Nothing here compares extra, so a later draw with a different extra still gets the
            // action built from the first one.
            composer.S(5004770);
            Object remembered = composer.H();
            if (remembered == t0.k_2.a) {
                remembered = new StateResetAction((t0.V_2) extra, 9);
                composer.c0(remembered);
            }
            Function0 onTap = (Function0) remembered;
            composer.p(false);
            QrCodeCard.render((AccountRepository) data, onTap, composer, 48);
            F0.m_2 modifier = F0.m_2.a;
            a0.b_2.d(androidx.compose.foundation.layout.a_2.e(modifier, 14), composer);
            p1.K_2 hintStyle = TicketTextStyles.bodySmall;
            long hintColor = IndicatorTheme.currentColors(composer).textSecondary;
            p0.M0_2.b("QR appears when you tap. It refreshes every 30 seconds.",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 24,
                    0.0F, 2), hintColor, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 1572864,
                    65016);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 4, 5 and 6 go to the private helpers, kinds 0 to 3 are drawn
     * inline, and any other value draws the tab row. Each branch casts the receiver to the scope
     * type it expects, so the caller has to pass a scope that matches the kind. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        F0.m_2 modifier = F0.m_2.a;
        t0.Q_2 empty = t0.k_2.a;
        Unit unit = Unit.INSTANCE;
        // extra and data are read into locals once, so the inline bodies and the kind 1 lambdas
        // created in case 2 all work with the same references.
        Object extraValue = extra;
        Object dataValue = data;
        switch (kind) {
            // Kind 0 has no skip test. It reads changed only through the Number cast and always
            // draws the Hub message. Its colour comes from the t0.K0_2 in extra through getValue()
            // on each draw, so a new value there shows up on the next draw.
            case 0:
                {
                    T.y_2 visibilityScope = (T.y_2) receiverArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String text = ((Hub) dataValue).message;
                    p1.K_2 style = p1.K_2.a(TicketTextStyles.linkStyle, 0L, 0L, t1.t_2.Q, null, 0L, 0L, null, 16777211);
                    long color = ((M0.r_2) ((t0.K0_2) extraValue).getValue()).a_3;
                    p0.M0_2.b(text, androidx.compose.foundation.layout.a_2.n(F0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), color,
                            0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57336);
                    return unit;
                }
            // Kind 1 draws one announcement card: a campaign icon tile, then a column of title,
            // body and posting time. Case 2 creates these lambdas, one per announcement, each
            // holding the formatter from case 2's own extra.
            case 1:
                {
                    a0.u_2 cardScope = (a0.u_2) receiverArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        a0.L_2 arrangementStart = a0.i_2.a;
                        a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(14), F0.c_2.S, composer, 6);
                        int keyHash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.p_2 materialized = F0.a_2.c(padded, composer);
                        e1.i_2 constructor = e1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j_2.f;
                        t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.b_2.t(setLocals, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.b_2.t(setModifier, materialized, composer);
                        // Outlined.Campaign icon, built once and cached
                        S0.f campaignIcon = A.q_2.f_2;
                        // A.q_2.f_2 is a static field, so every kind 1 card shares one vector. The
                        // builder code below runs only while the field is null.
                        if (campaignIcon == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            long black;
                            M0.L_2 fill = new M0.L_2(black = M0.r_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new S0.n_2(18.0F, 11.0F));
                            nodes.add(new S0.s_2(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                            nodes.add(new S0.s_2(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                            nodes.add(new S0.s_2(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                            nodes.add(new S0.k_2(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                            S0.j_2 close = S0.j_2.c;
                            nodes.add(close);
                            S0.e_2.a(builder, nodes, fill);
                            M0.L_2 fill1 = new M0.L_2(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new S0.n_2(16.0F, 17.61F));
                            nodes1.add(new S0.s_2(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                            nodes1.add(new S0.s_2(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                            nodes1.add(new S0.s_2(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                            nodes1.add(new S0.k_2(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                            nodes1.add(close);
                            S0.e_2.a(builder, nodes1, fill1);
                            M0.L_2 fill2 = new M0.L_2(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new S0.n_2(20.4F, 5.6F));
                            nodes2.add(new S0.k_2(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                            nodes2.add(new S0.s_2(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                            nodes2.add(new S0.s_2(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                            nodes2.add(new S0.k_2(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                            nodes2.add(close);
                            S0.e_2.a(builder, nodes2, fill2);
                            M0.L_2 fill3 = new M0.L_2(black);
                            B3.y_2 path = new B3.y_2(1);
                            path.j(4.0F, 9.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(2.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(1.0F);
                            path.p(4.0F);
                            path.g(2.0F);
                            path.p(-4.0F);
                            path.g(1.0F);
                            path.i(5.0F, 3.0F);
                            path.o(6.0F);
                            path.h(8.0F, 9.0F);
                            path.f(4.0F);
                            path.a();
                            path.j(9.03F, 10.71F);
                            path.h(11.0F, 9.53F);
                            path.p(4.94F);
                            path.i(-1.97F, -1.18F);
                            path.h(8.55F, 13.0F);
                            path.f(8.0F);
                            path.f(4.0F);
                            path.p(-2.0F);
                            path.g(4.0F);
                            path.g(0.55F);
                            path.h(9.03F, 10.71F);
                            path.a();
                            S0.e_2.a(builder, path.a, fill3);
                            M0.L_2 fill4 = new M0.L_2(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new S0.n_2(15.5F, 12.0F));
                            nodes3.add(new S0.s_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                            nodes3.add(new S0.z_2(6.69F));
                            nodes3.add(new S0.k_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                            nodes3.add(close);
                            S0.e_2.a(builder, nodes3, fill4);
                            campaignIcon = builder.b();
                            A.q_2.f_2 = campaignIcon;
                        }
                        // Unlike kind 4, this tile always uses accent and accentContainer, the
                        // same pair kind 4 uses for a highlighted item.
                        Widgets.IconTile(campaignIcon, 44, IndicatorTheme.currentColors(composer).accent,
                                IndicatorTheme.currentColors(composer).accentContainer, composer, 48, 0);
                        a0.t_2 columnPolicy = a0.s_2.a(new a0.f(3), F0.c_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        t0.g0_2 columnLocals = composer.m();
                        F0.p_2 columnModifier = F0.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                        t0.b_2.t(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            A0.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, columnModifier, composer);
                        Announcement announcement = (Announcement) dataValue;
                        String title = announcement.title;
                        p1.K_2 titleStyle = p1.K_2.a(TicketTextStyles.titleSmall, 0L, x.c_2.H(16), null, null, 0L, 0L,
                                null, 16777213);
                        p0.M0_2.b(title, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        p1.K_2 bodyStyle = TicketTextStyles.bodySmall;
                        long bodyColor = IndicatorTheme.currentColors(composer).textSecondary;
                        p0.M0_2.b(announcement.body, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 1572864, 65530);
                        Instant postedAt = announcement.at;
                        // An Instant carries no zone. If the formatter's pattern has date or clock
                        // fields, the formatter must have a zone set, or format throws
                        // UnsupportedTemporalTypeException. The formatter comes from the extra of
                        // the case 2 lambda that created this card.
                        String time = ((DateTimeFormatter) extraValue).format(postedAt);
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        p1.K_2 timeStyle = p1.K_2.a(bodyStyle, 0L, x.c_2.H(12), null, null, 0L, 0L, null, 16777213);
                        p0.M0_2.b(time, null, M0.r_2.b(0.7F, IndicatorTheme.currentColors(composer).textSecondary), 0L, 0L, null,
                                0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 fills the announcements bottom sheet: a fixed headline, a placeholder line
            // when the list is empty, and one Card per announcement in list order. The formatter
            // in extra is passed on to each nested kind 1 lambda.
            case 2:
                {
                    a0.u_2 sheetScope = (a0.u_2) receiverArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F0.m_2 base = F0.m_2.a;
                        F0.p_2 sheetModifier = B.h_2.O(a0.b_2.l(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.m(base, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7)),
                                B.h_2.J(composer));
                        a0.L_2 arrangementStart = a0.i_2.a;
                        a0.t_2 columnPolicy = a0.s_2.a(new a0.f(10), F0.c_2.V, composer, 6);
                        int keyHash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.p_2 materialized = F0.a_2.c(sheetModifier, composer);
                        e1.i_2 constructor = e1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(e1.j_2.f, columnPolicy, composer);
                        t0.b_2.t(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.t(e1.j_2.d, materialized, composer);
                        p1.K_2 headlineStyle = TicketTextStyles.titleSmall;
                        long headlineColor = IndicatorTheme.currentColors(composer).textPrimary;
                        p0.M0_2.b("Announcements", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 6, 7),
                                headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 1572864,
                                65528);
                        composer.S(57648028);
                        // announcements.getValue() is read twice, once for the empty test and once
                        // for the loop. With an empty list the loop draws nothing, so only the
                        // placeholder shows. The cast to List throws ClassCastException if the
                        // holder contains anything else.
                        t0.d0_2 announcements = ((AccountRepository) dataValue).announcements;
                        if (((List) announcements.getValue()).isEmpty()) {
                            p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
                            p0.M0_2.b("Nothing yet. Organisers\u2019 updates will show up here.", null,
                                    IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.S(57653608);
                        // Each Card receives a new kind 1 lambda holding that announcement and the
                        // same formatter, passed through B0.l_2.d with the fixed integer
                        // -1137540183. The card width comes from a_2.d(base, 1.0F), the same call
                        // other full-width elements in this file use.
                        for (Announcement announcement : (List<Announcement>) announcements.getValue()) {
                            Widgets.Card(androidx.compose.foundation.layout.a_2.d(base, 1.0F), f0.e_2.a(20), null,
                                    B0.l_2.d(-1137540183, new TicketScreenLambda(1, announcement,
                                            (DateTimeFormatter) extraValue), composer), composer, 3078, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 draws the profile sheet as one column: a header row with an initials avatar,
            // name and role, then a notifications row, then a sign-out button. It reads the
            // current profile and the notifications flag from the AccountRepository in data, and
            // passes the Function0 in extra to the sign-out action.
            case 3:
                {
                    a0.u_2 sheetScope = (a0.u_2) receiverArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F0.p_2 sheetModifier = a0.b_2.l(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                        a0.L_2 arrangementStart = a0.i_2.a;
                        // spacing 16 is reused for the outer column gap, the header row gap and
                        // the first padding value of the notifications row, so changing it moves
                        // all three.
                        float spacing = 16;
                        a0.f spacedBy = new a0.f(spacing);
                        F0.f horizontalStart = F0.c_2.V;
                        a0.t_2 columnPolicy = a0.s_2.a(spacedBy, horizontalStart, composer, 6);
                        int keyHash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.p_2 materialized = F0.a_2.c(sheetModifier, composer);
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
                        t0.b_2.t(setLocals, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.b_2.t(setModifier, materialized, composer);
                        // Header row: avatar with initials, then name and role
                        F0.g_2 centerVertically = F0.c_2.T;
                        a0.h0_2 headerPolicy = a0.f0_2.a(new a0.f(spacing), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        t0.g0_2 headerLocals = composer.m();
                        F0.p_2 headerModifier = F0.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, headerPolicy, composer);
                        t0.b_2.t(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            A0.c_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, headerModifier, composer);
                        // avatarSize, avatarClip and avatarModifier wrap one another in that
                        // order, so the primary-colour background is added after the clip to the
                        // circle shape.
                        F0.p_2 avatarSize = androidx.compose.foundation.layout.a_2.p(modifier, 64);
                        f0.d_2 circle = f0.e_2.a;
                        F0.p_2 avatarClip = W0.c_2.o(avatarSize, circle);
                        long avatarColor = IndicatorTheme.currentColors(composer).primary;
                        C2.g_2 rectangleShape = M0.n_2.a;
                        F0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
                        c1.G_2 boxPolicy = a0.n_2.d(F0.c_2.N, false);
                        int boxKeyHash = composer.P;
                        t0.g0_2 boxLocals = composer.m();
                        F0.p_2 boxModifier = F0.a_2.c(avatarModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.t(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            A0.c_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, boxModifier, composer);
                        AccountRepository viewModel = (AccountRepository) dataValue;
                        Profile user = viewModel.getCurrentProfile();
                        String initials;
                        if (user != null) {
                            // getInitials() is called on Profile; a null profile or null initials
                            // both give an empty string inside the avatar.
                            initials = user.getInitials();
                        } else {
                            initials = null;
                        }
                        String initialsText = initials == null ? "" : initials;
                        p1.K_2 titleStyle = TicketTextStyles.titleSmall;
                        p0.M0_2.b(initialsText, null, IndicatorTheme.currentColors(composer).onAccent, 0L, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 1572864, 65530);
                        // Closes the avatar box before the name column starts, so the name column
                        // becomes the header row's second child.
                        composer.p(true);
                        a0.c_2 arrangementTop = a0.i_2.c;
                        a0.t_2 nameColumnPolicy = a0.s_2.a(arrangementTop, horizontalStart, composer, 0);
                        int nameKeyHash = composer.P;
                        t0.g0_2 nameLocals = composer.m();
                        F0.p_2 nameModifier = F0.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, nameColumnPolicy, composer);
                        t0.b_2.t(setLocals, nameLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), nameKeyHash)) {
                            A0.c_2.r(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, nameModifier, composer);
                        // Name and role each call getCurrentProfile() again rather than reusing the user
                        // read for the avatar.
                        Profile nameUser = viewModel.getCurrentProfile();
                        String name;
                        if (nameUser != null) {
                            name = nameUser.name;
                        } else {
                            name = null;
                        }
                        String nameText = name == null ? "" : name;
                        p0.M0_2.b(nameText, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 1572864, 65530);
                        Profile roleUser = viewModel.getCurrentProfile();
                        String role;
                        if (roleUser != null) {
                            role = roleUser.college;
                        } else {
                            role = null;
                        }
                        // role is the profile's college followed by " · Attendee". With no profile
                        // or no college the text is just " · Attendee", which starts with a space.
                        String roleText = (role == null ? "" : role).concat(" \u00b7 Attendee");
                        p1.K_2 bodySmallStyle = TicketTextStyles.bodySmall;
                        p0.M0_2.b(roleText, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false,
                                0, 0, bodySmallStyle, composer, 0, 1572864, 65530);
                        // These two calls close the name column and then the header row, leaving
                        // the outer column open for the rows below.
                        composer.p(true);
                        composer.p(true);
                        // The Android Context is read before the notifications row because the
                        // TURN ON action is built from it, and that action is rebuilt when
                        // composer.i(context) returns true.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // Notifications row
                        F0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                        float cornerRadius = 18;
                        F0.p_2 rowBackground = androidx.compose.foundation.a_2.b(W0.c_2.o(fillWidth,
                                f0.e_2.a(cornerRadius)), IndicatorTheme.currentColors(composer).surface, rectangleShape);
                        float borderWidth = 1;
                        // The outline is drawn with the same corner radius of 18 as the clip, so
                        // the border follows the rounded background.
                        F0.p_2 rowBorder = W0.c_2.k(rowBackground, borderWidth, IndicatorTheme.currentColors(composer).outline,
                                f0.e_2.a(cornerRadius));
                        float verticalPadding = 12;
                        F0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(rowBorder, spacing, verticalPadding);
                        a0.h0_2 rowPolicy = a0.f0_2.a(a0.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.g0_2 rowLocals = composer.m();
                        F0.p_2 rowModifier = F0.a_2.c(rowPadding, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                        t0.b_2.t(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            A0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, rowModifier, composer);
                        t0.d0_2 notificationsEnabled = viewModel.notificationsEnabled;
                        S0.f notificationIcon;
                        // notificationsEnabled.getValue() is read three times in this row: for the
                        // icon, for the status text and for the TURN ON check. Each read is
                        // unboxed from Boolean, so a null value throws NullPointerException.
                        if ((Boolean) notificationsEnabled.getValue()) {
                            notificationIcon = x.c_2.E();
                        } else {
                            // The icon for the off state is built from path data only while the
                            // static B.h_2.f_2 is null, and is then kept there for every later
                            // draw, in the same way as the campaign and logout icons.
                            notificationIcon = B.h_2.f_2;
                            if (notificationIcon == null) {
                                S0.e_2 builder = new S0.e_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = S0.H_2.a;
                                M0.L_2 fill = new M0.L_2(M0.r_2.b);
                                B3.y_2 path = new B3.y_2(1);
                                path.j(12.0F, 22.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(-4.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.j(12.0F, 6.5F);
                                path.d(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                                path.p(0.1F);
                                path.i(2.0F, 2.0F);
                                path.h(18.0F, 11.0F);
                                path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.h(13.5F, 4.0F);
                                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.p(0.68F);
                                path.d(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                                path.i(1.64F, 1.64F);
                                path.d(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                                path.a();
                                path.j(5.41F, 3.35F);
                                path.h(4.0F, 4.76F);
                                path.i(2.81F, 2.81F);
                                path.c(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                                path.p(5.0F);
                                path.i(-2.0F, 2.0F);
                                path.p(1.0F);
                                path.g(14.24F);
                                path.i(1.74F, 1.74F);
                                path.i(1.41F, -1.41F);
                                path.h(5.41F, 3.35F);
                                path.a();
                                path.j(16.0F, 17.0F);
                                path.h(8.0F, 17.0F);
                                path.p(-6.0F);
                                path.d(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                                path.h(16.0F, 16.76F);
                                path.h(16.0F, 17.0F);
                                path.a();
                                S0.e_2.a(builder, path.a, fill);
                                notificationIcon = B.h_2.f_2 = builder.b();
                            }
                        }
                        long iconColor = IndicatorTheme.currentColors(composer).textSecondary;
                        p0.G_2.a(notificationIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, 22), iconColor,
                                composer, 432, 0);
                        // The gap after the icon reuses the 12 held in verticalPadding.
                        a0.b_2.d(androidx.compose.foundation.layout.a_2.t(verticalPadding), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the label column the width left over after
                        // the icon and the optional TURN ON text, so that text ends up at the
                        // row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a0.t_2 labelColumnPolicy = a0.s_2.a(arrangementTop, horizontalStart, composer, 0);
                        int labelKeyHash = composer.P;
                        t0.g0_2 labelLocals = composer.m();
                        F0.p_2 labelModifier = F0.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, labelColumnPolicy, composer);
                        t0.b_2.t(setLocals, labelLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), labelKeyHash)) {
                            A0.c_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, labelModifier, composer);
                        p1.K_2 labelStyle = TicketTextStyles.linkStyle;
                        p0.M0_2.b("Notifications", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 1572864, 65530);
                        // The status line reads the flag again instead of reusing the value read
                        // for the icon.
                        p0.M0_2.b(((Boolean) notificationsEnabled.getValue()).booleanValue()
                                ? "On: announcements and support replies" : "Off", null,
                                IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodySmallStyle, composer, 0, 1572864, 65530);
                        composer.p(true);
                        // composer.S(628512726) and the composer.p(false) after the if both run
                        // whether or not the button is drawn, so the calls stay paired in both
                        // states.
                        composer.S(628512726);
                        if (!(Boolean) notificationsEnabled.getValue()) {
                            p1.K_2 buttonStyle = TicketTextStyles.labelSmall;
                            long buttonColor = IndicatorTheme.currentColors(composer).primary;
                            composer.S(5004770);
                            boolean contextChanged = composer.i(context);
                            Object remembered = composer.H();
                            // The ContextAction with code 2 is rebuilt when composer.i(context)
                            // returns true or nothing is stored yet, so it always holds the
                            // context of the current draw.
                            if (contextChanged || remembered == empty) {
                                remembered = new ContextAction(2, context);
                                composer.c0(remembered);
                            }
                            Function0 turnOn = (Function0) remembered;
                            composer.p(false);
                            p0.M0_2.b("TURN ON", androidx.compose.foundation.layout.a_2.k(Widgets.pressable(modifier, circle, false,
                                    turnOn), 8), buttonColor, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6,
                                    1572864, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Sign-out button
                        F0.p_2 signOutSize = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 56);
                        // The | operator, unlike ||, makes composer.i(viewModel) and
                        // composer.g(onSignOut) both run on every draw. The action is rebuilt when
                        // either returns true or the slot holds t0.k_2.a. onSignOut::invoke wraps
                        // the callback in a new function reference, so NotificationPrefAction
                        // receives that reference and not extra itself.
                        composer.S(-1633490746);
                        boolean viewModelChanged = composer.i(viewModel);
                        Function0 onSignOut = (Function0) extraValue;
                        boolean invalid = viewModelChanged | composer.g(onSignOut);
                        Object signOutSlot = composer.H();
                        if (invalid || signOutSlot == empty) {
                            signOutSlot = new NotificationPrefAction(viewModel, onSignOut::invoke, 2);
                            composer.c0(signOutSlot);
                        }
                        Function0 signOut = (Function0) signOutSlot;
                        composer.p(false);
                        // The circle shape is passed both to Widgets.pressable and to the outline,
                        // and borderWidth 1 is reused from the notifications row.
                        F0.p_2 signOutModifier = W0.c_2.k(Widgets.pressable(signOutSize, circle, true, signOut), borderWidth,
                                IndicatorTheme.currentColors(composer).outline, circle);
                        a0.h0_2 signOutPolicy = a0.f0_2.a(a0.i_2.d, centerVertically, composer, 54);
                        int signOutKeyHash = composer.P;
                        t0.g0_2 signOutLocals = composer.m();
                        F0.p_2 signOutMaterialized = F0.a_2.c(signOutModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.b_2.t(setMeasurePolicy, signOutPolicy, composer);
                        t0.b_2.t(setLocals, signOutLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), signOutKeyHash)) {
                            A0.c_2.r(signOutKeyHash, composer, signOutKeyHash, setKeyHash);
                        }
                        t0.b_2.t(setModifier, signOutMaterialized, composer);
                        S0.f logoutIcon = W0.c_2.e;
                        // W0.c_2.e is static, so the logout vector is built from the path data at
                        // most while it is null and shared by later sheets.
                        if (logoutIcon == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            M0.L_2 fill = new M0.L_2(M0.r_2.b);
                            B3.y_2 path = new B3.y_2(1);
                            path.j(17.0F, 8.0F);
                            path.i(-1.41F, 1.41F);
                            path.h(17.17F, 11.0F);
                            path.f(9.0F);
                            path.p(2.0F);
                            path.g(8.17F);
                            path.i(-1.58F, 1.58F);
                            path.h(17.0F, 16.0F);
                            path.i(4.0F, -4.0F);
                            path.h(17.0F, 8.0F);
                            path.a();
                            path.j(5.0F, 5.0F);
                            path.g(7.0F);
                            path.o(3.0F);
                            path.f(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.p(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(7.0F);
                            path.p(-2.0F);
                            path.f(5.0F);
                            path.o(5.0F);
                            path.a();
                            S0.e_2.a(builder, path.a, fill);
                            logoutIcon = builder.b();
                            W0.c_2.e = logoutIcon;
                        }
                        // The icon and the SIGN OUT label both use the error colour.
                        long errorColor = IndicatorTheme.currentColors(composer).error;
                        p0.G_2.a(logoutIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, 20), errorColor,
                                composer, 432, 0);
                        a0.b_2.d(androidx.compose.foundation.layout.a_2.t(10), composer);
                        p1.K_2 signOutStyle = TicketTextStyles.labelLarge;
                        p0.M0_2.b("SIGN OUT", null, IndicatorTheme.currentColors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                                signOutStyle, composer, 6, 1572864, 65530);
                        // These two calls close the sign-out row and then the sheet's outer
                        // column, which ends the last open composer.V().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                return drawSummaryCard(receiverArg, composerArg, changedArg);
            case 5:
                return drawSessionItem(receiverArg, composerArg, changedArg);
            case 6:
                return drawQrSection(receiverArg, composerArg, changedArg);
            // Any other kind draws one tab item per label in data, in list order, inside a FlowRow
            // scope. A label counts as selected when it equals the current value of the t0.V_2 in
            // extra, so duplicate labels are all marked selected together, and an empty list draws
            // nothing.
            default:
                {
                    a0.M_2 flowRowScope = (a0.M_2) receiverArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The list cast is unchecked, so a non-String element only fails when it
                        // is used as a label.
                        for (String tab : (List<String>) dataValue) {
                            DateTimeFormatter timeFormatter = DialogContent.timeFormatter;
                            t0.V_2 selectedTab = (t0.V_2) extraValue;
                            boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), tab);
                            composer.S(-1633490746);
                            // Each StringStateSetter holds its own label and the shared state. It
                            // is rebuilt when composer.g returns true for either of them, and the
                            // | operator makes both checks run each time, as in the sign-out
                            // action.
                            boolean invalid = composer.g(selectedTab) | composer.g(tab);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new StringStateSetter(tab, selectedTab, 1);
                                composer.c0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            DialogContent.showTabItem(tab, selected, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
