// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize and friends (inert).
package androidx.compose.foundation.layout;

public final class FillElement implements F0.p_2 {
}
