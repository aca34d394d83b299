/*
 * A one-argument setter with two modes chosen by classId. Mode 0 stores the given Boolean in
 * flagState and sets resultState to true. Any other id requires a non-null String, stores it in
 * flagState and sets resultState to null.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t0.MutableState;

public final class FlagStateSetter implements Q3.Function1 {
    public final int classId;

    public final MutableState flagState;
    public final MutableState resultState;

    public FlagStateSetter(MutableState mutableState, MutableState resultState, int classId) {
        this.classId = classId;
        this.flagState = mutableState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.flagState.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                this.resultState.setValue(bool2);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null string throws here, before either state is changed.
                Intrinsics.checkNotNullParameter(str, "it");
                this.flagState.setValue(str);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
