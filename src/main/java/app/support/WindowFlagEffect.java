/*
 * Applies one of two window changes when j runs and returns an object built from the values it
 * touched. Mode 0 adds the secure flag and returns an F1.a_2 holding the window. Every other mode
 * sets screen brightness to 1.0 and returns a U.K_2 holding the earlier brightness and the window.
 * A null window makes both paths change nothing, but they still return their objects.
 */
package app.support;

import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;

public final class WindowFlagEffect implements Q3.c_2 {
    public final int mode;
    public final Window window;

    public WindowFlagEffect(Window window, int mode) {
        this.mode = mode;
        this.window = window;
    }

    @Override
    public final Object j(Object effectScope) {
        switch (this.mode) {
            case 0:
                Window secureWindow = this.window;
                if (secureWindow != null) {
                    // FLAG_SECURE: keeps the window content out of screenshots
                    secureWindow.addFlags(8192);
                }
                return new F1.a_2(11, secureWindow);
            default:
                // Raises the brightness to full and hands the previous value on for disposal
                Window brightWindow = this.window;
                WindowManager.LayoutParams params = null;
                WindowManager.LayoutParams attributes = brightWindow != null ? brightWindow.getAttributes() : null;
                // The earlier brightness is copied into a Float before it is overwritten, so U.K_2
                // receives the old value. It is null when the window or its attributes are null.
                Float previousBrightness = attributes != null ? Float.valueOf(attributes.screenBrightness) : null;
                if (brightWindow != null) {
                    WindowManager.LayoutParams currentAttributes = brightWindow.getAttributes();
                    if (currentAttributes != null) {
                        currentAttributes.screenBrightness = 1.0f;
                        params = currentAttributes;
                    }
                    brightWindow.setAttributes(params);
                }
                return new U.K_2(10, previousBrightness, brightWindow);
        }
    }
}
