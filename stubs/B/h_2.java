// R8-merged holder B.h_2: stand-ins for futures (C = CallbackToFutureAdapter.getFuture) and foundation (O = verticalScroll, J = rememberScrollState, both inert) members and an icon cache (f_2).
package B;

import com.google.common.util.concurrent.SettableFuture;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static S0.f f_2;

    private h_2() {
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

    public static F0.p_2 O(F0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    // rememberScrollState: the scroll position, kept in its slot.
    public static t0.a0_2 J(t0.n_2 composer) {
        Object state = composer.H();
        if (state == t0.k_2.a) {
            state = new t0.a0_2(0);
            composer.c0(state);
        }
        return (t0.a0_2) state;
    }
}
