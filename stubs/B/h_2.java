// Stand-in holder B.h_2: its stdlib (G = listOf) and futures (C = CallbackToFutureAdapter.getFuture) members and an icon cache (f_2); the other Compose and app members belong to their issues.
package B;

import com.google.common.util.concurrent.SettableFuture;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static S0.f f_2;

    private h_2() {
    }

    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }

    // The resolver gets the settable future as its completer (set / setException).
    public static <T> G1.l_2<T> C(Function1<? super SettableFuture<T>, ?> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            resolver.invoke(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return new C.d_2<>(future);
    }
}
