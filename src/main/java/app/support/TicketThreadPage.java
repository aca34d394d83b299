package app.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equal only to another TicketThreadPage with a matching id; hashCode throws if threadId is null.
 */
public final class TicketThreadPage implements SupportSheetPage {
    public final String threadId;

    public TicketThreadPage(String threadId) { this.threadId = threadId; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketThreadPage)) return false;
        TicketThreadPage that = (TicketThreadPage) o;
        if (!Intrinsics.areEqual(threadId, that.threadId)) return false;
        return true;
    }

    @Override public int hashCode() { return threadId.hashCode(); }

    @Override public String toString() { return "Thread(id=" + threadId + ")"; }
}
