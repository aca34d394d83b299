// Stand-in for Modifier under its obfuscated name (d is then).
package F0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 d(p_2 other) {
        return (p_2) then(other);
    }
}
