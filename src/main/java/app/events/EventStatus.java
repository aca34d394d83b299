package app.events;

/** Where an event sits relative to "now": live right now, still ahead, or already done. */
public enum EventStatus { Live, Upcoming, Done }
