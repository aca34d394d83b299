/*
 * Holds one message in a ticket thread: whether an admin sent it, its text and its instant. Two
 * messages are equal when all three match.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class TicketMessage {
    public final boolean fromAdmin;
    public final String body;
    public final java.time.Instant at;

    public TicketMessage(boolean fromAdmin, String body, java.time.Instant at) {
        this.fromAdmin = fromAdmin;
        this.body = body;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketMessage)) return false;
        if (fromAdmin != ((TicketMessage) o).fromAdmin) return false;
        if (!Intrinsics.areEqual(body, ((TicketMessage) o).body)) return false;
        if (!Intrinsics.areEqual(at, ((TicketMessage) o).at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for admin messages and 1237 otherwise, then
        // folds in body and at with the 31 multiplier; both must be non-null.
        int result = Boolean.hashCode(fromAdmin);
        result = 31 * result + body.hashCode();
        result = 31 * result + at.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the shorter name TicketMsg rather than the class name.
        return "TicketMsg(fromAdmin=" + fromAdmin + ", body=" + body + ", at=" + at + ')';
    }
}
