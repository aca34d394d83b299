/*
 * Models one scheduled session as an immutable value: its times, place, speaker, seat counts and
 * the user's saved and registered flags. withSaved builds a copy with every field the same except
 * saved. startDate and endDate take the calendar day in each ZonedDateTime's own zone. timeRange
 * compares those days to choose between a same-day time span and a span with dates, using fixed
 * English formatters shared by all instances.
 */
package app.events;

import events.TrackType;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Locale;

public final class Event {
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final String speaker;
    public final String id;
    public final String location;
    public final String title;
    public final String description;
    public final TrackType track;
    /**
     * capacity and spotsLeft are boxed and may be null, which equals, hashCode and toString all
     * handle; hashCode treats the other reference fields as non-null.
     */
    public final Integer capacity;
    public final boolean registrationRequired;
    public final Integer spotsLeft;
    public final boolean saved;
    public final boolean registered;
    public final String access;
    /**
     * Fixed to Locale.ENGLISH so AM/PM markers and month names stay English whatever the device
     * language. The "h" pattern gives an unpadded 12-hour hour, so 9:05 AM rather than 09:05 AM.
     */
    public static final java.time.format.DateTimeFormatter timeFormat = java.time.format.DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    public static final java.time.format.DateTimeFormatter dayFormat = java.time.format.DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);
    /**
     * Puts the day and short month before the time, for spans that run past the start day.
     */
    public static final java.time.format.DateTimeFormatter dateTimeFormat = java.time.format.DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.ENGLISH);
    /** Kotlin's companion object of this class, which parseSession reads. */
    public static final Object Companion = new Object();
    /**
     * Spells out the weekday, day, full month name and four-digit year.
     */
    public static final java.time.format.DateTimeFormatter longDateFormat = java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH);

    public Event(
            java.lang.String id,
            java.lang.String title,
            java.lang.String description,
            TrackType track,
            java.lang.String location,
            java.lang.String speaker,
            java.time.ZonedDateTime start,
            java.time.ZonedDateTime end,
            java.lang.Integer capacity,
            boolean registrationRequired,
            java.lang.Integer spotsLeft,
            boolean saved,
            boolean registered,
            java.lang.String access
    ) {

        this.id = id;
        this.title = title;
        this.description = description;
        this.track = track;
        this.location = location;
        this.speaker = speaker;
        this.start = start;
        this.end = end;
        this.capacity = capacity;
        this.registrationRequired = registrationRequired;
        this.spotsLeft = spotsLeft;
        this.saved = saved;
        this.registered = registered;
        this.access = access;
    }

    /** Copy of [event] with only [saved] changed. */
    public static Event withSaved(Event event, boolean saved) {
        // Every other field is passed through unchanged; the ZonedDateTime and Integer values are
        // immutable, so the copy can share them.
        return new Event(event.id, event.title, event.description, event.track, event.location, event.speaker,
                event.start, event.end, event.capacity, event.registrationRequired, event.spotsLeft, saved,
                event.registered, event.access);
    }

    public final LocalDate startDate() {
        // Uses the zone stored in start itself, so the same instant held in different zones can
        // give different dates.
        return start.toLocalDate();
    }

    public final LocalDate endDate() {
        return end.toLocalDate();
    }

    /**
     * A short label for when this slot happens.
     * If it does not end on a later day than it starts, one time range is shown;
     * otherwise full dates with times.
     */
    public final String timeRange() {
        // A start at 10:00 PM and an end at 1:00 AM the next day put endDate after startDate, so
        // the dated form with an arrow is used. 10:00 AM to 11:30 AM on one day gives "10:00 AM –
        // 11:30 AM". An end on an earlier day than the start also takes the short form.
        if (!endDate().isAfter(startDate())) {
            java.time.format.DateTimeFormatter dateTimeFormatter = timeFormat;
            return start.format(dateTimeFormatter) + " – " + end.format(dateTimeFormatter);
        }
        java.time.format.DateTimeFormatter dateTimeFormatter2 = dateTimeFormat;
        return start.format(dateTimeFormatter2) + " → " + end.format(dateTimeFormatter2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event)) return false;
        Event other = (Event) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        // track is compared with !=, by reference, unlike the other object fields.
        if (track != other.track) return false;
        if (!Intrinsics.areEqual(location, other.location)) return false;
        if (!Intrinsics.areEqual(speaker, other.speaker)) return false;
        if (!Intrinsics.areEqual(start, other.start)) return false;
        if (!Intrinsics.areEqual(end, other.end)) return false;
        if (!Intrinsics.areEqual(capacity, other.capacity)) return false;
        if (registrationRequired != other.registrationRequired) return false;
        if (!Intrinsics.areEqual(spotsLeft, other.spotsLeft)) return false;
        if (saved != other.saved) return false;
        if (registered != other.registered) return false;
        if (!Intrinsics.areEqual(access, other.access)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields with the 31 multiplier in constructor order. Boolean.hashCode
        // adds 1231 for true and 1237 for false, and a null capacity or spotsLeft adds 0.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + track.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + speaker.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + (capacity == null ? 0 : capacity.hashCode());
        result = 31 * result + Boolean.hashCode(registrationRequired);
        result = 31 * result + (spotsLeft == null ? 0 : spotsLeft.hashCode());
        result = 31 * result + Boolean.hashCode(saved);
        result = 31 * result + Boolean.hashCode(registered);
        result = 31 * result + access.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Event(id=" + id + ", title=" + title + ", description=" + description + ", track=" + track + ", location=" + location
                + ", speaker=" + speaker + ", start=" + start + ", end=" + end + ", capacity=" + capacity + ", registrationRequired=" + registrationRequired
                + ", spotsLeft=" + spotsLeft + ", saved=" + saved + ", registered=" + registered + ", access=" + access + ")";
    }
}
