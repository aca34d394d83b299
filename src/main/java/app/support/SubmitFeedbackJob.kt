package app.support

import app.events.AccountRepository
import app.events.ApiException
import U0.a_2 as Analytics
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import U.e_2 as Navigator

internal suspend fun submitFeedbackJob(
    repository: AccountRepository,
    accountId: String,
    messageText: MutableState<String>,
    inputState: MutableState<String>,
    analytics: Analytics,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    navigator: Navigator,
    loadingState: MutableState<Boolean>,
) {
    try {
        try {
            repository.verifySignIn(messageText.value, accountId)
        } catch (e: ApiException) {
            // Any failure clears the input; API errors show their own message, anything else a
            // fixed connection hint.
            inputState.value = ""
            showEmailError(analytics, scope, errorState, navigator, e.message)
        } catch (e: Exception) {
            inputState.value = ""
            showEmailError(analytics, scope, errorState, navigator, "Can't reach the server. Check your connection.")
        }
    } finally {
        // Runs on success, on either caught failure and on cancellation, so loading is always
        // switched off.
        setBooleanState(loadingState, false)
    }
}
