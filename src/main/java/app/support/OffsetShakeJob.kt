/*
 * Applies one drag step to a pair of float animatables. It snaps each value instead of animating,
 * so both follow the finger at once, and OffsetShakeJob runs the call through LaunchedJob.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun offsetShakeJob(
    horizontal: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
    vertical: Animatable<Float, AnimationVector1D>
) {
    // Move both values by a scaled drag delta, kept within -14..14
    horizontal.snapTo((dragAmount.x * 0.08f + horizontal.value).coerceIn(-14f, 14f))
    // The y delta is subtracted, so a downward drag lowers the value; for example, value 10 with
    // drag y -60 gives 10 + 4.8 = 14.8, clamped to 14.
    vertical.snapTo((vertical.value - dragAmount.y * 0.08f).coerceIn(-14f, 14f))
}

/** Launches [offsetShakeJob] for one drag step. */
class OffsetShakeJob(
    horizontal: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
    vertical: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : LaunchedJob({ offsetShakeJob(horizontal, dragAmount, vertical) })
