// Stand-in for androidx.core's HandlerCompat (API 28 branch) under its obfuscated name: b = createAsync.
package I1;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private i_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
