/*
 * Opens this app's notification settings screen from the Context given at construction.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Actions on a Context, by kind: 2 opens this app's notification settings. */
public final class ContextAction implements Q3.a_2 {
    private final int kind;
    private final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        // Only kind 2 is handled. Any other kind throws IllegalArgumentException when the action
        // runs, not when it is constructed.
        if (kind != 2) {
            throw new IllegalArgumentException("ContextAction kind " + kind);
        }
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
