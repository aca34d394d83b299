// Stand-in for androidx.compose.runtime's state factories.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * Takes no mutation policy, unlike Compose; plain equality always decides a change.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
