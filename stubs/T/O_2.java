// Stand-in for EnterTransition: inert; a is plus.
package T;

public final class O_2 {
    public O_2(f0_2 data) {
    }

    public O_2 a(O_2 other) {
        return this;
    }
}
