// Stand-in for MotionDurationScale, a coroutine-context element (q is scaleFactor).
package F0;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends H3.g_2 {
    H3.h_2<r_2> KEY = new H3.h_2<r_2>() {
    };

    float q();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
