// Stand-in for ColumnScopeInstance: the scope a is handed to Column-like content; a() is the folded weight modifier (inert).
package a0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public static F0.p_2 a() {
        return F0.m_2.a;
    }
}
