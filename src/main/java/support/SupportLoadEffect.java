package support;

import app.events.AccountRepository;
import app.support.PeriodicRefreshJobKt;
import kotlin.coroutines.Continuation;

/** The support tab's LaunchedEffect block: periodicRefreshJob, a refresh at once and every 30 s while it shows. */
public final class SupportLoadEffect implements Q3.e_2 {
    private final AccountRepository repository;

    public SupportLoadEffect(AccountRepository repository, H3.d_2 completion) {
        this.repository = repository;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return PeriodicRefreshJobKt.periodicRefreshJob(repository, (Continuation) continuation);
    }
}
