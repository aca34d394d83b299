/*
 * Holds one announcement as four public final fields and gives it value behaviour: two instances
 * are equal exactly when id, title, body and instant all match, and equal instances give the same
 * hash and the same text.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String id;
    public final String title;
    public final String body;
    public final java.time.Instant at;

    public Announcement(String id, String title, String body, java.time.Instant at) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Announcement)) return false;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(id, ((Announcement) o).id)) return false;
        if (!Intrinsics.areEqual(title, ((Announcement) o).title)) return false;
        if (!Intrinsics.areEqual(body, ((Announcement) o).body)) return false;
        if (!Intrinsics.areEqual(at, ((Announcement) o).at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the four fields is dereferenced here, so hashCode requires all of them to be
        // non-null.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + at.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Announcement(id=" + id + ", title=" + title + ", body=" + body + ", at=" + at + ')';
    }
}
