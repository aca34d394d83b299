// Stand-in for the interaction-collecting suspend lambda: the source emits nothing, so pressed stays as it is and the lambda ends.
package Y;

public final class o_2 extends J3.j_2 implements Q3.e_2 {
    private final i_2 source;
    private final t0.V_2 pressed;

    public o_2(i_2 source, t0.V_2 pressed, H3.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public H3.d_2 d(H3.d_2 completion, Object value) {
        return new o_2(source, pressed, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((o_2) d((H3.d_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
