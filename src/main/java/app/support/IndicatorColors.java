/*
 * Immutable holder of fourteen packed colour values, each a long, with no behaviour beyond storing
 * them.
 */
package app.support;

/** The app's colour set (packed colours), in IndicatorTheme.defaultColors' order. */
public final class IndicatorColors {
    /**
     * Every field is final and set once in the constructor, so a changed palette needs a new
     * instance.
     */
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long outline;
    public final long accent;
    public final long onAccent;
    public final long accentContainer;
    public final long primary;
    public final long highlight;
    public final long success;
    public final long inverse;
    public final long error;

    /**
     * All fourteen parameters are longs, so the compiler cannot catch two swapped colours; callers
     * must keep the declared order exactly, from background to error.
     */
    public IndicatorColors(long background, long surface, long surfaceVariant, long textPrimary, long textSecondary,
            long outline, long accent, long onAccent, long accentContainer, long primary, long highlight, long success,
            long inverse, long error) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.outline = outline;
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentContainer = accentContainer;
        this.primary = primary;
        this.highlight = highlight;
        this.success = success;
        this.inverse = inverse;
        this.error = error;
    }
}
