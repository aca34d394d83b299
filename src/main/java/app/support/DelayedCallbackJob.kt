/*
 * Suspends for three seconds, then calls the callback, unless cancelled first.
 */
package app.support

import kotlinx.coroutines.delay

internal suspend fun delayedCallbackJob(onDelayElapsed: () -> Unit) {
    delay(3000)
    onDelayElapsed()
}
