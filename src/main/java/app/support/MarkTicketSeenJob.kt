/*
 * Marks a ticket as seen up to its newest message's time, both in the in-memory seen-times map and
 * as JSON in preferences.
 */
package app.support

import app.events.AccountRepository
import org.json.JSONObject

internal suspend fun markTicketSeenJob(repository: AccountRepository, ticketId: String) {
    // If no ticket has this id, or it has no messages, nothing changes.
    val latestEvent = repository.tickets.value
        .find { it.id == ticketId }
        ?.messages?.lastOrNull() ?: return
    val latestMs = latestEvent.at.toEpochMilli()
    val itemsInBatch = repository.ticketSeenTimes.value
    val itemsAboveOrAt = itemsInBatch[ticketId]
    // If the ticket is already seen up to this message, both writes are skipped.
    if (itemsAboveOrAt != null && itemsAboveOrAt == latestMs) return
    val freshMap = if (itemsInBatch.isEmpty()) {
        mapOf(ticketId to latestMs)
    } else {
        // Copies the map, so the previous value is not mutated.
        itemsInBatch.toMutableMap().apply { this[ticketId] = latestMs }
    }
    repository.ticketSeenTimes.value = freshMap
    repository.prefs.edit().putString("seen_tickets", JSONObject(freshMap as Map<*, *>).toString()).apply()
}
