// Stand-in for FocusTargetNode: compile-only.
package K0;

public class v_2 extends F0.o_2 {
    public u_2 O0() {
        return u_2.Inactive;
    }

    public void P0() {
    }
}
