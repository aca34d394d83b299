// Stand-in for the composed factory of imePadding(): hands the modifier back (inert).
package a0;

public final class s0_2 implements Q3.f {
    public s0_2(int id, int unused) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
