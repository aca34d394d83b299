// Stand-in for a CameraX merged lambda group under its obfuscated name: kind 4 completes the provider's init future with the CameraX instance.
package H;

import com.google.common.util.concurrent.SettableFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Q3.c_2 {
    private final x.s_2 cameraX;

    public d_2(int kind, M.d_2 provider, x.s_2 cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object j(Object completer) {
        ((SettableFuture) completer).set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
