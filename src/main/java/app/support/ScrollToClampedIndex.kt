/*
 * Jumps the list three items past its first visible item, clamped to the last index of the passed
 * items rather than the list's own layout.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToClampedIndex(listState: LazyListState, items: ArrayList<*>) {
    val firstVisible = listState.firstVisibleItemIndex
    val targetIndex = firstVisible + 3
    // First visible 5 targets 8; with 6 items it clamps to 5.
    val clampedIndex = if (targetIndex > items.lastIndex) items.lastIndex else targetIndex
    // Jumps straight to the item, with no animation.
    listState.scrollToItem(clampedIndex)
}

/** Launches [scrollToClampedIndex]. */
class ScrollToClampedIndexJob(state: c0.v_2, items: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
    app.events.LaunchedJob({ scrollToClampedIndex(state, items) })
