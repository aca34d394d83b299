// Stand-in for the Compose runtime's top-level functions (R8-merged): Updater.set, mutableStateOf, effects, CompositionLocalProvider, rememberCoroutineScope.
package t0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    // Updater.set: hands the value to the node that V() opened.
    public static void t(e1.h_2 setter, Object value, n_2 composer) {
        // This stub applies the value on every pass and stores no slot for it, unlike Compose,
        // whose Updater.set applies it only when inserting or when it differs from the remembered
        // value.
        setter.set(composer.currentNode(), value);
    }

    // updateChangedFlags.
    public static int w(int flags) {
        // The flags pass through unchanged here, unlike Compose, whose updateChangedFlags rewrites
        // some of their bits.
        return flags;
    }

    public static V_2 p(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    // LaunchedEffect(key1, block).
    public static void f(kotlin.jvm.functions.Function2 block, Object key1, n_2 composer) {
        composer.S(1179185413);
        boolean changed = composer.g(key1);
        launched(changed, block, composer);
    }

    // LaunchedEffect(key1, key2, block).
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, n_2 composer) {
        composer.S(590241125);
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(changed, block, composer);
    }

    private static void launched(boolean changed, kotlin.jvm.functions.Function2 block, n_2 composer) {
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.c0(new O_2(composer.b.h(), block));
        }
        composer.p(false);
    }

    // DisposableEffect(key1, effect): the effect runs once per key, its result is disposed when the key changes or the group leaves.
    public static void c(Object key1, Q3.c_2 effect, n_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.g(key1);
        Object holder = composer.H();
        if (changed || holder == k_2.a) {
            composer.c0(new Disposable(effect));
        }
        composer.p(false);
    }

    // CompositionLocalProvider(value, content).
    public static void a(L0_2.Provided value, B0.f content, n_2 composer, int changed) {
        composer.pushLocal(value.local, value.value);
        composer.S(-1390796515);
        content.i(composer, 0xe & (changed >> 3));
        composer.p(false);
        composer.popLocal();
    }

    // The body of rememberCoroutineScope: a scope on the effect context, cancelled when it is forgotten.
    public static Object k(n_2 composer) {
        return new Scope(H3.i_2.real(composer.b.h()));
    }

    private static final class Disposable implements RememberObserver {
        private final Q3.c_2 effect;
        private Object result;

        Disposable(Q3.c_2 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The effect gets this holder as its receiver, unlike Compose, which passes a
            // DisposableEffectScope.
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult r) {
                r.dispose();
            }
        }
    }

    private static final class Scope implements b4.v_2, RememberObserver {
        private final Job job;
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            job = JobKt.Job(parent.get(Job.Key));
            context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
