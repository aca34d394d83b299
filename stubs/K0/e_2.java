// Stand-in for FocusEventModifierNode.
package K0;

public interface e_2 {
    void j0(u_2 state);
}
