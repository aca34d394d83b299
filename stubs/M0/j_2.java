// Stand-in for AndroidPath_androidKt: a() is Path().
package M0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
