// Stand-in for androidx.compose.ui.unit's Dp and Int.dp: a length the inert layout never measures.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
