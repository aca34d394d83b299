// Stand-in for NodeCoordinator: compile-only.
package e1;

public final class u_2 {
    public F0.o_2 v0;

    public long I(long position) {
        return position;
    }
}
