// R8-merged holder B.h_2: the app's widget kit (i, I, b, d, g, h, j, n, a, l, e) beside stand-ins for its stdlib (G = listOf), futures (C = CallbackToFutureAdapter.getFuture) and foundation (O = verticalScroll, J = rememberScrollState, both inert) members and an icon cache (f_2).
package B;

import androidx.compose.foundation.Content;
import androidx.compose.ui.node.LayoutNode;
import com.google.common.util.concurrent.SettableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static S0.f f_2;

    private h_2() {
    }

    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }

    // The resolver gets the settable future as its completer (set / setException).
    public static <T> G1.l_2<T> C(Function1<? super SettableFuture<T>, ?> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            resolver.invoke(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return new C.d_2<>(future);
    }

    public static F0.p_2 O(F0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    // rememberScrollState: the scroll position, kept in its slot.
    public static t0.a0_2 J(t0.n_2 composer) {
        Object state = composer.H();
        if (state == t0.k_2.a) {
            state = new t0.a0_2(0);
            composer.c0(state);
        }
        return (t0.a0_2) state;
    }

    // ---- the app's widget kit -------------------------------------------------------------------

    // Pill button: the label, a spinner while loading, else the icon slot; it takes a tap when enabled and not loading.
    public static void i(String text, F0.p_2 modifier, boolean loading, boolean enabled, B0.f icon, Object onClick,
            t0.n_2 c, int changed, int defaults) {
        c.T(-1360441100);
        loading = (defaults & 4) == 0 && loading;
        enabled = (defaults & 8) != 0 || enabled;
        LayoutNode button = c.startNode("Button", modifier);
        button.text = text;
        button.onClick = enabled && !loading ? onClick : null;
        if (loading) {
            c.node("Progress", null).description = "Loading";
        } else if (icon != null) {
            icon.i(c, 0);
        }
        c.endNode();
        restart(c, new app.support.PillButtonRestart(text, modifier, loading, enabled, icon, action(onClick), changed, defaults));
    }

    // Pressable: scales while pressed, clips to shape, optional haptic, then onClick.
    public static F0.p_2 I(F0.p_2 modifier, f0.d_2 shape, boolean haptic, Object onClick) {
        return F0.a_2.a(modifier, new app.support.PressScaleModifier(shape, haptic, action(onClick)));
    }

    // Card holding a column of content; tappable when onClick is given.
    public static void b(F0.p_2 modifier, f0.d_2 shape, Object onClick, B0.f content, t0.n_2 c, int changed, int defaults) {
        c.T(-1360441101);
        Content.node("Card", modifier, c, onClick, content, a0.u_2.a);
        restart(c, new app.support.CardRestart(modifier, shape, (Function0) onClick, content, changed, defaults));
    }

    // Icon tile: the icon tinted on a rounded container.
    public static void d(S0.f icon, float size, long tint, long container, t0.n_2 c, int changed, int defaults) {
        c.T(-1360441102);
        p0.G_2.a(icon, null, null, tint, c, 0, 0);
        restart(c, new app.support.IconTileRestart(icon, size, tint, container, changed, defaults));
    }

    // Tag chip with its label.
    public static void g(String label, long container, long content, boolean bold, F0.m_2 modifier, t0.n_2 c, int changed,
            int defaults) {
        c.T(-1360441103);
        c.node("Chip", modifier).text = label;
        restart(c, new app.support.TagChipRestart(label, container, content, bold, modifier, changed, defaults));
    }

    // Two-line headline: the top line over the accented bottom line.
    public static void h(String top, String bottom, F0.m_2 modifier, t0.n_2 c, int changed) {
        c.S(-1360441104);
        c.startNode("Column", modifier);
        c.node("Text", null).text = top;
        c.node("Text", null).text = bottom;
        c.endNode();
        c.p(false);
    }

    // Pulsing dot (drawn only).
    public static void j(float size, int changed, int defaults, long color, t0.n_2 c) {
        c.T(-1360441105);
        c.node("Box", null);
        restart(c, new app.support.PulsingDotRestart(size, color, changed, defaults));
    }

    // Glow dot (drawn only).
    public static void n(float size, long color, F0.p_2 modifier, t0.n_2 c, int changed) {
        c.T(-1360441106);
        c.node("Box", modifier);
        restart(c, new app.support.GlowDotRestart(size, color, modifier, changed));
    }

    // Orbit ring: two coloured arcs circling once per period (drawn only).
    public static void a(F0.p_2 modifier, long color, long trackColor, float strokeWidth, int periodMillis, t0.n_2 c,
            int changed, int defaults) {
        c.T(-1360441107);
        c.node("Box", modifier);
        restart(c, new app.support.OrbitRingRestart(modifier, color, trackColor, strokeWidth, periodMillis, changed, defaults));
    }

    // Filler (a weighted spacer or divider of this colour).
    public static void e(F0.p_2 modifier, long color, t0.n_2 c, int changed) {
        c.T(-1360441108);
        a0.b_2.d(modifier, c);
        restart(c, new app.support.FillerRestart(modifier, color, changed));
    }

    // QR image of content; the node shows what a scanner reads off the drawn modules.
    public static void l(String content, F0.p_2 modifier, long color, long background, t0.n_2 c, int changed) {
        c.S(-1360441109);
        boolean changedContent = c.g(content);
        Object scanned = c.H();
        if (changedContent || scanned == t0.k_2.a) {
            scanned = scan(content);
            c.c0(scanned);
        }
        c.node("QR", modifier).description = (String) scanned;
        c.p(false);
    }

    private static String scan(String content) {
        try {
            BitMatrix modules = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, Map.of(EncodeHintType.MARGIN, 0));
            return new Decoder().decode(modules).getText();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void restart(t0.n_2 c, Object block) {
        t0.l0 scope = c.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    // A tap action of any spelling as Q3.a_2.
    @SuppressWarnings("unchecked")
    private static Q3.a_2 action(Object onClick) {
        return onClick == null || onClick instanceof Q3.a_2 ? (Q3.a_2) onClick : ((Function0<Object>) onClick)::invoke;
    }
}
