/*
 * Stores a value derived from its single argument into one state holder, with kind choosing how
 * the argument is cast and what is stored, and returns Unit.
 */
package app.support;

import app.events.Event;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import support.DialogContent;

public final class StateSetter implements Q3.c_2 {
    public final int kind;
    public final t0.V_2 state;

    public StateSetter(t0.V_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        Unit result = Unit.INSTANCE;
        t0.V_2 state = this.state;
        // Every case null-checks the argument first, so null throws before the state changes, and
        // an argument of the wrong type for the kind fails at the cast.
        switch (this.kind) {
            case 0:
                Hub it = (Hub) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 1:
                Event it2 = (Event) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 1 and 2 both store only the event's id, not the event itself.
                state.setValue(it2.id);
                break;
            case 2:
                Event it3 = (Event) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3.id);
                break;
            case 3:
                SupportSheetPage it4 = (SupportSheetPage) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                break;
            case 4:
                x.B_2 it5 = (x.B_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                break;
            case 5:
                K0.u_2 it6 = (K0.u_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kind 5 stores the result of a() rather than the argument itself.
                state.setValue(it6.a());
                break;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Text is capped at 2000 characters: a 2500-character string keeps its first 2000,
                // and shorter strings are stored whole.
                state.setValue(StringsKt.take(it7, 2000));
                break;
            default:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                String limited = StringsKt.take(it8, 2000);
                DateTimeFormatter formatter = DialogContent.timeFormatter;
                // Any kind above 6 stores the same capped text as kind 6.
                state.setValue(limited);
                break;
        }
        return result;
    }
}
