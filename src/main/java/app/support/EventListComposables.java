/*
 * Three shared B0.f values, created once when the class loads. Each is built from its own fixed
 * number key, a body held by EventsScreenItems or StatelessComposables, and false.
 */
package app.support;

public abstract class EventListComposables {
    public static final B0.f OfflineBanner = new B0.f(-2055761179, EventsScreenItems.OfflineBanner, false);
    public static final B0.f Placeholder = new B0.f(1464840605, EventsScreenItems.Placeholder, false);
    public static final B0.f DragHandle = new B0.f(-1361818742, StatelessComposables.eventListHandle, false);
}
