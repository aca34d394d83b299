// Stand-in for PointerEvent: compile-only; a the changes, c the type bits.
package Y0;

public class k_2 {
    public java.util.List<Object> a = java.util.List.of();
    public int c;
}
