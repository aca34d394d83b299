// Stand-in for MutableScatterSet: compile-only (read by focus internals nothing runs).
package R;

public class M_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
