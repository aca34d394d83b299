package app.support

import app.events.AccountRepository
import kotlinx.coroutines.delay

internal suspend fun periodicRefreshJob(theme: AccountRepository) {
    // Refreshes at once, then every 30 s, until the coroutine is cancelled.
    while (true) {
        theme.refreshAll()
        delay(30000)
    }
}
