/*
 * Sends one support ticket through the repository and writes the outcome into the caller's Compose
 * states. A success puts the result in resultState, a failure puts an error text in errorState,
 * and sendingState goes back to false in every case.
 */
package app.support

import app.events.AccountRepository
import app.events.ApiException
import androidx.compose.runtime.MutableState
import U0.a_2 as HapticFeedback
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun createTicketJob(
    repository: AccountRepository,
    haptics: HapticFeedback,
    statusState: MutableState<String>,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    sendingState: MutableState<Boolean>,
) {
    val errorMessage: String?
    try {
        try {
            // Status and title are sent as typed; only the body is trimmed.
            val eventResponse = repository.createTicket(statusState.value, titleState.value, bodyState.value.trim())
            resultState.value = eventResponse
            haptics.a(16)
            return
        } catch (e: ApiException) {
            errorMessage = e.message
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the general Exception branch below does not turn it
            // into the connection message.
            throw e
        } catch (e: Exception) {
            errorMessage = "Couldn't send. Check your connection and try again."
        }
        errorState.value = errorMessage
    } finally {
        // Runs on the early return after success, after either error branch and on cancellation
        // alike.
        sendingState.value = false
    }
}
