// Stand-in holder x.c_2: its stdlib, handler and executor members; the Compose members (H, G, E, V_3) belong to their issues.
package x;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static H3.i_2 S(CoroutineContext.Element element, CoroutineContext context) {
        return H3.i_2.of(CoroutineContext.DefaultImpls.plus(element, H3.i_2.real(context)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static H3.g_2 C(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (H3.g_2) CoroutineContext.Element.DefaultImpls.get(element, H3.h_2.real(key));
    }

    @SuppressWarnings("rawtypes")
    public static H3.i_2 P(CoroutineContext.Element element, CoroutineContext.Key key) {
        return H3.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, H3.h_2.real(key)));
    }

    public static Handler s(Looper looper) {
        return I1.i_2.b(looper);
    }

    public static B.a_2 u() {
        return B.a_2.INSTANCE;
    }
}
