// Stand-in for BasicTextField(String): a Field node with the value and change callback; a hint Text laid over it in its Box is its placeholder; in a single-line field a typed trailing newline is the keyboard's Done key.
package g0;

import androidx.compose.foundation.Content;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public final class m_2 {
    private static final Q3.e_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private m_2() {
    }

    public static void a(String value, Object onValueChange, F0.p_2 modifier, boolean enabled, p1.K_2 style,
            b0_2 keyboardOptions, a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, M0.L_2 cursorBrush, Object decorationBox,
            t0.n_2 composer, int changed, int changed1, int mask) {
        LayoutNode box = composer.currentNode();
        LayoutNode field = composer.startNode("Field", modifier);
        if ("Box".equals(box.kind)) {
            for (LayoutNode hint : new ArrayList<>(box.children)) {
                if (hint != field && "Text".equals(hint.kind) && hint.onClick == null) {
                    box.children.remove(hint);
                    field.add(hint);
                }
            }
        }
        boolean single = (mask & 128) == 0 && singleLine;
        field.value = value;
        field.onValueChange = (kotlin.jvm.functions.Function1<String, Object>) typed -> {
            boolean done = single && typed.endsWith("\n");
            Content.call(onValueChange, done ? typed.substring(0, typed.length() - 1) : typed);
            if (done && keyboardActions != null && keyboardActions.onDone != null) {
                keyboardActions.onDone.invoke(keyboardActions);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            Content.call(decorationBox, INNER_TEXT_FIELD, composer, 0);
        }
        composer.endNode();
    }
}
