// Stand-in for RoundedCornerShapeKt: a is CircleShape, a(dp) RoundedCornerShape(dp) (inert).
package f0;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
