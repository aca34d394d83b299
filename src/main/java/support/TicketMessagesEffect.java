/*
 * Holds the repository and the open ticket's id and, when invoked, passes both with the
 * continuation to markTicketSeenJob, returning its result so a suspension carries through to the
 * caller.
 */
package support;

import app.events.AccountRepository;
import app.support.MarkTicketSeenJobKt;
import kotlin.coroutines.Continuation;

/** The thread's LaunchedEffect block: runs markTicketSeenJob for the open ticket. */
public final class TicketMessagesEffect implements Q3.e_2 {
    private final AccountRepository repository;
    private final String ticketId;

    public TicketMessagesEffect(AccountRepository repository, String ticketId, H3.d_2 completion) {
        this.repository = repository;
        this.ticketId = ticketId;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return MarkTicketSeenJobKt.markTicketSeenJob(repository, ticketId, (Continuation) continuation);
    }
}
