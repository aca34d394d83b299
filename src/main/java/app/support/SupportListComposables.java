package app.support;

public abstract class SupportListComposables {
    /**
     * SettingsItemA wraps SupportSection, and SettingsItemB wraps TicketsHeader.
     */
    public static final B0.f SettingsItemA = new B0.f(189598462, EventsScreenItems.SupportSection, false);
    public static final B0.f SettingsItemB = new B0.f(-337571175, EventsScreenItems.TicketsHeader, false);
    public static final B0.f SettingsItemC = new B0.f(-408508025, PreviewComposables.loadingFifth, false);
}
