// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed as float bits (x high, y low); L0.b_2 is its obfuscated name.
package androidx.compose.ui.geometry

open class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
