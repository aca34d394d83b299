/*
 * Uploads photo bytes through the repository and reports the result through two Compose states. On
 * failure it sets an error message, and once the attempt ends it clears the uploading flag; on
 * success the error message is left untouched.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.events.AccountRepository
import app.events.ApiException
import app.events.LaunchedJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

suspend fun uploadJob(
    repository: AccountRepository,
    photoBytes: ByteArray,
    errorMessage: MutableState<String?>,
    uploading: MutableState<Boolean>
) {
    try {
        repository.uploadPhoto(photoBytes)
    } catch (e: ApiException) {
        // An ApiException's own message is shown to the user as it is.
        errorMessage.value = e.message
    } catch (e: CancellationException) {
        // This catch sits before the general Exception catch, so cancellation still stops the
        // coroutine instead of being shown as a connection error.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "Couldn\u2019t upload. Check your connection and try again."
    } finally {
        // finally clears the flag after success, after any caught failure and after cancellation
        // alike.
        uploading.value = false
    }
}

/** Launches [uploadJob] for the selfie the attendee confirmed. */
@Suppress("UNCHECKED_CAST")
class UploadJob(repository: AccountRepository, photoBytes: ByteArray, errorMessage: MutableState<*>, uploading: MutableState<*>,
                       completion: Continuation<*>?) :
    LaunchedJob({ uploadJob(repository, photoBytes, errorMessage as MutableState<String?>, uploading as MutableState<Boolean>) })
