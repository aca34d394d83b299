// Stand-in for Compose's Dialog: a Dialog node composing its content at once, whose LocalView sits in a window provider holding the Activity's window; back dismisses it.
package androidx.compose.ui.window;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * Composes content in place under a Dialog node, not in a separate dialog window as Compose
     * does, and ignores properties, so back always calls onDismissRequest.
     */
    public static void Dialog(Object onDismissRequest, Object properties, B0.f content, t0.n_2 composer, int changed, int defaults) {
        composer.startNode("Dialog", null);
        Object back = composer.H();
        if (back == t0.k_2.a) {
            back = new ComposeView.BackCallback(composer.view);
            composer.c0(back);
        }
        ((ComposeView.BackCallback) back).onBack = onDismissRequest;
        Object view = composer.H();
        if (view == t0.k_2.a) {
            DialogLayout layout = new DialogLayout(composer.view.getContext());
            view = new View(layout.getContext());
            layout.addView((View) view);
            composer.c0(view);
        }
        t0.b_2.a(AndroidCompositionLocals_androidKt.f.a(view), content, composer, changed);
        composer.endNode();
    }

    private static final class DialogLayout extends FrameLayout implements F1.A_2 {
        DialogLayout(Context context) {
            super(context);
        }

        @Override
        public Window b() {
            return getContext() instanceof Activity activity ? activity.getWindow() : null;
        }
    }
}
