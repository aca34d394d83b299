// Stand-in for FlowRowScope: the scope a is handed to FlowRow content.
package a0;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
