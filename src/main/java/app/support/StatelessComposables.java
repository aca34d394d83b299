/*
 * Shared content lambdas, each taking a composer and a change mask and drawing one fixed element
 * chosen by index. Indices 0 to 3 and every index above 6 make the same p0.l_2.a.a call in the
 * accent color. Index 4 draws fixed text in the secondary color, index 5 draws fixed text in the
 * primary color, and index 6 draws an icon tinted onAccent.
 */
package app.support;

public final class StatelessComposables implements Q3.e_2 {
    /**
     * Field names do not follow index order: supportSheetHandle is index 7. Each instance holds only its
     * index, so one shared instance per index serves every caller.
     */
    public static final StatelessComposables forwardIcon = new StatelessComposables(6);
    public static final StatelessComposables confirmText = new StatelessComposables(5);
    public static final StatelessComposables warningText = new StatelessComposables(4);
    public static final StatelessComposables eventListHandle = new StatelessComposables(3);
    public static final StatelessComposables profileSheetHandle = new StatelessComposables(2);
    public static final StatelessComposables announcementsSheetHandle = new StatelessComposables(1);
    public static final StatelessComposables promptSheetHandle = new StatelessComposables(0);
    public static final StatelessComposables supportSheetHandle = new StatelessComposables(7);
    /**
     * Any value outside 0 to 6, including 7, takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be made; equal indexes always draw the
     * same thing.
     */
    public StatelessComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        switch (this.index) {
            case 0:
                // Every branch uses the same rule: mask bits 3 equal to 2 with composer.x() true
                // calls N() and skips drawing, and any other mask draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // All arguments are fixed except the theme accent color, which is why branches
                    // 0 to 3 and the default produce identical output.
                    p0.l_2.a.a(null, 0.0F, 0.0F, null, IndicatorTheme.currentColors(composer).accent, composer, 196608, 15);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.l_2.a.a(null, 0.0F, 0.0F, null, IndicatorTheme.currentColors(composer).accent, composer, 196608, 15);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.l_2.a.a(null, 0.0F, 0.0F, null, IndicatorTheme.currentColors(composer).accent, composer, 196608, 15);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.l_2.a.a(null, 0.0F, 0.0F, null, IndicatorTheme.currentColors(composer).accent, composer, 196608, 15);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The color is read from the current theme on each draw, so a theme change
                    // recolors the text on the next composition.
                    p1.K_2 style = TicketTextStyles.bodyLarge;
                    p0.M0_2.b("It can’t be changed later and will be used to verify your identity.", null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p1.K_2 style = TicketTextStyles.bodyMedium;
                    // Uses bodyMedium in the primary text color, unlike index 4, which uses
                    // bodyLarge in the secondary color.
                    p0.M0_2.b("Use this photo?", null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S0.f forwardIcon = X2.b_2.y();
                    // The only branch tinted with onAccent rather than accent or a text color; 20
                    // is passed to the icon's modifier.
                    long tint = IndicatorTheme.currentColors(composer).onAccent;
                    p0.G_2.a(forwardIcon, null, androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 20), tint, composer, 432, 0);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Reached by index 7 and by any other index not listed above.
                    p0.l_2.a.a(null, 0.0F, 0.0F, null, IndicatorTheme.currentColors(composer).accent, composer, 196608, 15);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
