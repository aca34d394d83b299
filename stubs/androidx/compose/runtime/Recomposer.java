// Stand-in for androidx.compose.runtime.Recomposer: the composition's parent (effects run on Dispatchers.Main); a state change asks the host for one recomposition.
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    // Set by the host that owns the composition; schedules one recomposition of the whole tree.
    public static volatile Runnable onStateChanged;

    private final Job job = SupervisorKt.SupervisorJob(null);

    // The effect coroutine context: the main thread, under a job that cancel() ends.
    public H3.i_2 h() {
        return H3.i_2.of(Dispatchers.getMain().plus(job));
    }

    public void cancel() {
        job.cancel(null);
    }

    static void stateChanged() {
        Runnable hook = onStateChanged;
        if (hook != null) {
            hook.run();
        }
    }
}
