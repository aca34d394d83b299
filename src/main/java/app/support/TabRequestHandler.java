/*
 * Runs as a suspend body: i builds a new instance through d and runs l with Unit. The method l
 * applies the repository's pending action only when the user is signed in and no photo upload is
 * needed, and otherwise returns while leaving the request in place. "ticket" switches to the
 * Ticket tab. "announcement" switches to Hub, opens the announcements and marks them seen. Any
 * non-null value that gets past the guard, recognised or not, is cleared and followed by
 * push-token registration.
 */
package app.support;

import app.events.AccountRepository;
import app.util.CoroutineUtil;

// Applies a pending tab request once the user is signed in and no selfie is needed.
public final class TabRequestHandler extends J3.j_2 implements Q3.e_2 {
    public final AccountRepository viewModel;
    public final t0.V_2 selectedTab;
    public final t0.V_2 announcementsOpen;

    public TabRequestHandler(AccountRepository accountRepository, t0.V_2 mutableState, t0.V_2 mutableState2, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountRepository;
        this.selectedTab = mutableState;
        this.announcementsOpen = mutableState2;
    }

    @Override
    public final H3.d_2 d(H3.d_2 continuation, Object obj) {
        t0.V_2 mutableState = this.selectedTab;
        t0.V_2 mutableState2 = this.announcementsOpen;
        // Copies the repository and both states into a new instance bound to the given
        // continuation; the second argument is not used.
        return new TabRequestHandler(this.viewModel, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b4.v_2 scope = (b4.v_2) obj;
        TabRequestHandler tabRequestHandler = (TabRequestHandler) d((H3.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tabRequestHandler.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        W0.c_2.I(obj);
        AccountRepository accountRepository = this.viewModel;
        t0.d0_2 pendingAction = accountRepository.pendingAction;
        String str = (String) pendingAction.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An early return leaves pendingAction untouched, so a later run after sign-in or after
        // the selfie step can still apply the request.
        if (str == null || !accountRepository.isSignedIn() || accountRepository.getNeedsPhotoUpload()) {
            return unit;
        }
        if (str.equals("ticket")) {
            this.selectedTab.setValue(Hub.Ticket);
        } else if (str.equals("announcement")) {
            this.selectedTab.setValue(Hub.Hub);
            this.announcementsOpen.setValue(Boolean.TRUE);
            accountRepository.markAnnouncementSeen();
        }
        // Clearing here means the next run finds null and returns at once. Unknown strings are
        // dropped in the same way, without changing any tab.
        pendingAction.setValue(null);
        // Registration happens once for each handled request, and only for a signed-in user with
        // no photo upload pending.
        accountRepository.registerPushToken();
        return unit;
    }
}
