// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (first, firstOrNull, lastOrNull, toList, joinToString).
package E3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // joinToString with its defaults: each bit of mask set leaves that argument at its default.
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
