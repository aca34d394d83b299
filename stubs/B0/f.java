// Stand-in for ComposableLambdaImpl: each call opens a group with its key and hands on to the block it holds (the composer is the second-to-last argument).
package B0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f implements Q3.e_2, Q3.f, Q3.g_2 {
    private final int key;
    private final Object block;

    public f(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }
}
