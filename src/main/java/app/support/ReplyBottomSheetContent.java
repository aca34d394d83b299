/*
 * Renders one of three composable bodies chosen by variant, reading the same three fields in a
 * different role each time. Variant 0 is a notification opt-in sheet: an icon tile, a title, body
 * text, a TURN ON NOTIFICATIONS button that runs a NotificationPermissionRequest built on the
 * captured launcher, and a Not now link that runs a NotificationPrefAction over the repository and
 * callback. Variant 1, which the three-argument constructor always sets, is a header row: a
 * weighted filler, a bell that runs callback and can show an unread dot, and an avatar that runs
 * captured and shows the profile name. Any other variant sends captured, a SupportSheetPage, to
 * the matching DialogContent screen. In every branch, each composer.S group is closed by
 * composer.p(false), and each composer.V() node by composer.p(true).
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.Widgets;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.events.AccountRepository;
import app.events.Announcement;
import app.events.Profile;
import notifications.NotificationPermissionRequest;
import support.DialogContent;

public final class ReplyBottomSheetContent implements Function3 {
    /**
     * Picks the body in invoke: 0 is the opt-in sheet, 1 is the header row, and any other value is
     * the page router.
     */
    public final int variant;
    /**
     * Runs from the bell in variant 1 and is wrapped into the Not now action in variant 0. In the
     * router it is cast to Q3.a_2, so any other type throws ClassCastException there.
     */
    public final Function0 callback;
    /**
     * Its role depends on variant: a c.i_2 launcher in 0, the avatar's Function0 in 1, and a
     * SupportSheetPage in the router. invoke casts it without checking, so a mismatched type
     * throws ClassCastException.
     */
    public final Object captured;
    /**
     * Supplies announcements, the seen announcement id and the current profile to variant 1. The
     * other variants pass it on unchanged to their actions and DialogContent screens.
     */
    public final AccountRepository viewModel;

    /**
     * Header-row constructor: function0 runs on the bell tap, and function02, stored as captured,
     * runs on the avatar tap.
     */
    public ReplyBottomSheetContent(Function0 function0, Function0 function02, AccountRepository accountRepository) {
        this.variant = 1;
        this.callback = function0;
        this.captured = function02;
        this.viewModel = accountRepository;
    }

    /**
     * The argument order differs from the other constructor: the object comes first and the
     * variant last. Nothing checks that obj has the type the chosen variant casts it to.
     */
    public ReplyBottomSheetContent(Object obj, AccountRepository accountRepository, Function0 function0, int i) {
        this.variant = i;
        this.captured = obj;
        this.viewModel = accountRepository;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each remembered action below is rebuilt when the value read back through composer.H()
        // equals this sentinel or when its change check is true. Otherwise the value read back is
        // reused as it is.
        t0.Q_2 empty = t0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        AccountRepository accountRepository = this.viewModel;
        Object obj4 = this.captured;
        F0.m_2 modifier = F0.m_2.a;
        switch (this.variant) {
            case 0:
                a0.u_2 modalBottomSheet = (a0.u_2) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless the flags masked with 17 give exactly 16 and composer.x()
                // returns true. For example, flags 17 give 17 and always run, flags 0 give 0 and
                // run, and flags 16 give 16 and defer to x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    float horizontal = 28;
                    // horizontal (28) is passed twice, first alongside 0.0F and then as the last
                    // of four floats, so both spacings change together if it is edited.
                    F0.p_2 insetsPadding = a0.b_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontal, 7));
                    a0.L_2 defaultArrangement = a0.i_2.a;
                    a0.t_2 columnPolicy = a0.s_2.a(new a0.f(16), F0.c_2.V, composer, 6);
                    int keyHash = composer.P;
                    t0.g0_2 localMap = composer.m();
                    F0.p_2 materializeModifier = F0.a_2.c(insetsPadding, composer);
                    e1.i_2 constructor = e1.j_2.b;
                    // Opens the column node. constructor goes to composer.l only while composer.O
                    // is true, and composer.f0() runs otherwise. The policy, locals, key hash and
                    // modifier are then applied in that order, and the node is closed by the
                    // composer.p(true) that ends this branch.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.b_2.t(e1.j_2.f, columnPolicy, composer);
                    t0.b_2.t(e1.j_2.e, localMap, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // keyHash is written only when composer.O is true or the stored value differs
                    // from it, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        A0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.t(e1.j_2.d, materializeModifier, composer);
                    Widgets.IconTile(x.c_2.E(), 60, IndicatorTheme.currentColors(composer).onAccent, IndicatorTheme.currentColors(composer).success, composer, 48, 0);
                    // A copy of TicketTextStyles.titleSmall with two values replaced by
                    // x.c_2.H(26) and x.c_2.H(30). The trailing mask is passed as it stands.
                    p1.K_2 titleStyle = p1.K_2.a(TicketTextStyles.titleSmall, 0L, x.c_2.H(26), null, null, 0L, x.c_2.H(30), null, 16646141);
                    p0.M0_2.b("Never miss an update", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    p1.K_2 bodyLarge = TicketTextStyles.bodyLarge;
                    p0.M0_2.b("We\u2019ll notify you the moment the team posts an announcement or replies to your support ticket. Nothing else, ever.", null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 1572864, 65530);
                    // The group opened here is closed by composer.p(false) right after onEnable is
                    // resolved. Keep the two calls together when editing.
                    composer.S(5004770);
                    c.i_2 launcher = (c.i_2) obj4;
                    // The NotificationPermissionRequest is rebuilt when the launcher changes, so the button never
                    // holds an older launcher. Otherwise the stored action is reused.
                    boolean changed = composer.i(launcher);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NotificationPermissionRequest(1, launcher);
                        composer.c0(rememberedValue);
                    }
                    Function0 onEnable = (Function0) rememberedValue;
                    composer.p(false);
                    // The button receives the remembered onEnable, so recomposing with the same
                    // launcher hands it the same instance.
                    Widgets.PillButton("TURN ON NOTIFICATIONS", null, false, false, null, onEnable, composer, 6, 30);
                    p1.K_2 linkStyle = TicketTextStyles.titleLarge;
                    long linkColor = IndicatorTheme.currentColors(composer).textSecondary;
                    F0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                    float corner = 12;
                    f0.d_2 roundedCornerShape = f0.e_2.a(corner);
                    composer.S(-1633490746);
                    // Uses | rather than ||, so composer.i(accountRepository) and
                    // composer.g(function0) both run on every pass, even when the first already
                    // reports a change.
                    boolean changed2 = composer.i(accountRepository) | composer.g(function0);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // function0::invoke creates a new reference on each evaluation. Storing
                        // the action keeps one instance until the repository or the callback
                        // changes.
                        rememberedValue2 = new NotificationPrefAction(accountRepository, function0::invoke, 1);
                        composer.c0(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composer.p(false);
                    // corner (12) is both the radius of the rounded pressable shape and the
                    // argument given to a_2.k, so changing it alters both.
                    p0.M0_2.b("Not now", androidx.compose.foundation.layout.a_2.k(Widgets.pressable(fillMaxWidth, roundedCornerShape, false, onDismiss), corner), linkColor, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, linkStyle, composer, 6, 1572864, 65016);
                    // Pairs with the composer.V() that opened the column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                c0.c_2 item = (c0.c_2) obj;
                t0.n_2 composer2 = (t0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same flag check as the sheet branch: the content is skipped only when
                // the masked flags equal 16 and composer2.x() is true.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    F0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(a0.b_2.m(modifier), 24, 14);
                    F0.g_2 centerVertically = F0.c_2.T;
                    // The row centres its children with centerVertically and uses the default
                    // arrangement a0.i_2.a.
                    a0.h0_2 rowPolicy = a0.f0_2.a(a0.i_2.a, centerVertically, composer2, 48);
                    int keyHash3 = composer2.P;
                    t0.g0_2 localMap2 = composer2.m();
                    F0.p_2 materializeModifier2 = F0.a_2.c(rowPadding, composer2);
                    e1.i_2 constructor2 = e1.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j_2.f;
                    t0.b_2.t(setMeasurePolicy, rowPolicy, composer2);
                    e1.h_2 setLocals = e1.j_2.e;
                    t0.b_2.t(setLocals, localMap2, composer2);
                    e1.h_2 setKeyHash2 = e1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash3))) {
                        A0.c_2.r(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    e1.h_2 setModifier = e1.j_2.d;
                    t0.b_2.t(setModifier, materializeModifier2, composer2);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Filler gets LayoutWeightElement(1, fill true), which takes the leftover
                    // width and pushes the bell and avatar to the row's end.
                    Widgets.Filler(new LayoutWeightElement(1.0F, true), 0L, composer2, 0);
                    F0.p_2 bellSize = androidx.compose.foundation.layout.a_2.p(modifier, 44);
                    f0.d_2 circleShape = f0.e_2.a;
                    composer2.S(5004770);
                    // Only callback's instance is compared. A new function0 therefore yields a new
                    // InvokeAction tagged 0, while the avatar's action is tagged 1.
                    boolean changedInstance = composer2.g(function0);
                    Object rememberedValue3 = composer2.H();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new InvokeAction(function0::invoke, 0);
                        composer2.c0(rememberedValue3);
                    }
                    Function0 onBellClick = (Function0) rememberedValue3;
                    composer2.p(false);
                    F0.p_2 bellClickable = Widgets.pressable(bellSize, circleShape, true, onBellClick);
                    F0.h_2 center = F0.c_2.N;
                    // This second node is a box with centred content, inside the 44-sized circular
                    // pressable area. It reuses constructor2 and the setters already taken for the
                    // row.
                    c1.G_2 boxPolicy = a0.n_2.d(center, false);
                    int keyHash4 = composer2.P;
                    t0.g0_2 localMap3 = composer2.m();
                    F0.p_2 materializeModifier3 = F0.a_2.c(bellClickable, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    t0.b_2.t(setMeasurePolicy, boxPolicy, composer2);
                    t0.b_2.t(setLocals, localMap3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash4))) {
                        A0.c_2.r(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    t0.b_2.t(setModifier, materializeModifier3, composer2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // "Outlined.NotificationsNone" vector, built once and cached
                    S0.f notifications = A.q_2.i;
                    // The vector is built only while the static A.q_2.i is null. Every later pass
                    // reuses the stored instance, so path edits show only when the cache starts
                    // empty.
                    if (notifications == null) {
                        S0.e_2 builder = new S0.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = S0.H_2.a;
                        M0.L_2 fill = new M0.L_2(M0.r_2.b);
                        B3.y_2 path = new B3.y_2(1);
                        path.j(12.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(-4.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.j(18.0F, 16.0F);
                        path.p(-5.0F);
                        path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.h(13.5F, 4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.p(0.68F);
                        path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.p(5.0F);
                        path.i(-2.0F, 2.0F);
                        path.p(1.0F);
                        path.g(16.0F);
                        path.p(-1.0F);
                        path.i(-2.0F, -2.0F);
                        path.a();
                        path.j(16.0F, 17.0F);
                        path.h(8.0F, 17.0F);
                        path.p(-6.0F);
                        path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.l(4.0F, 2.02F, 4.0F, 4.5F);
                        path.p(6.0F);
                        path.a();
                        S0.e_2.a(builder, path.a, fill);
                        notifications = builder.b();
                        A.q_2.i = notifications;
                    }
                    long bellTint = IndicatorTheme.currentColors(composer2).textPrimary;
                    // Drawn at size 25 inside the 44 box, tinted textPrimary, with "Announcements"
                    // as its description.
                    p0.G_2.a(notifications, "Announcements", androidx.compose.foundation.layout.a_2.p(modifier, 25), bellTint, composer2, 432, 0);
                    composer2.S(-653909634);
                    // firstOrNull means an empty announcement list shows no dot. Only the first
                    // entry is checked against the seen id.
                    Announcement latest = (Announcement) CollectionsKt.firstOrNull((List) accountRepository.announcements.getValue());
                    C2.g_2 rectangleShape = M0.n_2.a;
                    // Unread dot while the latest announcement has not been seen
                    if (latest != null) {
                        String seen = accountRepository.seenAnnouncement.getValue();
                        // By the equals contract, a null seen value never matches, so someone who
                        // has seen nothing gets the dot. For example, id "a2" with seen "a1" also
                        // shows it.
                        if (!latest.id.equals(seen)) {
                            F0.p_2 aligned = boxScope.a(modifier, F0.c_2.L);
                            float dotSize = 9;
                            // dotSize (9) is passed twice, once among the four offset floats and
                            // once as the size, so both change together. The colours come from
                            // error and background.
                            a0.n_2.a(W0.c_2.k(androidx.compose.foundation.a_2.b(W0.c_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(aligned,
                                    0.0F, dotSize, 10, 0.0F, 9), dotSize), circleShape), IndicatorTheme.currentColors(composer2).error, rectangleShape), (float) 1.5, IndicatorTheme.currentColors(composer2).background,
                                    circleShape), composer2, 0);
                        }
                    }
                    // These two calls pair with composer2.S(-653909634) and with the bell box's
                    // composer2.V(), in that order.
                    composer2.p(false);
                    composer2.p(true);
                    // Adds a gap of 6 between the bell box and the avatar box.
                    a0.b_2.d(androidx.compose.foundation.layout.a_2.t(6), composer2);
                    F0.p_2 avatarSize = androidx.compose.foundation.layout.a_2.p(modifier, 42);
                    composer2.S(5004770);
                    // In this variant, captured is the avatar's tap handler. It is compared by
                    // instance, just like the bell's callback.
                    Function0 onAvatarClick = (Function0) obj4;
                    boolean changedInstance2 = composer2.g(onAvatarClick);
                    Object rememberedValue4 = composer2.H();
                    if (changedInstance2 || rememberedValue4 == empty) {
                        rememberedValue4 = new InvokeAction(onAvatarClick::invoke, 1);
                        composer2.c0(rememberedValue4);
                    }
                    Function0 avatarAction = (Function0) rememberedValue4;
                    composer2.p(false);
                    // The avatar is a 42-sized circular pressable area whose colours are surface
                    // and outline, with width 1 on the outline.
                    F0.p_2 avatar = W0.c_2.k(androidx.compose.foundation.a_2.b(Widgets.pressable(avatarSize, circleShape, true, avatarAction),
                            IndicatorTheme.currentColors(composer2).surface, rectangleShape), 1, IndicatorTheme.currentColors(composer2).outline, circleShape);
                    c1.G_2 boxPolicy2 = a0.n_2.d(center, false);
                    int keyHash5 = composer2.P;
                    t0.g0_2 localMap4 = composer2.m();
                    F0.p_2 materializeModifier4 = F0.a_2.c(avatar, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    t0.b_2.t(setMeasurePolicy, boxPolicy2, composer2);
                    t0.b_2.t(setLocals, localMap4, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash5))) {
                        A0.c_2.r(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    t0.b_2.t(setModifier, materializeModifier4, composer2);
                    // With no current profile the text falls back to an empty string instead of
                    // reading a field from null.
                    Profile profile = accountRepository.getCurrentProfile();
                    String name = profile != null ? profile.name : "";
                    p1.K_2 boldStyle = p1.K_2.a(TicketTextStyles.titleLarge, 0L, 0L, t1.t_2.Q, null, 0L, 0L, null, 16777211);
                    p0.M0_2.b(name, null, IndicatorTheme.currentColors(composer2).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer2, 0, 0, 65530);
                    // The first call pairs with the avatar box's composer2.V() and the second with
                    // the row's, in that order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                a0.u_2 modalBottomSheet2 = (a0.u_2) obj;
                t0.n_2 composer3 = (t0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    float horizontal2 = 24;
                    // horizontal2 (24) plays the same double role that 28 plays in the opt-in
                    // sheet.
                    F0.p_2 sheetModifier = B.h_2.O(F0.a_2.a(a0.b_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier,
                            horizontal2, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontal2, 7)), new a0.s0_2(3, 0)), B.h_2.J(composer3));
                    a0.t_2 columnPolicy2 = a0.s_2.a(a0.i_2.c, F0.c_2.V, composer3, 0);
                    int keyHash6 = composer3.P;
                    t0.g0_2 localMap5 = composer3.m();
                    F0.p_2 materializeModifier5 = F0.a_2.c(sheetModifier, composer3);
                    e1.i_2 constructor3 = e1.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.f0();
                    }
                    t0.b_2.t(e1.j_2.f, columnPolicy2, composer3);
                    t0.b_2.t(e1.j_2.e, localMap5, composer3);
                    e1.h_2 setKeyHash3 = e1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash6))) {
                        A0.c_2.r(keyHash6, composer3, keyHash6, setKeyHash3);
                    }
                    t0.b_2.t(e1.j_2.d, materializeModifier5, composer3);
                    // Routes by page: FaqPage shows the FAQs, NewTicketFormPage the form for its kind
                    // with function0 passed through, TicketThreadPage the thread detail, and NoSheetPage
                    // nothing.
                    FaqPage root = FaqPage.INSTANCE;
                    // captured is cast here, so a non-SupportSheetPage throws ClassCastException
                    // before any routing.
                    SupportSheetPage page = (SupportSheetPage) obj4;
                    if (Intrinsics.areEqual(page, root)) {
                        composer3.S(1596984954);
                        DialogContent.showFaqList(accountRepository, composer3, 0);
                        composer3.p(false);
                    } else if (page instanceof NewTicketFormPage) {
                        composer3.S(1596986486);
                        // The cast of function0 to Q3.a_2 happens only on this path, so the other
                        // pages work whatever its type.
                        DialogContent.showNewTicketForm(((NewTicketFormPage) page).kind, accountRepository, (Q3.a_2) function0, composer3, 0);
                        composer3.p(false);
                    } else if (page instanceof TicketThreadPage) {
                        composer3.S(1596988937);
                        DialogContent.showTicketDetail(((TicketThreadPage) page).threadId, accountRepository, composer3, 0);
                        composer3.p(false);
                    } else {
                        // A page that matches none of the four cases, such as null, fails both
                        // areEqual tests and both instanceof tests. It throws
                        // NoWhenBranchMatchedException, but only after its own group is paired.
                        if (!Intrinsics.areEqual(page, NoSheetPage.INSTANCE)) {
                            composer3.S(1596983687);
                            composer3.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // NoSheetPage still opens and closes a group, so its structure matches the other
                        // branches.
                        composer3.S(-2032892657);
                        composer3.p(false);
                    }
                    // Pairs with composer3.V() that opened the column.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
