package app.support;

/** The FAQ page of the support sheet. */
public final class Root implements ThreadKey {
    public static final Root INSTANCE = new Root();

    private Root() {
    }
}
