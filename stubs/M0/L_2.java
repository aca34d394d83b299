// Stand-in for SolidColor: inert.
package M0;

public final class L_2 {
    public L_2(long color) {
    }
}
