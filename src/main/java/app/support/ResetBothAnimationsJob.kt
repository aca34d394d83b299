package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetBothAnimationsJob(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>
) {
// Runs in sequence: second starts only after first reaches zero.
first.animateTo(0f)
second.animateTo(0f)
}
