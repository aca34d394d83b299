/*
 * Starts submitting a new ticket. b turns loading on and clears any earlier error. It then hands
 * b4.x_2.p the scope and a CreateTicketJob that holds the repository, the four form states and
 * those same two states. b returns Unit at once without waiting for the job.
 */
package app.support;

import app.events.AccountRepository;

import java.time.format.DateTimeFormatter;
import support.DialogContent;

/**
 * Retry-style action that resets the loading and error states, then hands loading over to
 * CreateTicketJob.
 */
public final class SubmitTicketAction implements Q3.a_2 {

    public final b4.v_2 scope;
    public final t0.V_2 loadingState;
    public final t0.V_2 errorState;
    public final AccountRepository viewModel;
    public final U0.a_2 context;
    public final t0.V_2 eventState;
    public final t0.V_2 dateState;
    public final t0.V_2 pageState;
    public final t0.V_2 filterState;

    public SubmitTicketAction(b4.v_2 scope, t0.V_2 loadingState, t0.V_2 errorState, AccountRepository viewModel, U0.a_2 context, t0.V_2 eventState, t0.V_2 dateState, t0.V_2 pageState, t0.V_2 filterState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
        this.eventState = eventState;
        this.dateState = dateState;
        this.pageState = pageState;
        this.filterState = filterState;
    }

    @Override
    public final Object b() {
        DateTimeFormatter dateTimeFormatter = DialogContent.timeFormatter;
        // Both states change before the job is built, so the job starts with loading true and a
        // null error, and it receives the same state objects.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // CreateTicketJob takes errorState and then loadingState after the four form states,
        // followed by a null completion.
        b4.x_2.p(
                this.scope,
                null,
                new CreateTicketJob(
                        this.viewModel,
                        this.context,
                        this.eventState,
                        this.dateState,
                        this.pageState,
                        this.filterState,
                        this.errorState,
                        this.loadingState,
                        null),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
