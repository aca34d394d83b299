// Stand-in for kotlin.coroutines.Continuation under a second obfuscated spelling; Adapter wraps a real continuation for both names.
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation<T> extends d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation<T>) continuation
                : new Adapter<>(continuation);
    }

    final class Adapter<T> implements Continuation<T>, CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<T> real;

        Adapter(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        /**
         * Always null here, whereas Kotlin's BaseContinuationImpl reads this element from the
         * frame's debug metadata.
         */
        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
