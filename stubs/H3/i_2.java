// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (e plus, o fold, t get, w minusKey).
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    i_2 e(i_2 context);

    Object o(Object initial, Q3.e_2 operation);

    g_2 t(h_2 key);

    i_2 w(h_2 key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return e(of(context));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) o(initial, (Q3.e_2) (acc, element) -> ((Function2) operation).invoke(acc, element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) t(h_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return w(h_2.of(key));
    }

    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).real : context;
    }

    final class Adapter implements i_2 {
        private final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public i_2 e(i_2 context) {
            return of(real.plus(real(context)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object o(Object initial, Q3.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public g_2 t(h_2 key) {
            Element element = real.get(h_2.real(key));
            // Unlike CoroutineContext.get, which returns the stored element, an element that is
            // not a g_2 comes back wrapped in an adapter that forwards only its key.
            return element == null || element instanceof g_2 ? (g_2) element : new g_2.Adapter(element);
        }

        @Override
        public i_2 w(h_2 key) {
            return of(real.minusKey(h_2.real(key)));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(real(context));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return (E) real.get(h_2.real(key));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(h_2.real(key));
        }
    }
}
