// Stand-in for AwaitPointerEventScope: compile-only (no pointer input here).
package Y0;

public interface F_2 {
    Object c(l_2 pass);
}
