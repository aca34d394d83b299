// Stand-in for material3 ModalBottomSheetKt: the sheet composes its drag handle and content at once; back dismisses it.
package p0;

import androidx.compose.foundation.Content;

public final class m0 {
    private static final Object SHEET_STATE = new Object();

    private m0() {
    }

    public static void a(Object onDismissRequest, F0.p_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, t0.n_2 composer, int changed, int mask) {
        composer.startNode("Sheet", modifier);
        Content.back(composer, onDismissRequest);
        if (dragHandle != null) {
            Content.call(dragHandle, composer, 0);
        }
        Content.call(content, a0.u_2.a, composer, 0);
        composer.endNode();
    }

    // rememberModalBottomSheetState: the sheet is always fully shown (inert).
    public static Object f(t0.n_2 composer, int changed, int mask) {
        return SHEET_STATE;
    }
}
