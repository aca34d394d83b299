package events;

/**
 * The kind of a schedule slot. The server names it in an event's "track" field, and parseSession
 * falls back to Main for a name it does not know. Cards and the event sheet show its icon and label.
 */
public enum TrackType {
    Main("Main event", "Outlined.Star"),
    Talk("Talk", "Outlined.Mic"),
    Workshop("Workshop", "Outlined.Build"),
    Hackathon("Hackathon", "Outlined.Code"),
    Meal("Meal", "Outlined.Restaurant"),
    Social("Social", "Outlined.Groups");

    public static final K3.a_2 entries = new K3.a_2(values());

    public final String label;
    public final S0.f icon;

    TrackType(String label, String iconName) {
        this.label = label;
        this.icon = new S0.e_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
