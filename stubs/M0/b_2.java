// Stand-in for Canvas: compile-only (nothing is drawn here).
package M0;

public class b_2 {
    public void h() {
    }
}
