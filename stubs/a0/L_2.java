// Stand-in for the horizontal arrangements' class (Start, End, Center ...): inert.
package a0;

public class L_2 implements e_2 {
}
