// Stand-in for AnnotatedString: b is the plain text (also its toString, which Text shows), a the annotation ranges or null.
package p1;

import java.util.List;

public final class g_2 {
    public final List<e_2<?>> a;
    public final String b;

    public g_2(String text, List<e_2<?>> annotations) {
        this.b = text;
        this.a = annotations;
    }

    @Override
    public String toString() {
        return b;
    }
}
