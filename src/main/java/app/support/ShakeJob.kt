/*
 * Shakes a float animatable between 14 and -14 three times, 45 ms per leg, then brings it back to
 * 0.
 */
package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun shakeJob(animatable: Animatable<Float, AnimationVector1D>) {
// Each animateTo suspends until its leg ends, so the legs run one after another: six legs plus the
// final return make seven, about 315 ms in all.
repeat(3) {
    val forward = 14f
    val tweenSpec = tween<Float>(durationMillis = 45)
    animatable.animateTo(forward, tweenSpec)
    val backward = -14f
    val tweenSpec2 = tween<Float>(durationMillis = 45)
    animatable.animateTo(backward, tweenSpec2)
}
val center = 0f
val tweenSpec3 = tween<Float>(durationMillis = 45)
animatable.animateTo(center, tweenSpec3)
}

/** Launches [shakeJob] on the sign-in form's shake offset. */
@Suppress("UNCHECKED_CAST")
class ShakeJob(animatable: Animatable<*, *>, completion: Continuation<*>?) :
    LaunchedJob({ shakeJob(animatable as Animatable<Float, AnimationVector1D>) })
