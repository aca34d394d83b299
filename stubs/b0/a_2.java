// Stand-in for foundation-layout's InlineClassHelperKt: throws IllegalArgumentException.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
