package app.support;

/** The FAQ page of the support sheet. */
public final class FaqPage implements SupportSheetPage {
    public static final FaqPage INSTANCE = new FaqPage();

    private FaqPage() {
    }
}
