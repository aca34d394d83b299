/*
 * Springs a float animatable to zero, and ResetScaleJob launches that call through LaunchedJob.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun resetScaleJob(animatable: Animatable<Float, AnimationVector1D>) {
// Damping 0.45 with stiffness 120 is underdamped, so the value bounces past zero before it comes
// to rest.
animatable.animateTo(0f, spring(0.45f, 120f))
}

/** Launches [resetScaleJob]. */
class ResetScaleJob(animatable: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?) :
    LaunchedJob({ resetScaleJob(animatable) })
