package app.support;

/**
 * Shared B0.f instances, created once at class load and reused on every access.
 */
public abstract class EventListComposables {
    public static final B0.f RegisteredBanner = new B0.f(-2055761179, EventsScreenItems.OfflineBanner, false);
    public static final B0.f PlaceholderItem = new B0.f(1464840605, EventsScreenItems.Placeholder, false);
    public static final B0.f HeaderItem = new B0.f(-1361818742, PreviewComposables.loadingFourth, false);
}
