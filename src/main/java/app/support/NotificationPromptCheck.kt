/*
 * Either raises the notifications prompt or registers for push. When the repository asks for
 * notifications, the code waits and checks again before setting onlineState to true. Otherwise it
 * registers push only for a signed-in account with no photo upload pending.
 */
package app.support

import app.events.AccountRepository
import app.events.LaunchedJob
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal suspend fun notificationPromptCheck(repository: AccountRepository, onlineState: MutableState<Boolean?>) {
    if (repository.shouldAskNotifications()) {
        // If the answer turns false during the 1500 ms wait, onlineState stays untouched; this
        // branch never registers push.
        delay(1500)
        if (repository.shouldAskNotifications()) {
            onlineState.value = true
        }
        return
    }
    if (repository.isSignedIn && !repository.needsPhotoUpload) {
        repository.registerPushIfAllowed()
    }
}

/** AuthScreen's effect: runs [notificationPromptCheck]. */
class NotificationPromptCheck(repository: AccountRepository, onlineState: MutableState<Boolean?>, completion: Continuation<*>?) :
    LaunchedJob({ notificationPromptCheck(repository, onlineState) })
