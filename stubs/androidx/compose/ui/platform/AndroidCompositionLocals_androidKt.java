// Stand-in for the Android CompositionLocals: b LocalContext and f LocalView, provided by ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.L0_2 b = missing("LocalContext");
    public static final t0.L0_2 f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    // A local the host must provide.
    public static t0.L0_2 missing(String name) {
        return new t0.L0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
