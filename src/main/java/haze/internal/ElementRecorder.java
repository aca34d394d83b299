/*
 * Wraps an e1.J_2 node as a Q3.c_2 callback whose j ignores its argument, passes the node to
 * T3.a_2.x and returns Unit; both constructors lead to this same behaviour.
 */
package haze.internal;

public final class ElementRecorder implements Q3.c_2 {
    public final int kind;
    public final e1.J_2 node;

    public ElementRecorder(e1.J_2 node) {
        this.kind = 0;
        this.node = node;
    }

    public ElementRecorder(e1.J_2 node, P0.c_2 layer) {
        this.kind = 1;
        this.node = node;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                T3.a_2.x(this.node);
                return kotlin.Unit.INSTANCE;
            default:
                T3.a_2.x(this.node);
                return kotlin.Unit.INSTANCE;
        }
    }
}
