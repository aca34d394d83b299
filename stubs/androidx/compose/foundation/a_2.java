// Stand-in for foundation's Background and Clickable modifiers: backgrounds are inert, a clickable gives its node the action (none when disabled).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static F0.p_2 a(F0.p_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    public static F0.p_2 b(F0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    // clickable(interactionSource, indication, enabled, onClick); bit 2 of the mask defaults enabled to true.
    public static F0.p_2 d(F0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClick,
            int mask) {
        return (mask & 4) != 0 || enabled ? LayoutNode.clickable(modifier, onClick) : modifier;
    }

    // clickable(enabled, onClickLabel, onClick); bit 0 of the mask defaults enabled to true.
    public static F0.p_2 e(F0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (mask & 1) != 0 || enabled ? LayoutNode.clickable(modifier, onClick) : modifier;
    }
}
