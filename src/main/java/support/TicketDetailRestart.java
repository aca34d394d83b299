/*
 * Re-runs DialogContent.showTicketDetail with the stored ticket id and repository, handing over
 * the composer it receives as its first argument.
 */
package support;

import app.events.AccountRepository;

/** Restart lambda of DialogContent.showTicketDetail (kind 0 before the ticket is found, 1 after). */
public final class TicketDetailRestart implements Q3.e_2 {
    private final String ticketId;
    private final AccountRepository repository;
    private final int changed;

    public TicketDetailRestart(String ticketId, AccountRepository repository, int changed, int kind) {
        this.ticketId = ticketId;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags get their lowest bit forced on before going through t0.b_2.w.
        DialogContent.showTicketDetail(ticketId, repository, (t0.n_2) composer, t0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
