/*
 * getInstance lazily creates and caches a MainDispatcher, which builds its own ThreadDispatcher,
 * using double-checked locking on a volatile static field.
 */
package app.concurrent;

public final class MainDispatcher extends T3.a_2 {
    public static volatile MainDispatcher instance;
    public final ThreadDispatcher threads;

    public MainDispatcher() {
        this.threads = new ThreadDispatcher();
    }

    public static MainDispatcher getInstance() {
        // Reading the volatile field once into a local means the common path costs a single
        // volatile read.
        final MainDispatcher instance = MainDispatcher.instance;
        if (instance != null) {
            return instance;
        }
        synchronized (MainDispatcher.class) {
            if (MainDispatcher.instance == null) {
                MainDispatcher.instance = new MainDispatcher();
            }
            return MainDispatcher.instance;
        }
    }
}
