/*
 * Builds ten shared text styles once, during class initialization, from three theme font families.
 * The icon font gives titleLarge and titleSmall, and the primary font gives the two label styles,
 * bodyMedium and emphasisStyle. The secondary font gives bodyLarge, bodySmall, captionStyle and
 * linkStyle.
 */
package app.support;

public abstract class TicketTextStyles {
    public static final p1.K_2 bodyLarge;
    public static final p1.K_2 bodyMedium;
    public static final p1.K_2 bodySmall;
    public static final p1.K_2 captionStyle;
    public static final p1.K_2 emphasisStyle;
    public static final p1.K_2 labelLarge;
    public static final p1.K_2 labelSmall;
    public static final p1.K_2 linkStyle;
    public static final p1.K_2 titleLarge;
    public static final p1.K_2 titleSmall;

    static {
        // Reading IndicatorTheme's static fields here runs that class's initializer first if it
        // has not run yet.
        t1.l_2 fontFamily = IndicatorTheme.iconFont;
        long titleLargeSize = x.c_2.H(60);
        long titleLargeLineHeight = x.c_2.H(62);
        // Sizes and line heights come from x.c_2.H and letter spacing from x.c_2.G; for example,
        // titleLarge uses size 60 with line height 62, a gap of 2.
        long titleLargeSpacing = x.c_2.G(0.5);
        titleLarge = new p1.K_2(0L, titleLargeSize, null, fontFamily, titleLargeSpacing, 0, titleLargeLineHeight, 16645981);
        long titleSmallSize = x.c_2.H(40);
        long titleSmallLineHeight = x.c_2.H(42);
        long titleSmallSpacing = x.c_2.G(0.4);
        titleSmall = new p1.K_2(0L, titleSmallSize, null, fontFamily, titleSmallSpacing, 0, titleSmallLineHeight, 16645981);
        t1.l_2 fontFamily2 = IndicatorTheme.primaryFont;
        // boldWeight is shared by labelLarge, labelSmall, linkStyle and emphasisStyle.
        t1.t_2 boldWeight = t1.t_2.Q;
        long labelLargeSize = x.c_2.H(28);
        long labelLargeLineHeight = x.c_2.H(32);
        long labelLargeSpacing = x.c_2.G(-0.8);
        labelLarge = new p1.K_2(0L, labelLargeSize, boldWeight, fontFamily2, labelLargeSpacing, 0, labelLargeLineHeight, 16645977);
        long labelSmallSize = x.c_2.H(22);
        long labelSmallLineHeight = x.c_2.H(27);
        long labelSmallSpacing = x.c_2.G(-0.5);
        labelSmall = new p1.K_2(0L, labelSmallSize, boldWeight, fontFamily2, labelSmallSpacing, 0, labelSmallLineHeight, 16645977);
        t1.t_2 semiBoldWeight = t1.t_2.P;
        long bodyMediumSize = x.c_2.H(17);
        long bodyMediumLineHeight = x.c_2.H(22);
        long bodyMediumSpacing = x.c_2.G(-0.2);
        bodyMedium = new p1.K_2(0L, bodyMediumSize, semiBoldWeight, fontFamily2, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
        t1.l_2 fontFamily3 = IndicatorTheme.secondaryFont;
        t1.t_2 regularWeight = t1.t_2.N;
        // The three secondary-font body styles pass 0L for letter spacing and share the mask
        // 16646105.
        bodyLarge = new p1.K_2(0L, x.c_2.H(15), regularWeight, fontFamily3, 0L, 0, x.c_2.H(22), 16646105);
        t1.t_2 mediumWeight = t1.t_2.O;
        bodySmall = new p1.K_2(0L, x.c_2.H(14), mediumWeight, fontFamily3, 0L, 0, x.c_2.H(20), 16646105);
        captionStyle = new p1.K_2(0L, x.c_2.H(13), regularWeight, fontFamily3, 0L, 0, x.c_2.H(18), 16646105);
        long linkSize = x.c_2.H(11);
        long linkLineHeight = x.c_2.H(14);
        long linkSpacing = x.c_2.G(1.3);
        linkStyle = new p1.K_2(0L, linkSize, boldWeight, fontFamily3, linkSpacing, 0, linkLineHeight, 16645977);
        long emphasisSize = x.c_2.H(15);
        long emphasisSpacing = x.c_2.H(1);
        // emphasisStyle passes 0L as line height and uses mask 16777049, unlike every other style
        // here.
        emphasisStyle = new p1.K_2(0L, emphasisSize, boldWeight, fontFamily2, emphasisSpacing, 0, 0L, 16777049);
    }
}
