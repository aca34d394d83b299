// Stand-in for FocusRequesterModifierKt and FocusChangedModifierKt: a requester is inert; onFocusChanged goes on the node (a typed-into field is told it is focused).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static F0.p_2 a(K0.r_2 requester) {
        return F0.m_2.a;
    }

    public static F0.p_2 b(F0.p_2 modifier, Q3.c_2 onFocusChanged) {
        return modifier.d((LayoutNode.Element) node -> node.onFocusChanged = onFocusChanged);
    }
}
