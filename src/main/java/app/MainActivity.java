/*
 * Hosts the app's only screen. onCreate installs the key store provider, builds the
 * AccountRepository, reads the launching intent for a notification type, then attaches a
 * ComposeView whose content is an AnnouncementHandler over that repository. Each Activity callback
 * is forwarded to the lifecycle object that d() returns, so observers registered on it follow this
 * activity. Intents that arrive while the activity runs take the same openFrom path, and back
 * presses go to the view first.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import app.events.AccountRepository;
import app.events.AnnouncementHandler;
import device.AndroidKeyStoreProvider;

/** The start: the repository, the composition root in a ComposeView, the lifecycle it observes, notification taps and back presses. */
public class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    AccountRepository repository;
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidKeyStoreProvider.install();
        repository = new AccountRepository(this);
        // This must come after repository is assigned, because openFrom writes
        // repository.pendingAction when the intent's type matches.
        openFrom(getIntent());
        view = new ComposeView(this);
        view.provide(e2.b_2.a, this);
        setContentView(view);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        view.setContent(new AnnouncementHandler(repository, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the one that started
        // the activity.
        setIntent(intent);
        openFrom(intent);
    }

    // A tapped notification carries the push's fields as extras; its type is the screen to open.
    private void openFrom(Intent intent) {
        // A launch without the extra gives null, which matches neither type. Plain launches and
        // unknown types leave pendingAction as it was.
        String type = intent.getStringExtra("type");
        if ("ticket".equals(type) || "announcement".equals(type)) {
            repository.pendingAction.setValue(type);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down the event is sent before the super call, and on the way up after it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        view.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The activity's default back handling runs only when the view returns false.
        if (!view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public androidx.lifecycle.v_2 d() {
        return lifecycle;
    }
}
