// Stand-in for a merged lambda group under its obfuscated name: kind 1 is the thread factory of the app's disk-I/O pool.
package B;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class f implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "disk-io-" + kind + "-" + count.getAndIncrement());
    }
}
