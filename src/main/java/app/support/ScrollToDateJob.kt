/*
 * Scrolls a lazy list of dates so that a chosen date's item is in view, jumping only when it isn't
 * already visible.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun scrollToDateJob(
    dates: ArrayList<LocalDate>,
    date: LocalDate,
    listState: LazyListState
) {
// indexOf returns -1 for a date not in the list, and then nothing scrolls.
val index = dates.indexOf(date)
if (index >= 0) {
    val items = listState.layoutInfo.visibleItemsInfo
    // With no laid-out items, visibility can't be tested, so the list scrolls without checking.
    if (!items.isEmpty()) {
        // If items 4..10 are visible, index 12 jumps so item 12 is first, but index 7 leaves the
        // list where it is.
        if (index < items.first().index || index > items.last().index) {
            val targetIndex = index.coerceAtMost(dates.lastIndex)
            listState.scrollToItem(targetIndex)
        }
    } else {
        val targetIndex = index.coerceAtMost(dates.lastIndex)
        listState.scrollToItem(targetIndex)
    }
}
}

/** Launches [scrollToDateJob]. */
class ScrollToDateJob(dates: ArrayList<LocalDate>, date: LocalDate, listState: LazyListState, completion: Continuation<*>?) :
    LaunchedJob({ scrollToDateJob(dates, date, listState) })
