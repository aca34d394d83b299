/*
 * Holds four B0.f values built once at class load. Each pairs a fixed int key with a lambda from
 * EventsScreenItems or StatelessComposables and the flag false.
 */
package app.support;

public abstract class SelfieStepComposables {
    public static final B0.f ConfirmItem = new B0.f(-430920982, EventsScreenItems.ConfirmButton, false);
    public static final B0.f RetakeItem = new B0.f(-1836112660, EventsScreenItems.RetakeButton, false);
    public static final B0.f ConfirmText = new B0.f(1725776497, StatelessComposables.confirmText, false);
    public static final B0.f WarningText = new B0.f(1023180658, StatelessComposables.warningText, false);
}
