// Stand-in for ExitTransition: inert; a is plus.
package T;

public final class P_2 {
    public P_2(f0_2 data) {
    }

    public P_2 a(P_2 other) {
        return this;
    }
}
