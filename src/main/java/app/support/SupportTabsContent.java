/*
 * Chooses what the AnimatedContent shows from the signed-in flag and the repository. A signed-out
 * user gets the email sign-in screen, and a signed-in user who still needs a photo upload gets the
 * selfie screen. Anyone else gets a box holding a back handler, the animated tab content and the
 * bottom bar. The selectedTab state ties these together: the back handler resets it through
 * StateResetAction, the bottom bar sets it through StateSetter, and the tab content keys on it and
 * receives it. The bottom bar also receives a flag for whether any ticket is unread.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import app.events.Ticket;
import common.ScheduleUi;
import app.util.CoroutineUtil;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Content of the AnimatedContent that switches between the sign-in form, the selfie step and the main tabs.
public final class SupportTabsContent implements Q3.g_2 {
    public final AccountRepository viewModel;
    /**
     * This is passed both to applyHazeSource, for the animated tabs modifier, and to the bottom
     * bar.
     */
    public final B3.s_2 tabsState;
    public final t0.V_2 selectedTab;
    public final t0.V_2 eventId;
    public final t0.V_2 announcementsOpen;
    public final t0.V_2 profileOpen;
    public final t0.V_2 supportPage;

    public SupportTabsContent(AccountRepository viewModel, B3.s_2 tabsState, t0.V_2 selectedTab, t0.V_2 eventId, t0.V_2 announcementsOpen, t0.V_2 profileOpen, t0.V_2 supportPage) {
        this.viewModel = viewModel;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.eventId = eventId;
        this.announcementsOpen = announcementsOpen;
        this.profileOpen = profileOpen;
        this.supportPage = supportPage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        T.l_2 animatedContentScope = (T.l_2) obj;
        // Unboxing throws a NullPointerException if the AnimatedContent target is null.
        boolean signedIn = (Boolean) obj2;
        t0.n_2 composer = (t0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Sign-in is checked before the photo requirement, so the selfie screen is only reached by
        // a signed-in user.
        if (!signedIn) {
            composer.S(-1693680602);
            CameraUiUtils.EmailSignInScreen(this.viewModel, composer, 0);
            composer.p(false);
        } else if (this.viewModel.getNeedsPhotoUpload()) {
            composer.S(-1693678810);
            CoroutineUtil.SelfieScreen(this.viewModel, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1693676557);
            F0.m_2 companion = F0.m_2.a;
            c1.G_2 measurePolicyRememberBoxMeasurePolicy = a0.n_2.d(F0.c_2.J, false);
            int i2 = composer.P;
            t0.g0_2 compositionLocalMapCurrentLocalMap = composer.m();
            F0.p_2 paletteMaterialize = F0.a_2.c(androidx.compose.foundation.layout.a_2.b, composer);
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, measurePolicyRememberBoxMeasurePolicy, composer);
            t0.b_2.t(e1.j_2.e, compositionLocalMapCurrentLocalMap, composer);
            e1.h_2 nodeSetter = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                A0.c_2.r(i2, composer, i2, nodeSetter);
            }
            t0.b_2.t(e1.j_2.d, paletteMaterialize, composer);
            androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
            t0.V_2 mutableState = this.selectedTab;
            // The back handler receives true on every tab except Hub, so a back press there is
            // left to the handler's default.
            boolean notOnHub = (Hub) mutableState.getValue() != Hub.Hub;
            composer.S(5004770);
            Object rememberedBack = composer.H();
            t0.Q_2 empty = t0.k_2.a;
            // The action is built only when nothing is stored yet, so it keeps the state object it
            // was first created with, even if a later instance carries a different selectedTab.
            if (rememberedBack == empty) {
                rememberedBack = new StateResetAction(mutableState, 5);
                composer.c0(rememberedBack);
            }
            Q3.a_2 onBack = (Q3.a_2) rememberedBack;
            composer.p(false);
            CoroutineUtil.BackHandler(notOnHub, onBack, composer, 48);
            Hub currentTab = (Hub) mutableState.getValue();
            F0.p_2 hazeModifier = CameraUiUtils.applyHazeSource(companion, this.tabsState);
            composer.S(1849434622);
            Object rememberedSpec = composer.H();
            if (rememberedSpec == empty) {
                // The transition spec is cached in the same way: it is built once and then read
                // back on every later pass.
                rememberedSpec = new app.support.StatelessLambdas(4);
                composer.c0(rememberedSpec);
            }
            Q3.c_2 transitionSpec = (Q3.c_2) rememberedSpec;
            composer.p(false);
            // The animation keys on currentTab, labelled "tabs". The content lambda receives the
            // repository and all five states so that each tab can read or change them.
            androidx.compose.animation.a_2.b(
                    currentTab,
                    hazeModifier,
                    transitionSpec,
                    null,
                    "tabs",
                    null,
                    B0.l_2.d(-557369521, new SupportTabsLambda(this.viewModel, this.eventId, this.announcementsOpen, this.profileOpen, mutableState, this.supportPage), composer),
                    composer,
                    1597872,
                    40);
            // The tab is read again here because the bottom bar highlights the current value of
            // the same state that the animated content keyed on.
            Hub hub = (Hub) mutableState.getValue();

            // The scan stops at the first ticket that hasUnreadTicket accepts. An empty list gives
            // false, and with three tickets where only the second is unread, the loop makes two
            // calls and sets z to true.
            List value = (List) this.viewModel.tickets.getValue();
            boolean z = false;
            if (!value.isEmpty()) {
                Iterator it = value.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (this.viewModel.hasUnreadTicket((Ticket) it.next())) {
                        z = true;
                        break;
                    }
                }
            }
            // The bar is placed with alignment F0.c_2.Q inside the box scope, so it sits on top of
            // the animated content.
            F0.p_2 alignedModifier = layoutScope.a(companion, F0.c_2.Q);
            composer.S(5004770);
            Object rememberedSetter = composer.H();
            if (rememberedSetter == empty) {
                // Like the back action, this setter is built once and keeps the first state object
                // it was given.
                rememberedSetter = new StateSetter(mutableState, 0);
                composer.c0(rememberedSetter);
            }
            Q3.c_2 onTabSelected = (Q3.c_2) rememberedSetter;
            composer.p(false);
            ScheduleUi.BottomBar(hub, this.tabsState, z, alignedModifier, onTabSelected, composer, 24624);
            // p(true) closes the box opened by composer.V(), and p(false) then ends the group
            // started for this branch.
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
