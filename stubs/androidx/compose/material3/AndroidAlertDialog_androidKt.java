// Stand-in for material3 AlertDialog: a Dialog node composing its title, text and buttons at once; back is its dismiss request.
package androidx.compose.material3;

import androidx.compose.foundation.Content;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, F0.p_2 modifier, Object dismissButton, Object title,
            Object text, t0.n_2 composer, int changed) {
        composer.startNode("Dialog", modifier);
        Content.back(composer, onDismissRequest);
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                Content.call(slot, composer, 0);
            }
        }
        composer.endNode();
    }
}
