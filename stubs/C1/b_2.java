// Stand-in for FontScaleConverterFactory: no non-linear tables here, so every scale falls back to the linear converter (null).
package C1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
