// Stand-in for an infinite transition's animation state: M holds its value (animations stand still at their value).
package U;

public final class G_2 {
    public final t0.K0_2<Object> M;

    public G_2(Object value) {
        this.M = () -> value;
    }
}
