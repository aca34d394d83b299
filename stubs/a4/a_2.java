// Stand-in for the kotlin.time.Duration class initialiser that the app reads for its side effect.
package a4;

public final class a_2 {
    public static int L;

    private a_2() {
    }
}
