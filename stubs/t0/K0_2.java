// Stand-in for State under its obfuscated name; the real-named State is its base.
package t0;

public interface K0_2<T> extends androidx.compose.runtime.State<T> {
}
