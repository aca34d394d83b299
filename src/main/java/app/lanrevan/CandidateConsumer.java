/*
 * j casts its argument to LanreVanCandidate, passes it to b on J cast to v0.e_2, and returns Unit;
 * the constructor forwards every argument to the superclass.
 */
package app.lanrevan;

import kotlin.Unit;

public final class CandidateConsumer extends R3.a_2 implements Q3.c_2 {
    public CandidateConsumer(final int n, final int n2, final Class clazz, final Object o, final String s, final String s2) {
        super(n, n2, clazz, o, s, s2);
    }

    @Override
    public final Object j(final Object o) {
        final LanreVanCandidate candidate = (LanreVanCandidate)o;
        ((v0.e_2)this.J).b(candidate);
        return Unit.INSTANCE;
    }
}
