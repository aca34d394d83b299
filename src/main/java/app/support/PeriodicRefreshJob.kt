package app.support

import app.events.AccountRepository
import app.events.refreshData
import kotlinx.coroutines.delay

internal suspend fun periodicRefreshJob(theme: AccountRepository) {
    // Refreshes at once, then every 30 s, until the coroutine is cancelled.
    while (true) {
        theme.refreshData()
        delay(30000)
    }
}
