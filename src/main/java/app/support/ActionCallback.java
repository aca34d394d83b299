package app.support;

import app.events.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Q3.a_2 {
    public final int actionId;
    public final AccountRepository viewModel;

    public ActionCallback(AccountRepository viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override // Q3.a_2
    public final Object b() {
        // actionId picks the repository call: 0 clears the error and 2 syncs push registration.
        // Both 1 and any unknown id register the push token.
        switch (this.actionId) {
            case 0:
                this.viewModel.setError(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.registerPushToken();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.syncPushRegistration();
                return Unit.INSTANCE;
            default:
                this.viewModel.registerPushToken();
                return Unit.INSTANCE;
        }
    }
}
