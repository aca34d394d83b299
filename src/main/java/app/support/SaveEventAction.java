package app.support;

import app.events.AccountRepository;
import app.events.Event;

/**
 * Saves or unsaves an event (the card's bookmark, kind 0, and the sheet's SAVE IT, kind 1): the
 * repository flips it at once and undoes the flip with "Couldn't save…" when the server refuses.
 */
public final class SaveEventAction implements Q3.a_2 {
    public final AccountRepository viewModel;
    public final Event event;
    public final U0.a_2 haptics;

    public SaveEventAction(AccountRepository viewModel, Event event, U0.a_2 haptics, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.haptics = haptics;
    }

    @Override
    public final Object b() {
        this.haptics.a(16);
        this.viewModel.toggleEventStar(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
