// Stand-in for kotlin.sequences.SequenceBuilderIterator under its obfuscated name: L is the next step of the builder coroutine.
package Y3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class h_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<kotlin.Unit> {
    public Continuation<kotlin.Unit> L;
    private Object nextValue;
    private Iterator<?> nextIterator;
    private boolean ready;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (nextIterator != null && nextIterator.hasNext()) {
                // Takes the inner iterator's element already in hasNext; Kotlin's iterator only
                // marks it ready here and calls next on the inner iterator in its own next.
                nextValue = nextIterator.next();
                ready = true;
                break;
            }
            nextIterator = null;
            Continuation<kotlin.Unit> step = L;
            L = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextValue;
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        ready = true;
        L = (Continuation<kotlin.Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        L = (Continuation<kotlin.Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
