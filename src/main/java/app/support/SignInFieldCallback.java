package app.support;

/** Text-field callbacks of the sign-in screen, by kind: 4 hands on the code field's digits (six at most), 5 is the keyboard's Done. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignInFieldCallback implements Q3.c_2 {
    private final int kind;
    private final Object callback;

    public SignInFieldCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object it) {
        if (kind == 4) {
            String digits = ((String) it).replaceAll("[^0-9]", "");
            return ((kotlin.jvm.functions.Function1) callback).invoke(digits.substring(0, Math.min(6, digits.length())));
        }
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
