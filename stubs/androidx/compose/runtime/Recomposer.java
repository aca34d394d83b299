// Stand-in for androidx.compose.runtime.Recomposer: a state change asks the host for one recomposition.
package androidx.compose.runtime;

public final class Recomposer {
    /** Set by the host that owns the composition; schedules one recomposition of the whole tree. */
    public static volatile Runnable onStateChanged;

    private Recomposer() {
    }

    static void stateChanged() {
        Runnable hook = onStateChanged;
        if (hook != null) {
            hook.run();
        }
    }
}
