package app.support

import app.viewmodel.ViewModel

internal suspend fun scrollToClampedIndex(viewModel: ViewModel, items: ArrayList<*>) {
    val pageSize = viewModel.pager.value
    val targetIndex = pageSize + 3
    // Pager 5 targets 8; with 6 items it clamps to 5.
    val clampedIndex = if (targetIndex > items.lastIndex) items.lastIndex else targetIndex
    viewModel.scrollTo(clampedIndex)
}

/** Launches [scrollToClampedIndex]. */
class ScrollListContinuation(state: c0.v_2, items: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
    app.events.LaunchedJob({ scrollToClampedIndex(state, items) })
