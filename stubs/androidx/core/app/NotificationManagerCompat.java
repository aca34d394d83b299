// Stand-in for androidx.core.app.NotificationManagerCompat, handing on to the framework's NotificationManager.
package androidx.core.app;

import android.content.Context;

public final class NotificationManagerCompat extends I1.l_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return a.areNotificationsEnabled();
    }
}
