// Stand-in for VectorKt: a is DefaultFillType.
package S0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
