/*
 * Stateless singleton implementing r_2 whose q always returns 0f. e, t and w forward this and
 * their argument to static helpers on x.c_2, and o calls function2.i with o and this.
 */
package app.lanrevan;

import F0.r_2;

public final class ZeroSpacing implements r_2
{
    public static final ZeroSpacing INSTANCE;
    
    static {
        INSTANCE = new ZeroSpacing();
    }
    
    @Override
    public final H3.i_2 e(final H3.i_2 i_2) {
        return x.c_2.S(this, i_2);
    }
    
    @Override
    public final Object o(final Object o, final Q3.e_2 function2) {
        return function2.i(o, this);
    }
    
    @Override
    public final float q() {
        return 0.0f;
    }
    
    @Override
    public final H3.g_2 t(final H3.h_2 h_2) {
        return x.c_2.C(this, h_2);
    }
    
    @Override
    public final H3.i_2 w(final H3.h_2 h_2) {
        return x.c_2.P(this, h_2);
    }
}
