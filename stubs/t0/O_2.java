// Stand-in for LaunchedEffectImpl: launches its block on the effect context when remembered, cancels it when forgotten.
package t0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class O_2 implements RememberObserver {
    private final H3.i_2 context;
    private final Function2 task;
    private Job job;

    public O_2(H3.i_2 context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(H3.i_2.real(context)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, unlike Compose's LaunchedEffectImpl, which passes a
            // LeftCompositionCancellationException on leaving composition.
            job.cancel(null);
            job = null;
        }
    }
}
