// Stand-in for KeyboardOptions: inert (there is no keyboard).
package g0;

public final class b0_2 {
    public b0_2(int imeAction, int mask) {
    }
}
