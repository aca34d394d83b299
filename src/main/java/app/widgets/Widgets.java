package app.widgets;

import androidx.compose.foundation.Content;
import androidx.compose.ui.node.LayoutNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The app's widget kit: buttons, cards, tiles, chips, dots, rings, fillers, the QR image and the section label. */
public final class Widgets {
    private Widgets() {
    }

    public static void Label(String text, F0.p_2 modifier, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1360441110);
        composer.node("Text", modifier).text = text;
        restart(composer, new app.support.LabelRestart(text, modifier, changed, defaults));
    }

    // Pill button: the label, a spinner while loading, else the icon slot; it takes a tap when enabled and not loading.
    public static void PillButton(String text, F0.p_2 modifier, boolean loading, boolean enabled, B0.f icon, Object onClick,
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
    public static F0.p_2 pressable(F0.p_2 modifier, f0.d_2 shape, boolean haptic, Object onClick) {
        return F0.a_2.a(modifier, new app.support.PressScaleModifier(shape, haptic, action(onClick)));
    }

    // Card holding a column of content; tappable when onClick is given.
    public static void Card(F0.p_2 modifier, f0.d_2 shape, Object onClick, B0.f content, t0.n_2 c, int changed, int defaults) {
        c.T(-1360441101);
        Content.node("Card", modifier, c, onClick, content, a0.u_2.a);
        restart(c, new app.support.CardRestart(modifier, shape, (Function0) onClick, content, changed, defaults));
    }

    // Icon tile: the icon tinted on a rounded container.
    public static void IconTile(S0.f icon, float size, long tint, long container, t0.n_2 c, int changed, int defaults) {
        c.T(-1360441102);
        p0.G_2.a(icon, null, null, tint, c, 0, 0);
        restart(c, new app.support.IconTileRestart(icon, size, tint, container, changed, defaults));
    }

    // Tag chip with its label.
    public static void TagChip(String label, long container, long content, boolean bold, F0.m_2 modifier, t0.n_2 c, int changed,
            int defaults) {
        c.T(-1360441103);
        c.node("Chip", modifier).text = label;
        restart(c, new app.support.TagChipRestart(label, container, content, bold, modifier, changed, defaults));
    }

    // Two-line headline: the top line over the accented bottom line.
    public static void Headline(String top, String bottom, F0.m_2 modifier, t0.n_2 c, int changed) {
        c.S(-1360441104);
        c.startNode("Column", modifier);
        c.node("Text", null).text = top;
        c.node("Text", null).text = bottom;
        c.endNode();
        c.p(false);
    }

    // Pulsing dot (drawn only).
    public static void PulsingDot(float size, int changed, int defaults, long color, t0.n_2 c) {
        c.T(-1360441105);
        c.node("Box", null);
        restart(c, new app.support.PulsingDotRestart(size, color, changed, defaults));
    }

    // Glow dot (drawn only).
    public static void GlowDot(float size, long color, F0.p_2 modifier, t0.n_2 c, int changed) {
        c.T(-1360441106);
        c.node("Box", modifier);
        restart(c, new app.support.GlowDotRestart(size, color, modifier, changed));
    }

    // Orbit ring: two coloured arcs circling once per period (drawn only).
    public static void OrbitRing(F0.p_2 modifier, long color, long trackColor, float strokeWidth, int periodMillis, t0.n_2 c,
            int changed, int defaults) {
        c.T(-1360441107);
        c.node("Box", modifier);
        restart(c, new app.support.OrbitRingRestart(modifier, color, trackColor, strokeWidth, periodMillis, changed, defaults));
    }

    // Filler (a weighted spacer or divider of this colour).
    public static void Filler(F0.p_2 modifier, long color, t0.n_2 c, int changed) {
        c.T(-1360441108);
        a0.b_2.d(modifier, c);
        restart(c, new app.support.FillerRestart(modifier, color, changed));
    }

    // QR image of content; the node shows what a scanner reads off the drawn modules.
    public static void QrImage(String content, F0.p_2 modifier, long color, long background, t0.n_2 c, int changed) {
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
