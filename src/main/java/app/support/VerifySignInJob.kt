/*
 * Verifies a sign-in code. verifySignInJob sends the current value of messageText and accountId to
 * the repository, and VerifySignInJob wraps that call in a LaunchedJob after casting its
 * star-projected states. On success, only the loading flag changes here. On any other failure
 * except cancellation, the input is cleared and showEmailError gets either the API message or a
 * fixed connection hint.
 */
package app.support

import app.events.AccountRepository
import app.events.ApiException
import U0.a_2 as HapticFeedback
import app.camera.util.CameraUiUtils.Companion.setBooleanState
import app.camera.util.CameraUiUtils.Companion.showEmailError
import app.events.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun verifySignInJob(
    repository: AccountRepository,
    accountId: String,
    messageText: MutableState<String>,
    inputState: MutableState<String>,
    haptics: HapticFeedback,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    shakeOffset: Animatable<*, *>,
    loadingState: MutableState<Boolean>,
) {
    try {
        try {
            repository.verifySignIn(messageText.value, accountId)
        } catch (e: ApiException) {
            // Any failure clears the input; API errors show their own message, anything else a
            // fixed connection hint.
            inputState.value = ""
            showEmailError(haptics, scope, errorState, shakeOffset, e.message)
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch. CancellationException is
            // itself an Exception, so the generic catch would otherwise swallow it and the caller
            // would never see the cancellation.
            throw e
        } catch (e: Exception) {
            inputState.value = ""
            showEmailError(haptics, scope, errorState, shakeOffset, "Can't reach the server. Check your connection.")
        }
    } finally {
        // Runs on success, on either caught failure and on cancellation, so loading is always
        // switched off.
        setBooleanState(loadingState, false)
    }
}

/** Launches [verifySignInJob] with the sign-in screen's states. */
@Suppress("UNCHECKED_CAST")
class VerifySignInJob(repository: AccountRepository, code: String, emailState: MutableState<*>, codeState: MutableState<*>,
                        haptics: HapticFeedback, scope: CoroutineScope, errorState: MutableState<*>, shakeOffset: Animatable<*, *>,
                        busyState: MutableState<*>, completion: Continuation<*>?) :
    LaunchedJob({
        /**
         * Arguments pass by position: the class's code becomes accountId, and the value of
         * emailState is what verifySignIn receives first. The casts are unchecked, so a state of
         * the wrong type fails only where its value is used.
         */
        verifySignInJob(repository, code, emailState as MutableState<String>, codeState as MutableState<String>, haptics, scope,
            errorState as MutableState<String?>, shakeOffset, busyState as MutableState<Boolean>)
    })
