// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (nothing is drawn); S0.f is its obfuscated name.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
