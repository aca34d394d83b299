// Stand-in for SlotWriter: compile-only (named by a helper nothing calls).
package t0;

public final class A0_2 {
    public int u;
    public int v;

    public void J() {
    }

    public boolean w(int index) {
        return false;
    }

    public void i() {
    }
}
