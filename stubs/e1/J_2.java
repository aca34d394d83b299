// Stand-in for a draw-scope node type: type only.
package e1;

public interface J_2 {
}
