// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: a local the host provides (an androidx.lifecycle.t_2).
package e2;

public final class b_2 {
    public static final t0.L0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.missing("LocalLifecycleOwner");

    private b_2() {
    }
}
