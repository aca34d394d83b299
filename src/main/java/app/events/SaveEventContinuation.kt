package app.events

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Syncs the "saved" state of one event to the server. On failure, reverts the event's saved flag
 * locally and surfaces an error message.
 */
internal suspend fun AccountRepository.saveEvent(saved: Boolean, event: Event) {
    // PUT marks the event saved and DELETE unmarks it.
    val method = if (saved) "PUT" else "DELETE"
    try {
        authorizedRequest(method, "/v1/events/${event.id}/saved", null)
    } catch (err: ApiException) {
        val id = event.id
        // Sets this event's flag back to !saved and leaves all others unchanged.
        val updated = events.value.map { if (it.id == id) Event.withSaved(it, !saved) else it }
        setEvents(updated)
        setError(err.message)
    } catch (e: Exception) {
        val id = event.id
        val updated = events.value.map { if (it.id == id) Event.withSaved(it, !saved) else it }
        setEvents(updated)
        // Only non-API failures are logged. API errors show the server's message instead of the
        // connection hint.
        Log.w("QFF", "save failed", e)
        setError("Couldn't save. Check your connection.")
    }
}

/** Launches [saveEvent]. */
class SaveEventContinuation(repository: AccountRepository, saved: Boolean, event: Event, completion: Continuation<*>?) :
    LaunchedJob({ repository.saveEvent(saved, event) })
