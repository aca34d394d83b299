/*
 * Lets the new-ticket submit run as a launched coroutine body. i ignores the scope and forwards
 * the stored repository, haptics and form states to createTicketJob, together with the
 * continuation it receives.
 */
package app.support;

import app.events.AccountRepository;
import kotlin.coroutines.Continuation;

/** The new-ticket submit launches this: createTicketJob with the form's states. */
public final class CreateTicketJob implements Q3.e_2 {
    private final AccountRepository repository;
    private final U0.a_2 haptics;
    private final t0.V_2 kind;
    private final t0.V_2 topic;
    private final t0.V_2 body;
    private final t0.V_2 result;
    private final t0.V_2 error;
    private final t0.V_2 sending;

    public CreateTicketJob(AccountRepository repository, U0.a_2 haptics, t0.V_2 kind, t0.V_2 topic, t0.V_2 body, t0.V_2 result,
            t0.V_2 error, t0.V_2 sending, H3.d_2 completion) {
        this.repository = repository;
        this.haptics = haptics;
        this.kind = kind;
        this.topic = topic;
        this.body = body;
        this.result = result;
        this.error = error;
        this.sending = sending;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The order kind, topic, body, result, error, sending maps onto status, title, body,
        // result, error and the sending flag. All of them share one type, so swapping two still
        // compiles.
        return CreateTicketJobKt.createTicketJob(repository, haptics, kind, topic, body, result, error, sending,
                (Continuation) continuation);
    }
}
