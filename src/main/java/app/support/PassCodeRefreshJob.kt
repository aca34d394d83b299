/*
 * Keeps a rotating pass code fresh. Every 250 ms it asks the repository for the current code and
 * sets progress to the share of the 30-second period still left, using the clock shifted by the
 * API's skew. The loop has no exit and ends only when its coroutine is cancelled at the delay.
 */
package app.support

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.events.AccountRepository
import kotlinx.coroutines.delay
import app.events.LaunchedJob
import kotlin.coroutines.Continuation

suspend fun passCodeRefreshJob(
    repository: AccountRepository,
    passCode: MutableState<String?>,
    progress: MutableFloatState
) {
    while (true) {
        passCode.value = repository.generatePassCode()
        // Seconds elapsed in the current 30-second code period
        val secondsInPeriod = (System.currentTimeMillis() + repository.api.skewMs) / 1000L % 30L
        val elapsedFraction = secondsInPeriod.toFloat() / 30.0f
        // Example: a current time plus skew of 1,000,012,345 ms gives 1,000,012 s, which is 22 s
        // into the period, so progress is 1 − 22/30 ≈ 0.27. Because of integer division, progress
        // falls in steps of 1/30, from 1 down to 1/30.
        progress.floatValue = 1.0f - elapsedFraction
        delay(250L)
    }
}

/** Launches [passCodeRefreshJob] while the live code is shown. */
class PassCodeRefreshJob(repository: AccountRepository, passCode: MutableState<String?>, progress: MutableFloatState, completion: Continuation<*>?) :
    LaunchedJob({ passCodeRefreshJob(repository, passCode, progress) })
