// Stand-in for androidx.compose.animation.core: Animatable (animateTo and snapTo reach the target at once), vectors, specs and the tween/spring factories.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

open class SpringSpec<T> : AnimationSpec<T>

open class TweenSpec<T> : AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec()

fun <T> spring(dampingRatio: Float, stiffness: Float): SpringSpec<T> = SpringSpec()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = SpringSpec()) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
