/*
 * Nine shared three-argument content lambdas for the events, pass and support screens. Each is a
 * singleton told apart only by classId, which invoke switches on. Every branch casts its arguments
 * to a scope, the composer and a flag number, then either calls composer.N() or emits its content.
 * Seven branches take a list-item scope; the Retake and "Yes, use it" branches take a TextButton
 * row scope. Branches 0, 4 and the default emit their own row or column node by hand and close it
 * with composer.p(true).
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.widgets.Widgets;

public final class EventsScreenItems implements Q3.Function3 {
    /**
     * Each constant's id selects its switch branch in invoke. Ids 8 and above all fall through to
     * the default branch, which draws the support headline.
     */
    public static final EventsScreenItems OfflineBanner = new EventsScreenItems(0);
    public static final EventsScreenItems Placeholder = new EventsScreenItems(1);
    public static final EventsScreenItems RegisteredHeader = new EventsScreenItems(2);
    public static final EventsScreenItems EmptyRegistered = new EventsScreenItems(3);
    public static final EventsScreenItems PassSection = new EventsScreenItems(4);
    public static final EventsScreenItems RetakeButton = new EventsScreenItems(5);
    public static final EventsScreenItems ConfirmButton = new EventsScreenItems(6);
    public static final EventsScreenItems TicketsHeader = new EventsScreenItems(7);
    public static final EventsScreenItems SupportSection = new EventsScreenItems(8);

    public final int classId;

    public EventsScreenItems(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the shared starting modifier that most branches chain their own padding and size
        // calls onto.
        F0.m_2 baseModifier = F0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless bit 0 of the flags is clear, bit 4 is set and
                // composer.x() returns true; only that combination calls composer.N() instead. For
                // example, flags 16 with x() true take the N() path, while flags 17 always emit.
                // The same test repeats in every branch.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The banner's modifier chain is given the theme's surface colour. Modifiers
                    // apply in chain order, so moving a link changes which area the colour and the
                    // padding cover.
                    F0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W0.c_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier, 24, 0.0f, 2), 1.0f), f0.e_2.a(14)), IndicatorTheme.currentColors(composer).surface, M0.n_2.a), 12);
                    a0.L_2 arrangement = a0.i_2.a;
                    a0.h0_2 rowMeasurePolicy = a0.f0_2.a(new a0.f(10), F0.c_2.T, composer, 54);
                    // The key hash is read before V() and later compared with composer.H(). When
                    // they differ, or composer.O is true, A0.c_2.r is called with the hash and
                    // keyHashSetter.
                    int compositeKeyHash = composer.P;
                    t0.g0_2 localMap = composer.m();
                    F0.p_2 materializedModifier = F0.a_2.c(bannerModifier, composer);
                    e1.i_2 nodeFactory = e1.j_2.b;
                    // The sequence runs from V() through the last t0.b_2.t call. It appears
                    // unchanged in branch 4 and the default with a column policy. The children are
                    // emitted after it, and composer.p(true) follows them.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, the local map and the materialized modifier are each set
                    // on the node through t0.b_2.t with a different e1.j_2 key.
                    t0.b_2.t(e1.j_2.f, rowMeasurePolicy, composer);
                    t0.b_2.t(e1.j_2.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        A0.c_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    t0.b_2.t(e1.j_2.d, materializedModifier, composer);
                    // Builds the outlined CloudOff icon once and caches it.
                    S0.f iconCloudOffImageVector = a.a_2.d;
                    // The vector is built only while the static field a.a_2.d is null. After the
                    // first build stores it, every later composition and every caller reuses the
                    // stored instance.
                    if (iconCloudOffImageVector == null) {
                        // The builder is given the name Outlined.CloudOff. The path commands that
                        // follow are collected in pathBuilder and added to it together with the
                        // fill.
                        S0.e_2 vectorBuilder = new S0.e_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = S0.H_2.a;
                        M0.L_2 fill = new M0.L_2(M0.r_2.b);
                        B3.y_2 pathBuilder = new B3.y_2(1);
                        pathBuilder.j(24.0f, 15.0f);
                        pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                        pathBuilder.i(1.49f, 1.49f);
                        pathBuilder.c(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.d(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.p(0.5f);
                        pathBuilder.f(19.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.d(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.d(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                        pathBuilder.a();
                        pathBuilder.j(4.41f, 3.86f);
                        pathBuilder.h(3.0f, 5.27f);
                        pathBuilder.i(2.77f, 2.77f);
                        pathBuilder.g(-0.42f);
                        pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.g(11.73f);
                        pathBuilder.i(2.0f, 2.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(4.41f, 3.86f);
                        pathBuilder.a();
                        pathBuilder.j(6.0f, 18.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.l(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.g(1.73f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.a();
                        S0.e_2.a(vectorBuilder, pathBuilder.a, fill);
                        // vectorBuilder.b() returns the finished vector, which is both used now
                        // and cached for later calls.
                        iconCloudOffImageVector = vectorBuilder.b();
                        a.a_2.d = iconCloudOffImageVector;
                    }
                    // The icon and the message below share textSecondary, so both follow the
                    // theme's secondary text colour.
                    long iconColor = IndicatorTheme.currentColors(composer).textSecondary;
                    // The icon is passed a null description and a modifier built from baseModifier
                    // with 18.
                    p0.G_2.a(iconCloudOffImageVector, null, androidx.compose.foundation.layout.a_2.p(baseModifier, 18), iconColor, composer, 432, 0);
                    p1.K_2 textStyle = TicketTextStyles.captionStyle;
                    // The offline message uses captionStyle. Its first flag word is 6 and the last
                    // two are 1572864 and 65530, the same values the other labelled texts with a
                    // style use.
                    p0.M0_2.b("You’re offline. Showing the last saved schedule.", null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65530);
                    composer.p(true);
                    // After the row node is closed with p(true), one more element built from
                    // baseModifier with 10 is emitted below the banner row.
                    a0.b_2.d(androidx.compose.foundation.layout.a_2.e(baseModifier, 10), composer);
                }
                return unit;
            case 1:
                c0.c_2 itemScope2 = (c0.c_2) obj;
                t0.n_2 composer2 = (t0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The placeholder emits nothing of its own; all its content comes from
                    // L2.a_2.n, called with null and the flag values 0 and 1.
                    L2.a_2.n(null, composer2, 0, 1);
                }
                return unit;
            case 2:
                c0.c_2 itemScope3 = (c0.c_2) obj;
                t0.n_2 composer3 = (t0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Both list headers, REGISTERED EVENTS here and YOUR TICKETS in branch 7, call
                    // Widgets.Label with flags 54 and 0. Only their padding chains differ.
                    Widgets.Label("REGISTERED EVENTS", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(baseModifier, 24, 0.0f, 2), 0.0f, 32, 0.0f, 8, 5), composer3, 54, 0);
                }
                return unit;
            case 3:
                c0.c_2 itemScope4 = (c0.c_2) obj;
                t0.n_2 composer4 = (t0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    p1.K_2 bodyStyle = TicketTextStyles.bodyLarge;
                    long textColor = IndicatorTheme.currentColors(composer4).textSecondary;
                    // The message is shown unconditionally here, so any choice about when it
                    // appears lies with the code that adds this item. It alone passes a modifier
                    // and an A1.k_2 value, with last flag word 65016.
                    p0.M0_2.b("Events you’re registered for appear here.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0f), 40, 48), textColor, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer4, 54, 1572864, 65016);
                }
                return unit;
            case 4:
                c0.c_2 itemScope5 = (c0.c_2) obj;
                t0.n_2 composer5 = (t0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // The pass and support sections share one layout: a column holding a small
                    // linkStyle label and a two-line Widgets.Headline. Only their strings differ
                    // between branch 4 and the default.
                    F0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a0.b_2.m(baseModifier), 24, 18);
                    a0.t_2 columnMeasurePolicy = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer5, 0);
                    int compositeKeyHash5 = composer5.P;
                    t0.g0_2 localMap2 = composer5.m();
                    F0.p_2 materializedModifier2 = F0.a_2.c(columnModifier, composer5);
                    e1.i_2 nodeFactory2 = e1.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.f0();
                    }
                    t0.b_2.t(e1.j_2.f, columnMeasurePolicy, composer5);
                    t0.b_2.t(e1.j_2.e, localMap2, composer5);
                    e1.h_2 keyHashSetter2 = e1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(compositeKeyHash5))) {
                        A0.c_2.r(compositeKeyHash5, composer5, compositeKeyHash5, keyHashSetter2);
                    }
                    t0.b_2.t(e1.j_2.d, materializedModifier2, composer5);
                    p1.K_2 labelStyle = TicketTextStyles.linkStyle;
                    p0.M0_2.b("MY PASS", null, IndicatorTheme.currentColors(composer5).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 6, 1572864, 65530);
                    // Headline receives its two lines as separate strings and a null third
                    // argument.
                    Widgets.Headline("ONE PASS.", "EVERY MOMENT.", null, composer5, 54);
                    composer5.p(true);
                }
                return unit;
            case 5:
                a0.i0_2 rowScope = (a0.i0_2) obj;
                t0.n_2 composer6 = (t0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // The Retake label uses textSecondary and "Yes, use it" uses the theme accent.
                    // Both pass a null style with flag words 6, 0 and 131066.
                    p0.M0_2.b("Retake", null, IndicatorTheme.currentColors(composer6).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return unit;
            case 6:
                a0.i0_2 rowScope2 = (a0.i0_2) obj;
                t0.n_2 composer7 = (t0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    p0.M0_2.b("Yes, use it", null, IndicatorTheme.currentColors(composer7).accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return unit;
            case 7:
                c0.c_2 itemScope6 = (c0.c_2) obj;
                t0.n_2 composer8 = (t0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    Widgets.Label("YOUR TICKETS", androidx.compose.foundation.layout.a_2.n(baseModifier, 24, 30, 0.0f, 8, 4), composer8, 54, 0);
                }
                return unit;
            default:
                c0.c_2 itemScope7 = (c0.c_2) obj;
                t0.n_2 composer9 = (t0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // The modifier and column policy are identical to branch 4, so the support
                    // header lines up with the pass header.
                    F0.p_2 columnModifier2 = androidx.compose.foundation.layout.a_2.l(a0.b_2.m(baseModifier), 24, 18);
                    a0.t_2 columnMeasurePolicy2 = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer9, 0);
                    int compositeKeyHash9 = composer9.P;
                    t0.g0_2 localMap3 = composer9.m();
                    F0.p_2 materializedModifier3 = F0.a_2.c(columnModifier2, composer9);
                    e1.i_2 nodeFactory3 = e1.j_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.f0();
                    }
                    t0.b_2.t(e1.j_2.f, columnMeasurePolicy2, composer9);
                    t0.b_2.t(e1.j_2.e, localMap3, composer9);
                    e1.h_2 keyHashSetter3 = e1.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), Integer.valueOf(compositeKeyHash9))) {
                        A0.c_2.r(compositeKeyHash9, composer9, compositeKeyHash9, keyHashSetter3);
                    }
                    t0.b_2.t(e1.j_2.d, materializedModifier3, composer9);
                    p1.K_2 labelStyle2 = TicketTextStyles.linkStyle;
                    p0.M0_2.b("SUPPORT & GRIEVANCES", null, IndicatorTheme.currentColors(composer9).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer9, 6, 1572864, 65530);
                    Widgets.Headline("WE’VE GOT", "YOUR BACK.", null, composer9, 54);
                    composer9.p(true);
                }
                return unit;
        }
    }
}
