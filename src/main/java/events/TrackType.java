package events;

/**
 * The kind of a schedule slot. The server names it in an event's "track" field, and parseSession
 * falls back to Main for a name it does not know.
 */
public enum TrackType {
    Main, Talk, Workshop, Hackathon, Meal, Social;

    public static final K3.a_2 entries = new K3.a_2(values());
}
