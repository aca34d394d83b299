// Stand-in for ComposableLambdaKt: rememberComposableLambda wraps the block (nothing to remember when every pass runs every body).
package B0;

public final class l_2 {
    private l_2() {
    }

    public static f d(int key, Object block, t0.n_2 composer) {
        return new f(key, block, true);
    }
}
