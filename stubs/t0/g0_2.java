// Stand-in for PersistentCompositionLocalMap: nodes keep no locals here, so one inert instance serves.
package t0;

public final class g0_2 {
    static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
