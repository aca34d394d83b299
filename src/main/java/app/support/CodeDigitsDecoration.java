package app.support;

/**
 * Decoration of the sign-in code field (kind 1): a row of the digits typed so far, one cell each,
 * up to six. The field itself draws nothing over them.
 */
public final class CodeDigitsDecoration implements Q3.f {
    public final int kind;
    public final String value;

    public CodeDigitsDecoration(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object innerTextField, Object obj, Object changed) {
        t0.n_2 composer = (t0.n_2) obj;
        a0.h0_2 rowPolicy = a0.f0_2.a(new a0.f(10), F0.c_2.T, composer, 54);
        ui.ScheduleComponents.layout(rowPolicy, F0.m_2.a, composer);
        for (int i = 0; i < Math.min(6, value.length()); i++) {
            p0.M0_2.b(value.substring(i, i + 1), androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 44), IndicatorTheme.currentColors(composer).textPrimary,
                    0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.titleLarge, composer, 0, 1572864, 65528);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
