// Stand-in for CameraX's ImageCapture under its obfuscated name (E = takePicture): the bound camera takes the picture, the callback gets it on the executor.
package x;

import java.util.concurrent.Executor;

public class B_2 {
    private volatile s_2 camera;

    public void bindToCamera(s_2 camera) {
        this.camera = camera;
    }

    public void E(Executor executor, OnImageCapturedCallback callback) {
        s_2 bound = camera;
        executor.execute(() -> {
            F_2 image;
            try {
                if (bound == null) {
                    throw new IllegalStateException("Not bound to a valid Camera");
                }
                image = bound.capture();
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onCaptureSuccess(image);
        });
    }

    public abstract static class OnImageCapturedCallback {
        public abstract void onCaptureSuccess(F_2 image);

        public abstract void onError(Exception error);
    }
}
