// Stand-in for RecomposeScopeImpl: the restart lambda d is only stored (every pass recomposes the whole tree).
package t0;

public final class l0 {
    public Object d;
}
