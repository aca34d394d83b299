// Stand-in for DelegatableNodeKt: compile-only (modifier nodes are never attached here).
package e1;

public final class f {
    private f() {
    }

    public static H_2 y(F0.o_2 node) {
        throw new IllegalStateException("modifier node is not attached");
    }

    public static void n(F0.o_2 node) {
    }
}
