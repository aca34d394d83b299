// Stand-in for ComposeUiNode: f_2 is its Companion (only null-checked).
package e1;

public interface k_2 {
    Object f_2 = j_2.class;
}
