// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name; of() adapts a real key, real() unwraps it.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof h_2 ? (h_2) key : new Adapter(key);
    }

    @SuppressWarnings("rawtypes")
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof Adapter ? ((Adapter) key).real : key;
    }

    @SuppressWarnings("rawtypes")
    final class Adapter implements h_2 {
        private final CoroutineContext.Key real;

        Adapter(CoroutineContext.Key real) {
            this.real = real;
        }

        /**
         * Matches the wrapped key or its adapters, but stdlib key objects compare by identity, so
         * real contexts need real(key).
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext.Key && real.equals(real((CoroutineContext.Key) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
