/*
 * Holds three static B0.f instances, each built from a fixed integer, one EventsScreenItems
 * singleton and false.
 */
package app.support;

public abstract class PassComposables {
    public static final B0.f PassHeaderItem = new B0.f(995671176, EventsScreenItems.PassSection, false);
    public static final B0.f PassBodyItem = new B0.f(-160646323, EventsScreenItems.RegisteredHeader, false);
    public static final B0.f PassFooterItem = new B0.f(596839268, EventsScreenItems.EmptyRegistered, false);
}
