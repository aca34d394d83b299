// Stand-in for InlineClassHelperKt: b throws IllegalStateException.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
