/*
 * Holds a volatile Handler field and a lock object for callers, and builds Handlers for a given
 * Looper through createHandler.
 */
package app.concurrent;

import B.f;

import I1.i_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class ThreadDispatcher extends T3.a_2 {
    public volatile Handler handler;
    public final Object lock;

    public ThreadDispatcher() {
        this.lock = new Object();
        Executors.newFixedThreadPool(4, new f(1));
    }

    // Creates an async handler, via the hidden (Looper, Callback, boolean) constructor before API 28.
    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return i_2.b(looper);
        }
        try {
            // The callback is null and the async flag is TRUE; newInstance wraps any exception
            // thrown by the constructor in InvocationTargetException.
            return Handler.class.getDeclaredConstructor(new Class[] { Looper.class, Handler.Callback.class, Boolean.TYPE }).newInstance(looper, null, Boolean.TRUE);
        }
        catch (final NoSuchMethodException ex) {}
        catch (final InstantiationException ex2) {}
        catch (final IllegalAccessException ex3) {}
        catch (final InvocationTargetException ex4) {}
        // Reached when any of the four reflective failures is caught; the result is an ordinary,
        // non-async Handler on the same looper.
        return new Handler(looper);
    }
}
