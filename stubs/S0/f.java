// Stand-in for ImageVector under its obfuscated name.
package S0;

public final class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name) {
        super(name);
    }
}
