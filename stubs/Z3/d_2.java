// Stand-in for kotlin.text.StringsKt under its obfuscated name (indexOf, isBlank, trim, take).
package Z3;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static int W(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int Y(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
