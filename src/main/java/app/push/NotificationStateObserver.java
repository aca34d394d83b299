package app.push;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.events.AccountRepository;
import app.push.PushNotifications;

/**
 * The repository's lifecycle observer (kind 1): on resume it reads again whether notifications are
 * on, so a change made in the system settings shows, and registers for push when they now are.
 */
public final class NotificationStateObserver implements LifecycleEventObserver {
    private final AccountRepository repository;

    public NotificationStateObserver(int kind, AccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            repository.notificationsEnabled.setValue(PushNotifications.isEnabled(repository.appContext));
            repository.registerPushIfAllowed();
        }
    }
}
