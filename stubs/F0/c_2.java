// Stand-in for Alignment.Companion's constants (inert: layout is not measured).
package F0;

public final class c_2 {
    public static final h_2 J = new h_2(), K = new h_2(), L = new h_2(), M = new h_2(), N = new h_2(), O = new h_2(),
            Q = new h_2();
    public static final g_2 S = new g_2(), T = new g_2(), U = new g_2();
    public static final f V = new f(), W = new f(), X = new f();

    private c_2() {
    }
}
