// Stand-in for Snapshot.Companion's statics: there are no snapshots here (c and d give null, f does nothing).
package D0;

public final class w_2 {
    private w_2() {
    }

    public static j_2 c() {
        return null;
    }

    public static j_2 d(j_2 snapshot) {
        return null;
    }

    public static void f(j_2 snapshot, j_2 previous, Q3.c_2 observer) {
    }
}
