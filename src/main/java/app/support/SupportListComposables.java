package app.support;

public abstract class SupportListComposables {
    /**
     * The support list's section and tickets header, and the support sheet's drag handle.
     */
    public static final B0.f SupportSection = new B0.f(189598462, EventsScreenItems.SupportSection, false);
    public static final B0.f TicketsHeader = new B0.f(-337571175, EventsScreenItems.TicketsHeader, false);
    public static final B0.f SheetHandle = new B0.f(-408508025, StatelessComposables.supportSheetHandle, false);
}
