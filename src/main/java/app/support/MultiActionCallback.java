/*
 * Runs one of four UI actions chosen by actionId when b() is called, reading its three untyped
 * fields with casts that depend on the case, and always returns Unit.
 */
package app.support;

import app.events.AccountRepository;
import app.events.SendMessageContinuation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiActionCallback implements Q3.a_2 {
    public final Object textState;
    public final int actionId;
    public final Object scope;
    public final Object stateHolder;

    /**
     * Arguments fill scope, stateHolder and textState in order; case 1 expects an EventFilter in
     * scope, and the default case an AccountRepository and a String thread id.
     */
    public MultiActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.actionId = i;
        this.scope = obj;
        this.stateHolder = obj2;
        this.textState = obj3;
    }

    @Override // Q3.a_2
    public final Object b() {
        switch (this.actionId) {
            case 0:
                // Case 0 hands the list in textState and the holder in stateHolder to a
                // ScrollToClampedIndexJob launched on scope.
                b4.x_2.p((b4.v_2) this.scope, null, new ScrollToClampedIndexJob((c0.v_2) this.stateHolder, (ArrayList) this.textState, null), 3);
                return Unit.INSTANCE;
            case 1:
                ((t0.V_2) this.textState).setValue((EventFilter) this.scope);
                ((U0.a_2) this.stateHolder).a(26);
                return Unit.INSTANCE;
            case 2:
                ((t0.V_2) this.scope).setValue(null);
                ((t0.V_2) this.stateHolder).setValue(null);
                ((t0.V_2) this.textState).setValue(null);
                return Unit.INSTANCE;
            default:
                t0.V_2 mutableState = (t0.V_2) this.textState;
                // Trimming means "  hi " is sent as "hi"; the field is reset to empty right after
                // the send is started on repository.scope.
                String text = StringsKt.trim((String) mutableState.getValue()).toString();
                AccountRepository repository = (AccountRepository) this.scope;
                String threadId = (String) this.stateHolder;
                Intrinsics.checkNotNullParameter(text, "text");
                b4.x_2.p(repository.scope, null, new SendMessageContinuation(null, threadId, text, repository), 3);
                mutableState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
