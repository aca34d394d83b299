// Stand-in for LazyItemScopeImpl: the scope a handed to every item; a(scope) is the folded animateItem (inert).
package c0;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static F0.p_2 a(c_2 scope) {
        return F0.m_2.a;
    }
}
