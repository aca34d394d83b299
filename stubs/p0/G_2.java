// Stand-in for material3 IconKt: Icon emits an Icon node described by its content description, else the vector's name.
package p0;

public final class G_2 {
    private G_2() {
    }

    public static void a(S0.f imageVector, String contentDescription, F0.p_2 modifier, long tint, t0.n_2 composer,
            int changed, int mask) {
        composer.node("Icon", modifier).description = contentDescription != null ? contentDescription : imageVector.getName();
    }
}
