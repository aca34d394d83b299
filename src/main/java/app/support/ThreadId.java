package app.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equal only to another ThreadId with a matching id; hashCode throws if threadId is null.
 */
public final class ThreadId implements ThreadKey {
    public final String threadId;

    public ThreadId(String threadId) { this.threadId = threadId; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThreadId)) return false;
        ThreadId that = (ThreadId) o;
        if (!Intrinsics.areEqual(threadId, that.threadId)) return false;
        return true;
    }

    @Override public int hashCode() { return threadId.hashCode(); }

    @Override public String toString() { return "Thread(id=" + threadId + ")"; }
}
