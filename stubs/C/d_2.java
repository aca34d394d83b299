// Stand-in for CameraX's FutureChain under its obfuscated name (a = addListener): a G1.l_2 over a Guava future.
package C;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class d_2<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements G1.l_2<V> {
    public d_2(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
