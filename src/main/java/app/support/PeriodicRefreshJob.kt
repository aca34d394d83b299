/*
 * Refreshes repository data every 30 seconds until the coroutine is cancelled, because the loop
 * never ends by itself.
 */
package app.support

import app.events.AccountRepository
import app.events.refreshData
import kotlinx.coroutines.delay
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

internal suspend fun periodicRefreshJob(repository: AccountRepository) {
    while (true) {
        repository.refreshData()
        // The wait comes after each refresh, so the first refresh runs as soon as the job starts.
        delay(30000)
    }
}

/** Launches [periodicRefreshJob]; Home runs it while it is shown. */
class PeriodicRefreshJob(repository: AccountRepository, completion: Continuation<*>?) : LaunchedJob({ periodicRefreshJob(repository) })
