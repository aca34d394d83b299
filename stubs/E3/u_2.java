// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package E3;

import java.util.List;

public final class u_2 {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
