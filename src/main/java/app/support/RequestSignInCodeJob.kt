/*
 * Asks the server for an e-mail sign-in code and moves the sign-in screen forward. On success it
 * stores the code, switches to step 1, clears the code field and sets the resend countdown to 30.
 * On failure it passes a message to CameraUiUtils.showEmailError along with the haptics, scope and
 * shake animation. loading is turned off however the request ends. RequestSignInCodeJob packs
 * these arguments into a LaunchedJob.
 */
package app.support

import U0.a_2 as HapticFeedback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.camera.util.CameraUiUtils
import app.events.AccountRepository
import app.events.ApiException
import app.events.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun requestSignInCodeJob(
    repository: AccountRepository,
    email: String,
    signInCode: MutableState<String?>,
    step: MutableIntState,
    codeInput: MutableState<String>,
    resendSeconds: MutableIntState,
    haptics: HapticFeedback,
    scope: CoroutineScope,
    emailError: MutableState<String?>,
    shakeOffset: Animatable<Float, AnimationVector1D>,
    loading: MutableState<Boolean>
) {
    try {
        val code = repository.requestSignInCode(email)
        signInCode.value = code
        step.intValue = 1
        codeInput.value = ""
        resendSeconds.intValue = 30
    } catch (e: ApiException) {
        // The message carried by the ApiException is shown as it is.
        CameraUiUtils.showEmailError(haptics, scope, emailError, shakeOffset, e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e2: Exception) {
        CameraUiUtils.showEmailError(haptics, scope, emailError, shakeOffset, "Can't reach the server. Check your connection.")
    } finally {
        CameraUiUtils.setBooleanState(loading, false)
    }
}

/** Launches [requestSignInCodeJob] with the sign-in screen's states. */
@Suppress("UNCHECKED_CAST")
class RequestSignInCodeJob(repository: AccountRepository, email: String, signInCode: MutableState<*>, step: MutableIntState,
               codeInput: MutableState<*>, resendSeconds: MutableIntState, haptics: HapticFeedback, scope: CoroutineScope,
               emailError: MutableState<*>, shakeOffset: Animatable<*, *>, loading: MutableState<*>, completion: Continuation<*>?) :
    LaunchedJob({
        /**
         * The constructor takes star-projected states. These unchecked casts always pass at run
         * time, so a state holding another type would fail only when the job reads or writes it.
         */
        requestSignInCodeJob(repository, email, signInCode as MutableState<String?>, step, codeInput as MutableState<String>, resendSeconds,
            haptics, scope, emailError as MutableState<String?>, shakeOffset as Animatable<Float, AnimationVector1D>,
            loading as MutableState<Boolean>)
    })
