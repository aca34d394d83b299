package app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** Push set-up: the notification channel, whether pushes can be shown, and who hears of tokens and messages. */
object PushNotifications {
    private const val CHANNEL = "updates"

    /** Told "token" when the push service issues a new token, or a message's type when one arrives. */
    @JvmStatic
    var tokenListener: ((String) -> Any?)? = null

    @JvmStatic
    fun init(context: Context) {
        if (Build.VERSION.SDK_INT >= 26) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel(CHANNEL, "Announcements and replies", NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    /** Notifications are on and, from API 33, POST_NOTIFICATIONS is granted. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    /**
     * Shows a push as a notification whose tap opens the app with the message's fields ("type":
     * "announcement" or "ticket", "title", "body") as extras, then tells the listener its type.
     */
    @JvmStatic
    fun show(context: Context, data: Map<String, String>) {
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (open != null && isEnabled(context)) {
            data.forEach { (key, value) -> open.putExtra(key, value) }
            val tap = PendingIntent.getActivity(context, data.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data["title"])
                .setContentText(data["body"])
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build()
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(data.hashCode(), notification)
        }
        tokenListener?.invoke(data["type"] ?: "")
    }
}

/** Receives the push service's new tokens and messages; the manifest declares it for com.google.firebase.MESSAGING_EVENT. */
class PushMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        PushNotifications.tokenListener?.invoke("token")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        PushNotifications.show(this, message.data)
    }
}
