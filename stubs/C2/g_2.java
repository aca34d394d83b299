// Stand-in for the R8-merged class C2.g_2: RectangleShape's class (inert) and, as kind 10, the RequestPermission contract answered from the framework's permission state.
package C2;

import android.content.Context;
import android.content.pm.PackageManager;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Object result(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
