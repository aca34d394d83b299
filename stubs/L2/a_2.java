// Stand-in holder: its stdlib member (D, createCoroutineUnintercepted) and an icon cache (e); the app members belong to their issues.
package L2;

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
}
