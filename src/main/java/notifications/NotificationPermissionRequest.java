package notifications;

/** TURN ON NOTIFICATIONS (kind 1): asks for the notifications permission through the launcher. */
public final class NotificationPermissionRequest implements Q3.a_2 {
    private final c.i_2 launcher;

    public NotificationPermissionRequest(int kind, c.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        launcher.l0("android.permission.POST_NOTIFICATIONS");
        return kotlin.Unit.INSTANCE;
    }
}
