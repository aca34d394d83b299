// Stand-in for MutableState under its obfuscated name; SnapshotMutableStateImpl is the one class behind it.
package t0;

public interface V_2<T> extends MutableState<T> {
}
