// Stand-in for MutableState under a second obfuscated spelling.
package t0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
