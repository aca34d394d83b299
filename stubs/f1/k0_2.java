// Stand-in for CompositionLocalsKt: l LocalHapticFeedback and i LocalFocusManager, provided by ComposeView.
package f1;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.missing;

public final class k0_2 {
    public static final t0.L0_2 l = missing("LocalHapticFeedback");
    public static final t0.L0_2 i = missing("LocalFocusManager");

    private k0_2() {
    }
}
