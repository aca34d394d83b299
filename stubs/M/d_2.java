// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name (g the instance, a its lock, b its init future): binds an ImageCapture to the camera for a lifecycle.
package M;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public G1.l_2 b;
    public x.s_2 c;

    private d_2() {
    }

    public void bindToLifecycle(androidx.lifecycle.t_2 owner, x.B_2 capture) {
        capture.bindToCamera(c);
        owner.d().a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                capture.bindToCamera(null);
            }
        });
    }
}
