// Stand-in for the type of Composer.Empty.
package t0;

public final class Q_2 {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
