/*
 * Passes a u_2, a rect, a point and a callback straight to the platform ScrollCaptureTarget
 * constructor, which needs API 31 or later.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

import f1.u_2;

public abstract class LanreVanTargets {
    public static ScrollCaptureTarget createTarget(final u_2 u_2, final Rect rect, final Point point, final ScrollCaptureCallback lanreVanCallback) {
        return new ScrollCaptureTarget(u_2, rect, point, lanreVanCallback);
    }
}
