// Stand-in for LinearFontScaleConverter: inert.
package B1;

public final class n_2 implements C1.a_2 {
    public n_2(float fontScale) {
    }
}
