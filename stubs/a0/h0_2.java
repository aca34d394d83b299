// Stand-in for RowMeasurePolicy: marks a Row node.
package a0;

public final class h0_2 implements c1.G_2 {
    static final h0_2 ROW = new h0_2();

    @Override
    public String kind() {
        return "Row";
    }
}
