// Stand-in for the TextRange companion: c is read only to load the class.
package p1;

public final class J_2 {
    public static int c;

    private J_2() {
    }
}
