// Stand-in holder: its stdlib member (u, kotlin.time's millisecond clamp), Compose drawing (y, x, f: inert), alpha (l: inert), icons (B, C) and rememberLauncherForActivityResult (N), and the app's secure-window effect (g); the other app members belong to their issues.
package T3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    public static long u(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    public static void y(O0.d_2 drawScope, P0.c_2 layer) {
    }

    public static void x(e1.J_2 node) {
    }

    public static Object f(float left, float top, float right, float bottom, long cornerRadius) {
        return null;
    }

    public static F0.p_2 l(F0.p_2 modifier, float alpha) {
        return modifier;
    }

    // The live code's progress ring: a rounded outline drawn up to progress (HazeNodeDrawer kind 1).
    public static void a(float progress, F0.p_2 modifier, long color, float cornerRadius, t0.n_2 composer, int changed) {
        composer.T(1311290627);
        t0.K0_2 animated = U.i_2.a(progress, null, "ring", composer, 0, 2);
        W0.c_2.b(0, modifier, new haze.internal.HazeNodeDrawer(cornerRadius, color, animated), composer);
        composer.r();
    }

    public static S0.f B() {
        return new S0.f("Filled.Check");
    }

    public static S0.f C() {
        return new S0.f("Filled.DateRange");
    }

    // A launcher remembered once; its answer goes to the latest onResult.
    public static c.i_2 N(C2.g_2 contract, kotlin.jvm.functions.Function1 onResult, t0.n_2 composer, int changed) {
        composer.S(-1408504823);
        Object slot = composer.H();
        Object[] current = slot == t0.k_2.a ? new Object[1] : (Object[]) slot;
        if (slot == t0.k_2.a) {
            composer.c0(current);
        }
        current[0] = onResult;
        Object launcher = composer.H();
        if (launcher == t0.k_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            launcher = new c.i_2(context, contract, result -> ((kotlin.jvm.functions.Function1) current[0]).invoke(result));
            composer.c0(launcher);
        }
        composer.p(false);
        return (c.i_2) launcher;
    }

    // While composed, the window is kept out of screenshots (WindowFlagEffect mode 0, undone on dispose).
    public static void g(android.view.Window window, t0.n_2 composer, int changed) {
        composer.S(-1360441113);
        boolean windowChanged = composer.i(window);
        Object effect = composer.H();
        if (windowChanged || effect == t0.k_2.a) {
            effect = new app.support.WindowFlagEffect(window, 0);
            composer.c0(effect);
        }
        composer.p(false);
        t0.b_2.c(window, (Q3.c_2) effect, composer);
    }
}
