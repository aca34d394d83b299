/*
 * Four filter choices, each carrying a display label that matches its constant name.
 */
package app.support;

public enum EventFilter {
    All("All"),
    Ongoing("Ongoing"),
    Upcoming("Upcoming"),
    Saved("Saved");

    public final String label;

    EventFilter(String label) {
        this.label = label;
    }
}
