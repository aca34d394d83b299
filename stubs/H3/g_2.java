// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; the real members follow the stdlib's defaults.
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default i_2 e(i_2 context) {
        return i_2.of(plus(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object o(Object initial, Q3.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    default g_2 t(h_2 key) {
        return (g_2) get(key);
    }

    @Override
    default i_2 w(h_2 key) {
        return i_2.of(minusKey(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, i_2.real(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) Element.DefaultImpls.get(this, h_2.real(key));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, h_2.real(key));
    }

    /**
     * Forwards only getKey, so get and minusKey run the defaults on the adapter: a match returns
     * the adapter, and the wrapped element's overrides are skipped.
     */
    final class Adapter implements g_2 {
        private final Element real;

        Adapter(Element real) {
            this.real = real;
        }

        @Override
        public Key<?> getKey() {
            return real.getKey();
        }
    }
}
