// Stand-in for Composer.Companion: a is the Empty marker of an unwritten slot.
package t0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
