// Stand-in for ImageVector.Builder: keeps the name (the only thing the text screen shows); paths are inert.
package S0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathNodes, M0.L_2 fill) {
        return builder;
    }

    public f b() {
        return new f(name);
    }
}
