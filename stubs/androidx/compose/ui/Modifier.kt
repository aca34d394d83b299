// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the companion is the empty chain; F0.p_2 is its obfuscated name.
package androidx.compose.ui

interface Modifier {
    // The parts of this modifier, outermost first.
    fun elements(): List<Modifier> = listOf(this)

    infix fun then(other: Modifier): Modifier = when {
        other.elements().isEmpty() -> this
        elements().isEmpty() -> other
        else -> CombinedModifier(elements() + other.elements())
    }

    companion object : F0.p_2 {
        override fun elements(): List<Modifier> = emptyList()
    }
}

class CombinedModifier(private val parts: List<Modifier>) : F0.p_2 {
    override fun elements(): List<Modifier> = parts
}
