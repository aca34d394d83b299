// Stand-in for AndroidView: the factory makes the view once from LocalContext and it is kept while composed; it shows as a View node with nothing to read.
package androidx.compose.ui.viewinterop;

import androidx.compose.foundation.Content;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, F0.p_2 modifier, t0.n_2 composer, int changed) {
        composer.S(-1783766393);
        if (composer.H() == t0.k_2.a) {
            composer.c0(Content.call(factory, composer.k(AndroidCompositionLocals_androidKt.b)));
        }
        composer.p(false);
        composer.node("View", modifier);
    }
}
