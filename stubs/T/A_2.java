// Stand-in for ChangeSize: inert.
package T;

public final class A_2 {
    public A_2(F0.h_2 alignment, c_2 size, U.V_2 animationSpec) {
    }
}
