package app.support

import app.events.AccountRepository
import org.json.JSONObject

internal suspend fun markTicketSeenJob(theme: AccountRepository, challengeId: String) {
    // No matching ticket or no messages means nothing to mark.
    val latestEvent = theme.tickets.value
        .find { it.id == challengeId }
        ?.messages?.lastOrNull() ?: return
    val latestMs = latestEvent.at.toEpochMilli()
    val itemsInBatch = theme.ticketSeenTimes.value
    val itemsAboveOrAt = itemsInBatch[challengeId]
    // Skips the write when the stored time already equals the latest message's.
    if (itemsAboveOrAt != null && itemsAboveOrAt == latestMs) return
    val freshMap = if (itemsInBatch.isEmpty()) {
        mapOf(challengeId to latestMs)
    } else {
        itemsInBatch.toMutableMap().apply { this[challengeId] = latestMs }
    }
    theme.ticketSeenTimes.value = freshMap
    // Persists the whole map as JSON keyed by ticket id.
    theme.prefs.edit().putString("seen_tickets", JSONObject(freshMap as Map<*, *>).toString()).apply()
}
