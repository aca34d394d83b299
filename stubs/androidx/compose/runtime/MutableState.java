// Stand-in for androidx.compose.runtime.MutableState: a value the composition reads and anyone may set.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
