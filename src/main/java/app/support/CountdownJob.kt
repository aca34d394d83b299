package app.support

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdownJob(counter: MutableIntState) {
// One step per call, not a loop; zero or below leaves it unchanged.
if (counter.intValue > 0) {
    delay(1000L)
    counter.intValue--
}
}
