// Stand-in for Brush's companion under its obfuscated name: q is radialGradient (inert, like all drawing).
package j3;

public final class e_2 {
    private e_2() {
    }

    public static Object q(java.util.List colors, long center, float radius, int mask) {
        return new e_2();
    }
}
