// Stand-in for an R8-merged group of DisposableEffect results: kind 9 removes a lifecycle observer, kind 10 (the QR screen's) restores a window's brightness; the other app kinds come with their screens.
package U;

import androidx.lifecycle.LifecycleObserver;

public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public K_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9 -> ((androidx.lifecycle.v_2) first).removeObserver((LifecycleObserver) second);
            case 10 -> {
                // The QR screen leaves: the window gets back the brightness it had (none without a window).
                android.view.Window window = (android.view.Window) second;
                if (window != null) {
                    android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = (Float) first;
                    window.setAttributes(attributes);
                }
            }
            default -> throw new IllegalStateException("U.K_2 kind " + kind + " is not written");
        }
    }
}
