/*
 * Groups a ticket's id, code, kind, topic, status, creation instant and ordered list of
 * TicketMessage entries. Equality, hash and text all cover all seven fields.
 */
package app.events;

public final class Ticket {
    public final String id;
    public final String code;
    public final String kind;
    public final String topic;
    public final String status;
    public final java.time.Instant createdAt;
    /**
     * The mutable ArrayList is kept by reference, so adding to it after construction changes the
     * results of equals and hashCode for this ticket. Avoid mutating it while the ticket is held
     * in a hash-based collection.
     */
    public final java.util.ArrayList<TicketMessage> messages;

    public Ticket(String id, String code, String kind, String topic, String status, java.time.Instant createdAt, java.util.ArrayList<TicketMessage> messages) {
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.topic = topic;
        this.status = status;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Ticket)) return false;
        // Calls equals on this ticket's own fields, so they must be non-null. messages are
        // compared element by element in order using TicketMessage.equals, so the same messages in
        // a different order make two tickets unequal.
        return id.equals(((Ticket) o).id) && code.equals(((Ticket) o).code) && kind.equals(((Ticket) o).kind) && topic.equals(((Ticket) o).topic) && status.equals(((Ticket) o).status) && createdAt.equals(((Ticket) o).createdAt) && messages.equals(((Ticket) o).messages);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + topic.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + messages.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + id + ", code=" + code + ", kind=" + kind + ", topic=" + topic + ", status=" + status + ", createdAt=" + createdAt + ", messages=" + messages + ')';
    }
}
