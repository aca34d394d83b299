/*
 * Composable helpers built on remember and state. Each of the two reads the composer's stored
 * value and builds a new one only when it gets t0.k_2.a back. BackHandler keeps one BackCallback
 * per call site and refreshes its enabled flag and target on every composition. SelfieScreen
 * chains a camera permission request, a preview that feeds captures into shared states, and a
 * confirm dialog that receives a remembered scope. AccountScreen shows the profile sheet while a
 * remembered flag holds true.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.events.AccountRepository;
import app.support.CameraPermissionEffect;
import app.support.CameraUploadAction;
import app.support.FlagStateSetter;
import app.support.IndicatorTheme;
import app.support.PermissionAction;
import app.support.StateResetAction;
import app.support.StateSetter;
import app.support.SelfieStepComposables;
import app.support.SupportHelperContent;
import app.support.TicketTextStyles;
import app.support.UploadBarContent;
import app.widgets.Widgets;
import java.util.function.Supplier;

/** App composables shared by the screens: the back handler, the selfie step and the account screen. */
public final class CoroutineUtil {
    /**
     * Used both for the permission check and for the rationale query, so both ask about the same
     * permission.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    private CoroutineUtil() {
    }

    /** While enabled, a back press goes to onBack (the latest composed handler first). */
    public static void BackHandler(boolean enabled, Object onBack, t0.n_2 composer, int changed) {
        composer.S(-1360441117);
        Object callback = composer.H();
        // Only the first composition creates the callback. Later compositions reuse it, so the
        // handler object stays the same while the fields below change.
        if (callback == t0.k_2.a) {
            callback = new ComposeView.BackCallback(composer.view);
            composer.c0(callback);
        }
        ((ComposeView.BackCallback) callback).enabled = enabled;
        ((ComposeView.BackCallback) callback).onBack = onBack;
        composer.p(false);
    }

    /**
     * The selfie step, shown while the signed-in attendee has no photo: asks for the camera, shows
     * the preview and a shutter, then "Use this photo?". "Yes, use it" uploads the picture (the
     * repository then leads on to the tabs), "Retake" goes back to the preview.
     */
    public static void SelfieScreen(AccountRepository viewModel, t0.n_2 composer, int changed) {
        composer.T(-1520402914);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.b_2.a);
        U0.a_2 haptics = (U0.a_2) composer.k(f1.k0_2.l);
        b4.v_2 scope = (b4.v_2) remember(composer, () -> t0.b_2.k(composer));
        // The permission check runs on every composition, but its result seeds the state only the
        // first time. Later changes arrive through FlagStateSetter, which the launcher holds
        // together with asked.
        t0.V_2 granted = state(composer, J1.b_2.a(context, CAMERA) == 0);
        t0.V_2 asked = state(composer, false);
        t0.V_2 capture = state(composer, null);
        t0.V_2 bytes = state(composer, null);
        t0.V_2 confirm = state(composer, false);
        t0.V_2 busy = state(composer, false);
        t0.V_2 error = state(composer, null);
        c.i_2 launcher = T3.a_2.N(new C2.g_2(10), new FlagStateSetter(granted, asked, 0), composer, 0);
        t0.b_2.f(new CameraPermissionEffect(launcher, granted, null), kotlin.Unit.INSTANCE, composer);

        F0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.b, 28, 40);
        a0.t_2 columnPolicy = a0.s_2.a(new a0.f(16), F0.c_2.V, composer, 6);
        ui.ScheduleComponents.layout(columnPolicy, padded, composer);
        p0.M0_2.b("Take a selfie", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                TicketTextStyles.titleLarge, composer, 6, 1572864, 65530);
        if ((Boolean) granted.getValue()) {
            composer.S(-1099384613);
            p0.M0_2.b("Face the camera in good light, then tap TAKE PHOTO.", null, IndicatorTheme.currentColors(composer).textSecondary,
                    0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.captionStyle, composer, 6, 1572864, 65530);
            // Remembered, so the preview factory keeps the first lifecycleOwner and the setter
            // that writes captures into capture.
            Object factory = remember(composer, () -> new haze.internal.ComposeLambda(6, lifecycleOwner, new StateSetter(capture, 4)));
            AndroidView_androidKt.AndroidView(factory, androidx.compose.foundation.layout.a_2.e(F0.m_2.a, 420), composer, 0);
            // The shutter action receives the same bytes, confirm and error states that the dialog
            // and the error banner below read.
            Object onShutter = remember(composer, () -> new CameraUploadAction(haptics, context, capture, bytes, confirm, error));
            Widgets.PillButton("TAKE PHOTO", null, (Boolean) busy.getValue(), true, null, (Q3.Function0) onShutter, composer, 0, 2);
            composer.p(false);
        } else {
            composer.S(-1099371201);
            p0.M0_2.b("Camera access is needed to take your photo.", null, IndicatorTheme.currentColors(composer).textSecondary,
                    0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.captionStyle, composer, 6, 1572864, 65530);
            // Once asked and refused for good, only the app's settings page can grant it.
            boolean refused = (Boolean) asked.getValue() && context instanceof Activity
                    && !((Activity) context).shouldShowRequestPermissionRationale(CAMERA);
            Widgets.PillButton("ALLOW CAMERA", null, false, true, null, new PermissionAction(1, context, launcher, refused), composer, 6, 2);
            composer.p(false);
        }
        // The error banner shows only while error holds a value, and it fades in and out.
        androidx.compose.animation.b_2.c(error.getValue() != null, null, T.J_2.a(null, 3), T.J_2.b(null, 3), null,
                B0.l_2.d(-1934206443, new SupportHelperContent(error, 1), composer), composer, 0);
        composer.p(true);

        if ((Boolean) confirm.getValue()) {
            composer.S(-1099352938);
            // The same StateResetAction over confirm serves as both the dialog's dismiss request
            // and the Retake button's action.
            Object retake = remember(composer, () -> new StateResetAction(confirm, 8));
            // Built anew on each composition, unlike retake, which is remembered.
            Q3.e_2<Object, Object, Object> retakeButton = (c, ch) -> {
                p0.u0_2.e(retake, null, false, null, null, null, SelfieStepComposables.RetakeItem, (t0.n_2) c, 6);
                return kotlin.Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.AlertDialog(retake,
                    B0.l_2.d(-471245377, new UploadBarContent(scope, viewModel, confirm, bytes, busy, error), composer), null,
                    retakeButton, SelfieStepComposables.ConfirmText, SelfieStepComposables.WarningText, composer, 0);
            composer.p(false);
        }
        Widgets.restart(composer, (Q3.e_2<Object, Object, Object>) (c, ch) -> {
                // Re-enters SelfieScreen with the same repository and with bit 0 of changed set,
                // so 0 becomes 1 and 6 becomes 7.
                SelfieScreen(viewModel, (t0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
    }

    /** The account screen: the profile sheet (name, notifications, sign out) until it is dismissed. */
    public static void AccountScreen(AccountRepository vm, t0.n_2 composer, int changed) {
        composer.S(1849434622);
        // The sheet shows only while open holds true. open is created true once, and dismiss is
        // the only action here that is given it.
        t0.V_2 open = state(composer, Boolean.TRUE);
        Object dismiss = remember(composer, () -> new StateResetAction(open, 3));
        composer.p(false);
        if ((Boolean) open.getValue()) {
            common.ScheduleUi.ProfileSheet(vm, (Q3.a_2) dismiss, composer, 48);
        }
    }

    // remember: the next slot, made by initial the first time.
    public static Object remember(t0.n_2 composer, Supplier<Object> initial) {
        Object value = composer.H();
        // If a Supplier returns t0.k_2.a itself, the value is rebuilt on every call, because the
        // stored value still matches this check.
        if (value == t0.k_2.a) {
            value = initial.get();
            composer.c0(value);
        }
        return value;
    }

    private static t0.V_2 state(t0.n_2 composer, Object initial) {
        // initial is used only when the state is first made. Values passed on later calls are
        // ignored.
        return (t0.V_2) remember(composer, () -> t0.b_2.p(initial));
    }
}
