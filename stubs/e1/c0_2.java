// Stand-in for NodeChain: compile-only.
package e1;

public final class c0_2 {
    public F0.o_2 d;
    public F0.o_2 e;
    public u_2 b;
}
