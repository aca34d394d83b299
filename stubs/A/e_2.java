// Stand-in for androidx.core's WindowCompat/ViewCompat API-level members under their obfuscated holder, handing on to the framework.
package A;

import android.view.View;
import android.view.Window;

public final class e_2 {
    private e_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void g(Window window, boolean decorFitsSystemWindows) {
        f(window, decorFitsSystemWindows);
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
