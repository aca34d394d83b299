package app.support;

import java.time.format.DateTimeFormatter;
import support.DialogContent;

/**
 * Both variants behave the same: they write the fixed value into state and return kotlin.Unit.INSTANCE, so
 * repeated calls leave the state as the first call set it.
 */
public final class StringStateSetter implements Q3.a_2 {
    public final int variant;
    public final t0.V_2 state;
    public final String value;

    public StringStateSetter(String value, t0.V_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override // Q3.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                DateTimeFormatter dateTimeFormatter = DialogContent.timeFormatter;
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                DateTimeFormatter otherFormatter = DialogContent.timeFormatter;
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
