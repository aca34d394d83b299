// Stand-in for ui-text's InlineClassHelperKt: a throws IllegalArgumentException with the message.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
