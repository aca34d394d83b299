/*
 * Holds the indicator palette and font families and supplies them to composable content. Indicator
 * binds defaultColors to LocalIndicatorColors through t0.b_2.a and renders content inside an
 * IndicatorContent built from the same defaultColors. currentColors reads whatever
 * LocalIndicatorColors holds in the composer where it is called. The three font families are built
 * once in static initializers, two of them through createFontFamily.
 */
package app.support;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public abstract class IndicatorTheme {
    /**
     * Fourteen colors in constructor order, each converted from a packed long by M0.n_2.d.
     */
    public static final IndicatorColors defaultColors = new IndicatorColors(M0.n_2.d(4294109143L), M0.n_2.d(4294702828L), M0.n_2.d(4293516486L), M0.n_2.d(4279638040L), M0.n_2.d(4285488724L), M0.n_2.d(4292923835L), M0.n_2.d(4286452514L), M0.n_2.d(4294702054L), M0.n_2.d(4293645514L), M0.n_2.d(4286452514L), M0.n_2.d(4293620527L), M0.n_2.d(4287698729L), M0.n_2.d(4283111455L), M0.n_2.d(4289930782L));
    public static final t1.l_2 iconFont = new t1.l_2(ArraysKt.asList(new t1.z_2[]{new t1.z_2(2131165184, t1.t_2.N, new t1.s_2())}));
    /**
     * The primary family uses weights O, P, Q and R, and the secondary family uses N, O, P and Q.
     * Each family draws all its weights from its own resource id.
     */
    public static final t1.l_2 primaryFont = createFontFamily(2131165186, t1.t_2.O, t1.t_2.P, t1.t_2.Q, t1.t_2.R);
    public static final t0.L0_2 LocalIndicatorColors = new t0.L0_2(new haze.internal.ObjectFactory(4));
    public static final t1.l_2 secondaryFont = createFontFamily(2131165185, t1.t_2.N, t1.t_2.O, t1.t_2.P, t1.t_2.Q);

    public static final IndicatorColors currentColors(t0.n_2 composer) {
        composer.S(1604817769);
        IndicatorColors indicatorColors = (IndicatorColors) composer.k(LocalIndicatorColors);
        composer.p(false);
        return indicatorColors;
    }

    /** Builds a family with one font per weight, each pinned to its 'wght' variation value. */
    public static final t1.l_2 createFontFamily(int resId, t1.t_2... weights) {
        ArrayList arrayList = new ArrayList(weights.length);
        for (t1.t_2 weight : weights) {
            int value = weight.J;
            // The accepted range is 1 through 1000 inclusive. For example, 400 passes, while 0 or
            // 1001 sends the message to v1.a_2.a.
            if (1 > value || value >= 1001) {
                v1.a_2.a("'wght' value must be in [1, 1000]. Actual: " + value);
            }
            t1.s_2 settings = new t1.s_2(new t1.r_2[]{new t1.r_2(value)});
            arrayList.add(new t1.z_2(resId, weight, settings));
        }
        return new t1.l_2(arrayList);
    }

    public static final void Indicator(B0.f content, t0.n_2 composer, int changed) {
        composer.T(1004829914);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t0.b_2.a(LocalIndicatorColors.a(defaultColors), B0.l_2.d(1419378714, new IndicatorContent(defaultColors, content), composer), composer, 56);
        }
        // After the group, a non-null scope from composer.r() gets, in scope.d, a B3.B_2 built
        // from changed and content.
        t0.l0 scope = composer.r();
        if (scope != null) {
            scope.d = new B3.B_2(changed, 5, content);
        }
    }
}
