// Stand-in holder x.c_2: its stdlib, handler and executor members, the sp text units (H, G) and icons (E, the V_3 cache).
package x;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static S0.f V_3;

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

    // n.sp: the unit type in the high 32 bits, the value's float bits in the low.
    public static long H(int value) {
        return G(value);
    }

    public static long G(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static S0.f E() {
        return new S0.f("Filled.Notifications");
    }
}
