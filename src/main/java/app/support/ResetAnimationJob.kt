/*
 * Springs one float animatable back to zero, suspending until the spring settles;
 * ResetAnimationJob launches that call through LaunchedJob.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun resetAnimationJob(animatable: Animatable<Float, AnimationVector1D>) {
// The positional spring arguments are damping ratio 0.45 and stiffness 120, which is underdamped,
// so the value swings past zero before resting.
animatable.animateTo(0f, spring(0.45f, 120f))
}

/** Launches [resetAnimationJob]. */
class ResetAnimationJob(animatable: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?) :
    LaunchedJob({ resetAnimationJob(animatable) })
