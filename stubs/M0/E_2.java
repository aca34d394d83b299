// Stand-in for Path's default methods: addRoundRect is compile-only (nothing is drawn here).
package M0;

public final class E_2 {
    private E_2() {
    }

    public static void a(h_2 path, Object roundRect) {
    }
}
