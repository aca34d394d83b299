// Stand-in for DensityWithConverter: a Density of the screen's scale.
package B1;

public final class e_2 implements c_2 {
    private final float density;

    public e_2(float density, float fontScale, C1.a_2 converter) {
        this.density = density;
    }

    @Override
    public int l(float dp) {
        return Math.round(dp * density);
    }
}
