/*
 * No-argument action that writes one fixed value, picked by caseId at construction, into a single
 * state holder and returns Unit; running it again writes the same value again, so repeated calls
 * have the same effect as one.
 */
package app.support;

public final class StateResetAction implements Q3.a_2 {
    /**
     * Fixed for the life of the object; a value outside 0 to 11 is accepted and treated as false.
     */
    public final int caseId;
    public final t0.V_2 state;

    public StateResetAction(t0.V_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object b() {
        // 0 null, 1 NoSheetPage.INSTANCE, 5 and 7 Hub.Hub, 6, 9 and 10 true; 2, 3, 4, 8, 11 and any
        // other caseId write false. No case reads the current value first.
        switch (caseId) {
            case 0:
                {
                    // Null is stored as is, so readers of this state must handle null after case 0
                    // runs.
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 writes the NoSheetPage singleton, so the state holds a non-null
                    // marker object instead of null as in case 0.
                    NoSheetPage empty = NoSheetPage.INSTANCE;
                    state.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Cases 5 and 7 store the same shared Hub.Hub value, not a new instance per
                    // call.
                    Hub empty = Hub.Hub;
                    state.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Example: new StateResetAction(s, 6).b() leaves s holding true, and a second
                    // b() writes true again.
                    Boolean value = true;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Hub empty = Hub.Hub;
                    state.setValue(empty);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean value = true;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean value = true;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A caseId of 12 or -1 reaches this branch and stores false.
                    Boolean value = false;
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
