// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of() adapts a real scope.
package b4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new Adapter(scope);
    }

    // A lambda's receiver: a plain scope is adapted, any other receiver stays as it is.
    static Object ofReceiver(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)
                ? of((CoroutineScope) receiver) : receiver;
    }

    final class Adapter implements v_2 {
        private final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
