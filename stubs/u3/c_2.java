// Stand-in holder u3.c_2: its futures member (kind 2, a Guava Function over a Kotlin function) and the DrawTransform members y (translate), u (rotate), v (scale), inert as nothing is drawn.
package u3;

import com.google.common.base.Function;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function {
    private final Function1 function;

    public c_2(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }

    public void y(float dx, float dy) {
    }

    public void u(float degrees, long pivot) {
    }

    public void v(float scaleX, float scaleY, long pivot) {
    }
}
