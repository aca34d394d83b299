// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package E3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List K(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
