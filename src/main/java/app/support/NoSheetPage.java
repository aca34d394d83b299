package app.support;

/** No support page open. */
public final class NoSheetPage implements SupportSheetPage {
    public static final NoSheetPage INSTANCE = new NoSheetPage();

    private NoSheetPage() {
    }
}
