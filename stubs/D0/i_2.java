// Stand-in for an R8 lambda group of the camera-provider chain: kind 5 applies the function it holds.
package D0;

public final class i_2 implements Q3.c_2 {
    public final int kind;
    public final C0.j_2 function;

    public i_2(int kind, C0.j_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object j(Object value) {
        return function.j(value);
    }
}
