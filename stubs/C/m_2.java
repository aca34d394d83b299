// Stand-in for CameraX's Futures helpers under their obfuscated holder (f = transform), handing on to Guava.
package C;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class m_2 {
    private m_2() {
    }

    public static <I, O> d_2<O> f(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return new d_2<>(Futures.transform(input, function, executor));
    }
}
