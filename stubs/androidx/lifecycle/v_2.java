// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name (a = addObserver): a registry its owner moves with handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, adapted);
        // A new observer is brought up to the current state, one event at a time.
        for (State reached = State.INITIALIZED; reached.compareTo(state) < 0; ) {
            Event event = Event.upFrom(reached);
            adapted.onStateChanged(owner, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    // Moves to the event's target state through every step between, telling each observer.
    public void handleLifecycleEvent(Event event) {
        State target = event.getTargetState();
        while (state != target) {
            Event step = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = step.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(owner, step);
            }
        }
    }
}
