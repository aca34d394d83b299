// Stand-in for a static holder read only for its class initialisation.
package W0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
