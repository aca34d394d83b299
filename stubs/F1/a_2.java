// Stand-in for an R8-merged DisposableEffect result: kind 11 clears FLAG_SECURE from the window on dispose.
package F1;

import android.view.Window;
import android.view.WindowManager;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Window window;

    public a_2(int kind, Window window) {
        this.window = window;
    }

    @Override
    public void dispose() {
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
