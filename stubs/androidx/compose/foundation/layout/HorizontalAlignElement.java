// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align (inert).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements F0.p_2 {
    public HorizontalAlignElement(F0.f alignment) {
    }
}
