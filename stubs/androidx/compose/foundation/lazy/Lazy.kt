// Stand-in for androidx.compose.foundation.lazy's LazyListState (first visible index as an int state; every composed item counts as visible; scrolling jumps) and LazyItemScope (animateItem is inert).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

open class LazyListState {
    val firstIndex = t0.a0_2(0)
    var totalItemsCount = 0

    val firstVisibleItemIndex: Int get() = firstIndex.h()

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((firstVisibleItemIndex until totalItemsCount).map { LazyListItemInfo(it) })

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstIndex.intValue = index
    }
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

class LazyListItemInfo(val index: Int)

interface LazyItemScope {
    fun Modifier.animateItem(): Modifier = this
}
