package app.support;

/** One summary card on Home: an icon tile, a title (the card appends its suffix) and a subtitle. */
public final class SummaryItem {
    public final Object icon;
    public final boolean highlighted;
    public final Object title;
    public final Object subtitle;

    public SummaryItem(Object icon, boolean highlighted, Object title, Object subtitle) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
    }
}
