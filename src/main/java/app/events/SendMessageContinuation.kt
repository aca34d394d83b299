/*
 * Posts a message to a ticket's thread and then refetches tickets; API errors show the server's
 * message, other failures show a connection hint, and SendMessageContinuation launches this as a
 * job.
 */
package app.events

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun AccountRepository.sendMessage(ticketId: String, body: String) {
    try {
        authorizedRequest("POST", "/v1/tickets/$ticketId/messages", JSONObject().put("body", body))
        fetchTickets()
    } catch (err: ApiException) { setError(err.message) } catch (e: Exception) { setError("Couldn't send. Check your connection.") }
}

/** Launches [sendMessage]. */
class SendMessageContinuation(completion: Continuation<*>?, ticketId: String, body: String, repository: AccountRepository) :
    LaunchedJob({ repository.sendMessage(ticketId, body) })
