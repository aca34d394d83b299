/*
 * Keeps the signed-in user's session and the app's observable data: profile, events, FAQs,
 * settings, announcements, support tickets and notification flags, all held as Compose state.
 * Sign-in goes through requestSignInCode and then verifySignIn. verifySignIn keeps the access
 * token in memory, writes the refresh token and pass secret to the secure store, and saves the
 * profile JSON to the "qff" preferences. Every authorised call goes through authorizedRequest,
 * which uses refreshAccessToken under a mutex and retries once after a 401. clearSession empties
 * both stores and resets state.
 */
package app.events

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import app.push.PushNotifications
import common.ScheduleUi
import app.util.JsonUtil
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Instant
import java.time.ZonedDateTime
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AccountRepository(context: Context) {
    @JvmField val appContext = context.applicationContext
    /**
     * Plain preferences that hold the profile JSON, caches, the device id, flags and the saved
     * clock skew; clearSession wipes every key in it.
     */
    @JvmField val prefs = context.getSharedPreferences("qff", Context.MODE_PRIVATE)
    private val secureStore = SecurePreferences(context, 0)
    /**
     * The skew saved under "skew_ms" is restored at once, so pass codes use the corrected clock
     * before any new sync.
     */
    internal val api = ApiClient(SkewHandler(this, 0)).apply { skewMs = prefs.getLong("skew_ms", 0) }
    /**
     * This scope is the one passed to every b4.x_2.p launch in this class.
     */
    @JvmField val scope = b4.x_2.a(b4.n0(null) + Dispatchers.Main)
    /**
     * Held only in memory, so after a restart the first authorised call has to refresh it from the
     * stored refresh token.
     */
    private var accessToken: String? = null
    /**
     * Parsed from the saved profile JSON; a missing or malformed value gives null, and null is
     * what isSignedIn treats as signed out.
     */
    private val profile = mutableStateOf(
        prefs.getString("profile", null)?.let { raw ->
            runCatching {
                JSONObject(raw).run {
                Profile(
                    JsonUtil.getString(this, "name"),
                    JsonUtil.getString(this, "email"),
                    JsonUtil.college(this),
                    JsonUtil.getString(this, "passCode")
                )
            } }.getOrNull()
        },
    )
    internal val events = mutableStateOf(emptyList<Event>())
    @JvmField val faqs = mutableStateOf(emptyList<Faq>())
    internal val settings = mutableStateOf(emptyMap<String, String>())
    @JvmField val announcements = mutableStateOf(emptyList<Announcement>())
    @JvmField val tickets = mutableStateOf(emptyList<Ticket>())
    @JvmField val ticketStatus = mutableStateOf(emptyMap<String, Instant>())
    private val pushRegistered = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    /**
     * Restored from preferences so a pending photo upload survives restarts; verifySignIn and
     * uploadPhoto rewrite it.
     */
    internal val needsSelfie = mutableStateOf(prefs.getBoolean("needs_selfie", false))
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * Starts at construction time; now() and getEventStatus read this value instead of calling the
     * system clock.
     */
    internal val clock = mutableLongStateOf(System.currentTimeMillis())
    @JvmField val seenAnnouncement = mutableStateOf(prefs.getString("seen_ann", null))
    /**
     * Maps a ticket id to the epoch millis when it was last seen; any parse failure of
     * "seen_tickets" falls back to an empty map.
     */
    internal val ticketSeenTimes = mutableStateOf(
        runCatching {
            val raw = prefs.getString("seen_tickets", "{}")!!
            JSONObject(raw).run { keys().asSequence().associateWith { getLong(it) } }
        }.getOrDefault(emptyMap()),
    )
    @JvmField val notificationsEnabled =
        mutableStateOf(PushNotifications.isEnabled(context.applicationContext))
    @JvmField val offline = mutableStateOf(false)
    /** "ticket" or "announcement" from a tapped notification, until the screen applies it. */
    @JvmField val pendingAction = mutableStateOf<String?>(null)
    /**
     * A random value from 0 up to, but not including, Int.MAX_VALUE, chosen once per repository.
     */
    val instanceId = Random.nextInt(Int.MAX_VALUE)

    /**
     * Property initialisers run before this block, so profile is already restored when isSignedIn
     * is checked here.
     */
    init {
        PushNotifications.init(appContext)
        PushNotifications.tokenListener = SkewHandler(this, 1)
        if (isSignedIn) {
            // One runCatching covers both caches, so a parse error in the events cache also skips
            // loading the announcements cache.
            runCatching {
                prefs.getString("cache_events", null)?.let { raw ->
                    JSONObject(raw).run {
                        setEvents(getJSONArray("events").let { rows -> List(rows.length()) { ScheduleUi.parseSession(rows.getJSONObject(it)) } })
                        faqs.value = getJSONArray("faqs").let { rows -> List(rows.length()) { index -> rows.getJSONObject(index).run { Faq(JsonUtil.getString(this, "q"), JsonUtil.getString(this, "a")) } } }
                        settings.value = getJSONObject("settings").run { keys().asSequence().associateWith { key -> JsonUtil.getString(this, key) } }
                    }
                }
                // Reads the same shape that announcementsToJson writes: id, title, body and
                // createdAt as an ISO instant string.
                prefs.getString("cache_ann", null)?.let { raw ->
                    announcements.value = JSONArray(raw).let { rows ->
                        (0 until rows.length()).map { index ->
                            rows.getJSONObject(index).let { row ->
                                Announcement(JsonUtil.getString(row, "id"), JsonUtil.getString(row, "title"), JsonUtil.getString(row, "body"), Instant.parse(JsonUtil.getString(row, "createdAt")))
                            }
                        }
                    }
                }
            }
            registerPushToken()
        }
        // TimeSyncLoop is launched whether or not anyone is signed in.
        b4.x_2.p(scope, null, TimeSyncLoop(this, null), 3)
    }

    fun markAnnouncementSeen() {
        // Records the first announcement's id, or null when the list is empty, and then persists
        // the same value.
        seenAnnouncement.value = announcements.value.firstOrNull()?.id
        prefs.edit { putString("seen_ann", seenAnnouncement.value) }
    }

    internal fun announcementsToJson(): String = JSONArray(announcements.value.map {
        JSONObject()
            .put("id", it.id)
            .put("title", it.title)
            .put("body", it.body)
            .put("createdAt", it.at.toString())
    }).toString()

    fun setError(value: String?) { errorMessage.value = value }

    fun setEvents(list: List<Event>) { events.value = list }

    /**
     * The email is trimmed and lowercased the same way as in verifySignIn, so both calls send the
     * same address; the server's message is returned.
     */
    suspend fun requestSignInCode(email: String): String {
        val response = api.postJson("/v1/auth/request-code", JSONObject().put("email", email.trim().lowercase()))
        return JsonUtil.getString(response as JSONObject, "message")
    }

    suspend fun verifySignIn(email: String, code: String) {
        // The device id is made once and reused, but clearSession wipes preferences, so a new id
        // is generated after sign-out.
        val deviceId = prefs.getString("device", null) ?: UUID.randomUUID().toString().also {
            prefs.edit { putString("device", it) }
        }
        val body = JSONObject()
            .put("email", email.trim().lowercase())
            .put("code", code)
            .put("deviceId", deviceId)
            .put("deviceName", "${Build.MANUFACTURER} ${Build.MODEL}")
        val response = api.postJson("/v1/auth/verify", body) as JSONObject
        accessToken = JsonUtil.getString(response, "accessToken")
        secureStore.writeSecure("refresh", JsonUtil.getString(response, "refreshToken"))
        secureStore.writeSecure("pass_secret", JsonUtil.getString(response, "passSecret"))
        val incomingProfile = response.getJSONObject("profile")
        // If fetching /v1/me fails, or hasPhoto is absent, the user counts as having a photo, so
        // needsSelfie becomes false.
        needsSelfie.value = !runCatching {
            (api.request("GET", "/v1/me", null, accessToken) as JSONObject).getJSONObject("profile").optBoolean("hasPhoto", true)
        }.getOrDefault(true)
        // The raw profile JSON is stored, the same format the profile initialiser parses on the
        // next launch.
        prefs.edit {
            putString("profile", incomingProfile.toString())
            putBoolean("needs_selfie", needsSelfie.value)
        }
        profile.value = Profile(
            JsonUtil.getString(incomingProfile, "name"),
            JsonUtil.getString(incomingProfile, "email"),
            JsonUtil.college(incomingProfile),
            JsonUtil.getString(incomingProfile, "passCode"),
        )
        registerPushToken()
    }

    suspend fun uploadPhoto(imageBytes: ByteArray) {
        try {
            // Without a cached access token, a refresh happens first; a failure there skips the
            // catch below unless it is an ApiException.
            val token = accessToken ?: refreshAccessToken()
            withContext(Dispatchers.IO) { api.uploadSelfie("/v1/me/photo", token, imageBytes) }
        }
        catch (error: ApiException) {
            // A 409 response is treated the same as a successful upload
            if (error.statusCode != 409) {
                // A 401 gets one refresh and one retry; any other status is rethrown before
                // needsSelfie is cleared, so the upload stays pending.
                if (error.statusCode != 401) throw error
                val token = refreshAccessToken()
                withContext(Dispatchers.IO) { api.uploadSelfie("/v1/me/photo", token, imageBytes) }
            }
        }
        needsSelfie.value = false
        prefs.edit { putBoolean("needs_selfie", false) }
        // After a successful upload, registerPushToken runs, unless push is already registered.
        registerPushToken()
    }

    suspend fun createTicket(kind: String, topic: String, message: String): String {
        val body = JSONObject().put("kind", kind).put("topic", topic).put("message", message)
        // After the POST, the whole list is fetched again so tickets includes the new one; the
        // returned code comes from the POST response.
        val ticket = authorizedRequest("POST", "/v1/tickets", body) as JSONObject
        fetchTickets()
        return JsonUtil.getString(ticket, "code")
    }

    suspend fun fetchTickets() {
        val rows = authorizedRequest("GET", "/v1/tickets") as JSONArray
        // Replaces the whole ticket list. A message counts as fromAdmin only when its author is
        // exactly "admin".
        tickets.value = (0 until rows.length()).map { index ->
            rows.getJSONObject(index).let { row ->
                val messages = row.getJSONArray("messages")
                Ticket(
                    JsonUtil.getString(row, "id"),
                    JsonUtil.getString(row, "code"),
                    JsonUtil.getString(row, "kind"),
                    JsonUtil.getString(row, "topic"),
                    JsonUtil.getString(row, "status"),
                    Instant.parse(JsonUtil.getString(row, "createdAt")),
                    (0 until messages.length()).mapTo(ArrayList()) { messageIndex ->
                        messages.getJSONObject(messageIndex).let { message ->
                            TicketMessage(
                                JsonUtil.getString(message, "author") == "admin",
                                JsonUtil.getString(message, "body"),
                                Instant.parse(JsonUtil.getString(message, "at")),
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * The mutex makes concurrent callers refresh one at a time; each caller still makes its own
     * refresh request and gets the token it returns.
     */
    suspend fun refreshAccessToken(): String = refreshMutex.withLock {
        // With no stored refresh token, the session is cleared and a 401 ApiException is thrown,
        // the same status callers already handle.
        val refreshToken = secureStore.readSecure("refresh") ?: run {
            clearSession()
            throw ApiException(401, "unauthorized", "Please sign in again.")
        }
        try {
            val response = api.postJson("/v1/auth/refresh", JSONObject().put("refreshToken", refreshToken)) as JSONObject
            val nextRefreshToken = JsonUtil.getString(response, "refreshToken")
            // The server sends a new refresh token each time, and it is saved before the access
            // token is updated.
            secureStore.writeSecure("refresh", nextRefreshToken)
            val nextAccessToken = JsonUtil.getString(response, "accessToken")
            accessToken = nextAccessToken
            nextAccessToken
        } catch (error: ApiException) {
            // Only a 401 signs the user out; network or other server errors are rethrown with the
            // session kept.
            if (error.statusCode == 401) {
                clearSession()
                setError("You were signed out. Sign in again to continue.")
            }
            throw error
        }
    }

    /**
     * Returns the parsed body as Any, and callers cast it to JSONObject or JSONArray. A second 401
     * after the one refresh is passed to the caller.
     */
    suspend fun authorizedRequest(method: String, path: String, body: JSONObject? = null): Any =
        try {
            api.request(method, path, body, accessToken ?: refreshAccessToken())
        } catch (error: ApiException) {
            if (error.statusCode == 401) {
                val next = refreshAccessToken()
                api.request(method, path, body, next)
            } else {
                throw error
            }
        }

    /**
     * Returns null when no one is signed in or no pass secret is stored.
     */
    fun generatePassCode(): String? {
        val current = profile.value ?: return null
        val secret = secureStore.readSecure("pass_secret")?.let { Base64.decode(it, Base64.DEFAULT) } ?: return null
        // Codes rotate every 30 seconds, based on the server-corrected clock
        val window = (System.currentTimeMillis() + api.skewMs) / 1000 / 30
        // HMAC-SHA256 keyed with the decoded pass secret, computed over "passCode|window".
        val mac = Mac.getInstance("HmacSHA256").apply {
            init(SecretKeySpec(secret, "HmacSHA256"))
        }.doFinal("${current.passCode}|$window".toByteArray(Charsets.UTF_8))
        // The signature is the HMAC in URL-safe Base64 without padding or line breaks, cut to its
        // first 12 characters.
        val signature = Base64.encodeToString(mac, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING).take(12)
        // For example, with time 90,500 ms and skew -500, window is 90,000 / 1000 / 30 = 3, so the
        // code reads "QFF1.<passCode>.3.<signature>".
        return "QFF1.${current.passCode}.$window.$signature"
    }

    val currentProfile: Profile? get() = profile.value
    val isSignedIn: Boolean get() = currentProfile != null
    val needsPhotoUpload: Boolean get() = needsSelfie.value
    val currentEvents: List<Event> get() = events.value
    val currentSettings: Map<String, String> get() = settings.value

    /**
     * Unread only when the last message is from an admin and is later than the stored seen time;
     * with no entry the seen time is 0. Last message at 5000 with seen 4000 is unread; with seen
     * 5000 it is read.
     */
    fun hasUnreadTicket(t: Ticket): Boolean {
        val lastMessage = t.messages.lastOrNull() ?: return false
        return lastMessage.fromAdmin && lastMessage.at.toEpochMilli() > (ticketSeenTimes.value[t.id] ?: 0)
    }

    /**
     * True only on API 33 and above, for a signed-in user with no pending selfie and no
     * "notif_asked" flag, when notifications are off or POST_NOTIFICATIONS is not granted.
     */
    fun shouldAskNotifications(): Boolean {
        val handled = prefs.getBoolean("notif_asked", false)
        return isSignedIn && !needsPhotoUpload && !handled &&
            Build.VERSION.SDK_INT >= 33 &&
            (!NotificationManagerCompat.from(appContext).areNotificationsEnabled() ||
                (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED))
    }

    /**
     * Both tokens are read before clearSession sets accessToken to null and wipes preferences, so
     * LogoutContinuation gets the old values.
     */
    fun syncPushRegistration() {
        val currentToken = accessToken
        val savedToken = prefs.getString("push_registered", null)
        b4.x_2.p(scope, null, LogoutContinuation(null, savedToken, currentToken, this), 3)
        runCatching { FirebaseMessaging.getInstance().deleteToken() }
        clearSession()
    }

    fun clearSession() {
        accessToken = null
        // Clears every key in both stores, including the refresh token, pass secret, device id and
        // saved skew.
        secureStore.prefs.edit().clear().apply()
        prefs.edit { clear() }
        needsSelfie.value = false
        ticketSeenTimes.value = emptyMap()
        profile.value = null
        setEvents(emptyList())
        announcements.value = emptyList()
        tickets.value = emptyList()
        ticketStatus.value = emptyMap()
    }

    /**
     * Start is inclusive and end is exclusive: at exactly e.start the event is Live, and at
     * exactly e.end it is Done.
     */
    fun getEventStatus(e: Event): EventStatus {
        val now = now()
        return when {
            now.isBefore(e.start) -> EventStatus.Upcoming
            now.isBefore(e.end) -> EventStatus.Live
            else -> EventStatus.Done
        }
    }

    fun registerPushToken() {
        // Returns early when signed out or once pushRegistered is set; otherwise it launches
        // RefreshDataContinuation.
        if (!isSignedIn || pushRegistered.value) return
        b4.x_2.p(scope, null, RefreshDataContinuation(this, null), 3)
    }

    fun registerPushIfAllowed() {
        if (!isSignedIn || needsSelfie.value) return
        // Asks for the FCM token only when notifications are enabled and, on API 33 and above,
        // POST_NOTIFICATIONS is granted; below 33 the enabled check alone decides.
        if (NotificationManagerCompat.from(appContext).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
        ) {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { SkewHandler(this, 2).invoke(it) }
        }
    }

    /**
     * The star changes in local state first, matched by id, and SaveEventContinuation is then
     * launched with the new value.
     */
    fun toggleEventStar(e: Event) {
        val saved = !e.saved
        setEvents(events.value.map { if (it.id == e.id) Event.withSaved(it, saved) else it })
        b4.x_2.p(scope, null, SaveEventContinuation(this, saved, e, null), 3)
    }

    /**
     * Converts the clock state, not the system time, into EventDefaults.zone.
     */
    fun now(): ZonedDateTime = Instant.ofEpochMilli(clock.longValue).atZone(EventDefaults.zone)

    private val refreshMutex = Mutex()
}
