// Stand-in for CameraX's Logger under its obfuscated name (e = isLogLevelEnabled, b = debug), handing on to android.util.Log.
package x;

import android.util.Log;

public final class J_2 {
    private J_2() {
    }

    public static boolean e(String tag, int level) {
        return level >= Log.DEBUG || Log.isLoggable(tag, level);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
