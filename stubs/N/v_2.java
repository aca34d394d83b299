// Stand-in for a camera-view merged lambda group under its obfuscated name: kind 1 binds a new ImageCapture to the lifecycle once the provider is ready and hands it to the app.
package N;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Runnable {
    private final Future providerFuture;
    private final androidx.lifecycle.t_2 owner;
    private final Function1 onCameraReady;

    public v_2(Future providerFuture, androidx.lifecycle.t_2 owner, Function1 onCameraReady, k_2 previewView, int kind) {
        this.providerFuture = providerFuture;
        this.owner = owner;
        this.onCameraReady = onCameraReady;
    }

    @Override
    public void run() {
        M.d_2 provider = (M.d_2) Futures.getUnchecked(providerFuture);
        x.B_2 capture = new x.B_2();
        provider.bindToLifecycle(owner, capture);
        onCameraReady.invoke(capture);
    }
}
