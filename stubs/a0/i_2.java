// Stand-in for the Arrangement object: a Start, b End, c Top, d Center, e SpaceBetween (inert).
package a0;

public final class i_2 {
    public static final L_2 a = new L_2(), b = new L_2(), d = new L_2(), e = new L_2();
    public static final c_2 c = new c_2();

    private i_2() {
    }
}
