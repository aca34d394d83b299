package app.support

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.AccountRepository
import app.events.Event
import java.time.LocalDate

/**
 * Item content for a list mixing events and date headers: events are shown as cards,
 * every other entry is a [LocalDate] header.
 */
internal fun ticketListItemLambda(
    items: List<Any>,
    repository: AccountRepository,
    date: LocalDate,
    onSelect: (String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val itemVal = items[index]
    if (itemVal is Event) {
        // animateItem lets cards animate as entries are added, removed or moved; the padding sets
        // their spacing.
        ScreenContentLambda(
            itemVal,
            repository,
            date,
            Modifier.animateItem().padding(horizontal = 24.dp, vertical = 6.dp),
            onSelect,
        )
    } else {
        // The cast throws ClassCastException for any entry that is neither an Event nor a
        // LocalDate.
        ScreenContent(itemVal as LocalDate)
    }
}
