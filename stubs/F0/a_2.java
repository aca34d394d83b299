// Stand-in for ComposedModifierKt: a(m, factory) adds a composed part, c(m, composer) runs each factory inside the composition.
package F0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composed part keeps only the factory, unlike Compose's ComposedModifier, which also
     * carries inspector info.
     */
    private record Composed(Q3.f factory) implements p_2 {
    }

    public static p_2 a(p_2 modifier, Q3.f factory) {
        return modifier.d(new Composed(factory));
    }

    @SuppressWarnings("unchecked")
    public static p_2 c(p_2 modifier, t0.n_2 composer) {
        boolean composed = false;
        for (Modifier part : modifier.elements()) {
            composed |= part instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        p_2 out = m_2.a;
        for (Modifier part : modifier.elements()) {
            if (part instanceof Composed c) {
                composer.S(1219399079);
                p_2 made = (p_2) c.factory.invoke(m_2.a, composer, 0);
                composer.p(false);
                out = out.d(c(made, composer));
            } else {
                out = out.d((p_2) part);
            }
        }
        return out;
    }
}
