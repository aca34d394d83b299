// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name (d = getLifecycle); the real interface comes from lifecycle-common.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
