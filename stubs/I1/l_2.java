// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: a is the framework's NotificationManager.
package I1;

import android.app.NotificationManager;
import android.content.Context;

public class l_2 {
    public final NotificationManager a;

    public l_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
