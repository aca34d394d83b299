// Stand-in holder C2.g_2: its activity-result contract member (kind 10, RequestPermission, answered from the framework's permission state); the shape and app members belong to their issues.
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
