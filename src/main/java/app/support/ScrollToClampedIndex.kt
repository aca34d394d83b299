package app.support

import c0.v_2 as ViewModel

internal suspend fun scrollToClampedIndex(viewModel: ViewModel, items: ArrayList<*>) {
    val pageSize = viewModel.firstVisibleItemIndex
    val targetIndex = pageSize + 3
    // Pager 5 targets 8; with 6 items it clamps to 5.
    val clampedIndex = if (targetIndex > items.lastIndex) items.lastIndex else targetIndex
    viewModel.scrollToItem(clampedIndex)
}

/** Launches [scrollToClampedIndex]. */
class ScrollToClampedIndexJob(state: c0.v_2, items: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
    app.events.LaunchedJob({ scrollToClampedIndex(state, items) })
