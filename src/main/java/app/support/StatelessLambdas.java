package app.support;

import app.events.Event;
import app.events.Ticket;
import java.time.LocalDate;

/** The app's stateless lambdas, by kind: a backdrop drawing, AnimatedContent transitions and lazy-list keys. */
public final class StatelessLambdas implements Q3.c_2 {
    private final int kind;

    public StatelessLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object it) {
        switch (kind) {
            case 2: // the auth screen's backdrop (drawing is inert here)
                return kotlin.Unit.INSTANCE;
            case 3: // transitions of the auth screen (3), the tabs (4) and the sign-in steps (10): fade in with fade out
            case 4:
            case 10:
                return new kotlin.Pair<>(T.J_2.a(null, 3), T.J_2.b(null, 3));
            case 8: // a day row: a date, or one of its events in Home's day list
                return it instanceof Event ? ((Event) it).id : ((LocalDate) it).toString();
            case 9: // an event row
                return ((Event) it).id;
            case 12: // a ticket row
                return ((Ticket) it).id;
            default:
                throw new IllegalArgumentException("app.support.StatelessLambdas kind " + kind);
        }
    }
}
