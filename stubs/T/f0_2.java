// Stand-in for TransitionData: inert.
package T;

public final class f0_2 {
    public f0_2(Object fade, Object slide, A_2 changeSize, Object scale, Object hold, int defaults) {
    }
}
