// Stand-in for the kotlin.time.DurationJvm class initialiser that the app reads for its side effect.
package a4;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
