// Stand-in for kotlin.collections.CollectionsKt under a second obfuscated name (listOf, throwIndexOverflow).
package E3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
