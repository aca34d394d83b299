/*
 * Repeats one of four screens for an AccountRepository, chosen by iconId: 0 shows AuthScreen, 1
 * AccountScreen, 2 EmailSignInScreen, and any other value showFaqList.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.util.CoroutineUtil;
import app.events.AccountRepository;
import common.ScheduleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.DialogContent;

public final class RepositoryScreenRestart implements Function2 {
    public final int iconId;
    public final AccountRepository viewModel;

    /**
     * The middle int is not kept; i2 becomes iconId.
     */
    public RepositoryScreenRestart(AccountRepository viewModel, int i, int i2) {
        this.iconId = i2;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        switch (this.iconId) {
            case 0: {
                // Each branch passes the constant 1 through t0.b_2.w as the changed value rather
                // than a saved flag, and obj2 is ignored.
                int changed = t0.b_2.w(1);
                ScheduleUi.AuthScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = t0.b_2.w(1);
                CoroutineUtil.AccountScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = t0.b_2.w(1);
                CameraUiUtils.EmailSignInScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Example: an iconId of 3, or a negative one, lands here and shows the FAQ list.
            default: {
                int changed = t0.b_2.w(1);
                DialogContent.showFaqList(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
