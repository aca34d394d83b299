package app.util;

import androidx.compose.ui.platform.ComposeView;

/** App composables shared by the screens: the back handler. */
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** While enabled, a back press goes to onBack (the latest composed handler first). */
    public static void BackHandler(boolean enabled, Object onBack, t0.n_2 composer, int changed) {
        composer.S(-1360441117);
        Object callback = composer.H();
        if (callback == t0.k_2.a) {
            callback = new ComposeView.BackCallback(composer.view);
            composer.c0(callback);
        }
        ((ComposeView.BackCallback) callback).enabled = enabled;
        ((ComposeView.BackCallback) callback).onBack = onBack;
        composer.p(false);
    }
}
