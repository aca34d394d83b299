// R8-merged holder L2.a_2: the app's footer (n) beside a stand-in for its stdlib member (D, createCoroutineUnintercepted) and an icon cache (e); the event card (g) belongs to its issue.
package L2;

import app.widgets.Widgets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static S0.f e;

    private a_2() {
    }

    public static Continuation D(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // Footer closing a screen or list (drawn only).
    public static void n(F0.p_2 modifier, t0.n_2 composer, int changed, int defaults) {
        composer.T(-1360441112);
        a0.b_2.d((defaults & 1) != 0 ? F0.m_2.a : modifier, composer);
        Widgets.restart(composer, new app.support.FooterRestart(modifier, changed, defaults));
    }
}
