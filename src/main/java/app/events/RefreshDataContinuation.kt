/*
 * Reloads the app's server-backed state into the repository: events, FAQs and settings from one
 * response, then announcements, tickets, and member check-ins and profile. Each result is stored
 * as soon as it parses, so a failure part way leaves the earlier values updated. The events and
 * announcements are cached in prefs only after every step succeeds. RefreshDataContinuation runs
 * this as a launched job.
 */
package app.events

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.util.JsonUtil
import common.ScheduleUi
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// ───── Data fetches ─────

/**
 * Pull events + faqs + settings + announcements + tickets + member info. A `photo_required` error
 * flags that a selfie is needed again.
 */
internal suspend fun AccountRepository.refreshData() {
    // busy stays true for the whole refresh; the finally block clears it on every exit, including
    // the early return for photo_required.
    busy.value = true
    try {
        val events = (authorizedRequest("GET", "/v1/events", null) as JSONObject)
        val eventArr = events.getJSONArray("events")
        setEvents((0 until eventArr.length()).map { ScheduleUi.parseSession(eventArr.getJSONObject(it)) })
        val faqsArr = events.getJSONArray("faqs")
        faqs.value = (0 until faqsArr.length()).map {
            val o = faqsArr.getJSONObject(it)
            Faq(JsonUtil.getString(o, "q"), JsonUtil.getString(o, "a"))
        }
        val settingsObj = events.getJSONObject("settings")
        settings.value = settingsObj.keys().asSequence().associateWith { k ->
            JsonUtil.getString(settingsObj, k)
        }

        val anns = authorizedRequest("GET", "/v1/announcements", null) as JSONArray
        announcements.value = (0 until anns.length()).map {
            val o = anns.getJSONObject(it)
            Announcement(
                JsonUtil.getString(o, "id"),
                JsonUtil.getString(o, "title"),
                JsonUtil.getString(o, "body"),
                Instant.parse(JsonUtil.getString(o, "createdAt")),
            )
        }
        fetchTickets()

        val me = authorizedRequest("GET", "/v1/me", null) as JSONObject
        val tickets = me.getJSONArray("checkins")
        // Check-ins are keyed by scope, so a repeated scope keeps the time of the last entry.
        ticketStatus.value = (0 until tickets.length()).associate {
            val o = tickets.getJSONObject(it)
            JsonUtil.getString(o, "scope") to Instant.parse(JsonUtil.getString(o, "at"))
        }
        val profile = me.getJSONObject("profile")
        // A missing hasPhoto field counts as true, so only an explicit false asks for a selfie.
        val hasPhoto = profile.optBoolean("hasPhoto", true)
        // Prefs are written only when the flag actually changes.
        if (needsSelfie.value != !hasPhoto) {
            needsSelfie.value = !hasPhoto
            prefs.edit().putBoolean("needs_selfie", !hasPhoto).apply()
        }

        offline.value = false
        // Below API 33 only the app-level notification switch matters; from 33 on, the
        // POST_NOTIFICATIONS runtime permission must also be granted.
        notificationsEnabled.value = NotificationManagerCompat.from(appContext).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED)

        registerPushIfAllowed()
        // Cache the successful refresh.
        prefs.edit()
            .putString("cache_events", events.toString())
            .putString("cache_ann", announcementsToJson())
            .apply()
    } catch (err: ApiException) {
        if (err.errorCode == "photo_required") { needsSelfie.value = true; prefs.edit().putBoolean("needs_selfie", true).apply(); return }
        // A 401 is not treated as lost connectivity, so offline is left unchanged.
        if (err.statusCode != 401) { offline.value = true }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the job is not caught by the general handler below and
        // reported as offline.
        throw e
    } catch (e: Exception) {
        offline.value = true
    } finally {
        busy.value = false
    }
}

/** Launches [refreshData]. */
class RefreshDataContinuation(repository: AccountRepository, completion: Continuation<*>?) : LaunchedJob({ repository.refreshData() })
