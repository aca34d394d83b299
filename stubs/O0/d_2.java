// Stand-in for DrawScope: compile-only (draw lambdas are never called: nothing is drawn here).
package O0;

public interface d_2 {
    float S(float dp);

    long d();

    A3.g_2 f0();

    long z();

    void h(long color, long topLeft, long size, g_2 style);

    static void Z(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void K(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    static void x0(d_2 scope, M0.h_2 path, long color, float alpha, g_2 style, int mask) {
    }
}
