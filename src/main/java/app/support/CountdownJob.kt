package app.support

import androidx.compose.runtime.MutableIntState
import app.events.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun countdownJob(counter: MutableIntState) {
// One step per call, not a loop; zero or below leaves it unchanged.
if (counter.intValue > 0) {
    delay(1000L)
    counter.intValue--
}
}

/** The resend countdown's effect: one [countdownJob] step each time its key (the seconds left) changes. */
class CountdownJob(counter: MutableIntState, completion: Continuation<*>?) : LaunchedJob({ countdownJob(counter) })
