package app.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Ticks the repository's clock every second to the server-corrected time, while its scope lives. */
class TimeSyncLoop(repository: AccountRepository, completion: Continuation<*>?) : LaunchedJob({
    while (true) {
        repository.clock.longValue = System.currentTimeMillis() + repository.api.skewMs
        delay(1000)
    }
})
