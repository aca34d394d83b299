// Stand-in for ColumnMeasurePolicy: marks a Column node.
package a0;

public final class t_2 implements c1.G_2 {
    static final t_2 COLUMN = new t_2();

    @Override
    public String kind() {
        return "Column";
    }
}
