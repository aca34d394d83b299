// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() adapts a real continuation.
package H3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2<T>) continuation
                : new Continuation.Adapter<>(continuation);
    }
}
