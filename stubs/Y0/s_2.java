// Stand-in for PointerInputChange: compile-only (no pointer input here); b() is isConsumed, d pressed, h previousPressed.
package Y0;

public class s_2 {
    public boolean d;
    public boolean h;

    public boolean b() {
        return false;
    }
}
