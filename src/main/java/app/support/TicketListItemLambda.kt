package app.support

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.AccountRepository
import app.events.Event
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Item content for a list mixing events and date headers: events are shown as cards,
 * every other entry is a [LocalDate] header.
 */
internal fun ticketListItemLambda(
    items: List<Any>,
    repository: AccountRepository,
    date: LocalDate,
    onSelect: (Event) -> Unit,
): @Composable LazyItemScope.(Int, t0.n_2, Int) -> Unit = { index, composer, _ ->
    val itemVal = items[index]
    if (itemVal is Event) {
        // animateItem lets cards animate as entries are added, removed or moved; the padding sets
        // their spacing.
        app.screens.ScreenContent.EventCard(
            itemVal,
            repository,
            // The card's day is that of the header above it (Saved lists several days).
            items.subList(0, index).lastOrNull { it is LocalDate } as LocalDate? ?: date,
            Modifier.animateItem().padding(horizontal = 24.dp, vertical = 6.dp),
            onSelect,
            false, composer, 0, 0,
        )
    } else {
        // The cast throws ClassCastException for any entry that is neither an Event nor a
        // LocalDate.
        ScreenContent(itemVal as LocalDate, composer, 0)
    }
}

/** The day list's item content on Home: [ticketListItemLambda] over the mixed list of days and events. */
class DayItemContent(items: List<Any>, repository: AccountRepository, date: LocalDate, onSelect: (Event) -> Unit) :
    (LazyItemScope, Int, t0.n_2, Int) -> Unit by ticketListItemLambda(items, repository, date, onSelect)

private val dayHeaderFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH)

/** The header above one day's events. */
fun ScreenContent(date: LocalDate, composer: t0.n_2, changed: Int) {
    composer.T(-1736418105)
    p0.M0_2.b(date.format(dayHeaderFormat).uppercase(), androidx.compose.foundation.layout.a_2.n(F0.m_2.a, 24f, 18f, 24f, 4f, 0),
        IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TicketTextStyles.labelLarge, composer, 0, 1572864, 65530)
    composer.r()
}
