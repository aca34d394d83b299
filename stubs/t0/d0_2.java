// Stand-in for MutableState as Kotlin-declared properties appear to Java; the real-named MutableState extends it.
package t0;

public interface d0_2<T> extends K0_2<T> {
    void setValue(T value);
}
