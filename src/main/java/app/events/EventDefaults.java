/*
 * Holds app-wide constants set once when the class loads: the time zone Asia/Kolkata and a fixed
 * list of fifteen greeting templates.
 */
package app.events;

import kotlin.collections.CollectionsKt;

public abstract class EventDefaults {
    public static final java.time.ZoneId zone;

    /** Greeting templates; "{n}" marks where the name goes. */
    public final static java.util.List greetings;

    static {
        // ZoneId.of throws for an unknown id, which would make initialisation of this class fail.
        java.time.ZoneId zoneIdOf = java.time.ZoneId.of("Asia/Kolkata");
        zone = zoneIdOf;
        // The order of the list is the order written here, and each template holds "{n}" exactly
        // once.
        greetings = CollectionsKt.listOf(new String[]{"Howdy, {n}!", "Ah, {n}. Right on time.", "{n}! Superposition suits you.", "Well, well, {n}.", "Look who collapsed into our app, {n}.", "Hey {n}, the qubits asked about you.", "Welcome back, {n}. Entangled yet?", "{n}, you made it. Probably.", "Greetings, {n}. Zero, one, or both?", "Hello {n}. Observing you now. Sorry.", "Oh good, {n} is here. We can begin.", "{n}! Quantum tunnelling worked.", "Psst, {n}. The schedule's below.", "Hi {n}. No cats were harmed, promise.", "Back again, {n}? We're flattered."});
    }
}
