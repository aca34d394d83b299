// Stand-in for kotlin.text.StringsKt under a second obfuscated name (capitalize, replace).
package Z3;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String S(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
