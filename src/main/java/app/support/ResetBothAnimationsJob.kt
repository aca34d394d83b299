/*
 * Returns two float animatables to zero using the default animation spec, and
 * ResetBothAnimationsJob launches it.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun resetBothAnimationsJob(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>
) {
// The calls run in sequence, so second starts only after first has finished; if first is
// cancelled, second is never reset.
first.animateTo(0f)
second.animateTo(0f)
}

/** Launches [resetBothAnimationsJob]. */
class ResetBothAnimationsJob(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : LaunchedJob({ resetBothAnimationsJob(first, second) })
