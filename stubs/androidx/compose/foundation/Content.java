// Helper of the foundation and material stand-ins: calls a lambda of any spelling (Q3, kotlin FunctionN, B0.f) and composes content into a container node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Content {
    private Content() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    // A back handler kept in the next slot: while composed, back presses go to onBack (a Function0 of any spelling).
    public static void back(t0.n_2 composer, Object onBack) {
        Object callback = composer.H();
        if (callback == t0.k_2.a) {
            callback = new ComposeView.BackCallback(composer.view);
            composer.c0(callback);
        }
        ((ComposeView.BackCallback) callback).onBack = onBack;
    }

    // A container node of this kind: content(scope, composer, 0) composes into it; a null scope is left out.
    public static LayoutNode node(String kind, F0.p_2 modifier, t0.n_2 composer, Object onClick, Object content, Object scope) {
        LayoutNode node = composer.startNode(kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (content != null) {
            if (scope == null) {
                call(content, composer, 0);
            } else {
                call(content, scope, composer, 0);
            }
        }
        composer.endNode();
        return node;
    }
}
