package app.support;

/** No support page open. */
public final class Empty implements ThreadKey {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
