// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier (inert).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements F0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
