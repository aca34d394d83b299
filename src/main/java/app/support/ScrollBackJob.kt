/*
 * Jumps a lazy list three items back from its first visible item, without animation.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun scrollBackJob(listState: LazyListState) {
val count = listState.firstVisibleItemIndex
// Clamping at 0 stops index 1 from becoming -2, while index 5 goes to 2.
listState.scrollToItem((count - 3).coerceAtLeast(0))
}

/** Launches [scrollBackJob]. */
class ScrollBackJob(listState: LazyListState, completion: Continuation<*>?) : LaunchedJob({ scrollBackJob(listState) })
