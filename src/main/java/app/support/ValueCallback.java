package app.support;

import app.events.Ticket;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 passes value as a LocalDate. Any other kind reads value as a Ticket and passes its id
 * wrapped in TicketThreadPage, and a mismatched type fails at invoke.
 */
public final class ValueCallback implements Q3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueCallback(int i, Function1 function1, Object obj) {
        this.kind = i;
        this.callback = function1;
        this.value = obj;
    }

    @Override // Q3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke((LocalDate) this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new TicketThreadPage(((Ticket) this.value).id));
                return Unit.INSTANCE;
        }
    }
}
