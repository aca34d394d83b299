// Stand-in for a CameraX merged lambda group under its obfuscated name: kind 5 applies the function it wraps.
package D0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Q3.c_2 {
    private final Function1 function;

    public i_2(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public Object j(Object value) {
        return function.invoke(value);
    }
}
