// Stand-in for androidx.compose.runtime.MutableState: a value the composition reads and anyone may set; t0.d0_2 is its obfuscated view.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, t0.d0_2<T> {
    @Override
    void setValue(T value);
}
