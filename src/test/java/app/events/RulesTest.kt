/*
 * Checks the account repository's rules one at a time, each against a backend that start brings up
 * before the repository is built, with the keystore provider installed and the base URL pointed at
 * that backend. signIn runs the real code exchange with the code the backend last issued. failure
 * turns a call's thrown ApiException into a value to inspect. Several tests move time by hand,
 * through the backend's token expiry, the api's clock skew or the repository's clock.
 */
package app.events

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf
import app.support.markTicketSeenJob
import app.support.verifySignInJob
import device.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend

/** The rules the jobs rest on, through AccountRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var repo: AccountRepository

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        System.setProperty("app.base_url", "http://127.0.0.1:" + Backend.start(0))
        repo = AccountRepository(context)
    }

    @After
    fun stop() = Backend.stop()

    private suspend fun signIn(email: String) {
        repo.requestSignInCode(email)
        repo.verifySignIn(email, Backend.lastCode(email))
    }

    private suspend fun checkIn(pass: String) =
        repo.api.request("POST", "/admin/checkins", JSONObject().put("pass", pass).put("scope", "venue"), null)

    /**
     * A call that succeeds gives null, and the cast to ApiException then throws, so the test fails
     * there.
     */
    private suspend fun failure(call: suspend () -> Unit) = runCatching { call() }.exceptionOrNull() as ApiException

    @Test
    fun expiredAccessIsRefreshedOnceAndARefusedRefreshSignsOut() = runBlocking {
        signIn("asha@example.com")
        Backend.expireAccess(60_000)
        // The first 401 is answered by one refresh and a retry, so the fetch still returns the
        // single ticket.
        repo.fetchTickets()
        assertEquals(1, repo.tickets.value.size)

        Backend.expireAccess(0) // the refreshed token is dead too: the second 401 comes through
        // A 401 after that one refresh is thrown to the caller, but it neither signs out nor sets
        // an error message.
        assertEquals(401, failure { repo.fetchTickets() }.statusCode)
        assertTrue(repo.isSignedIn)
        assertNull(repo.errorMessage.value)

        // Another client used the stored refresh token first, so the app's copy is refused.
        repo.api.postJson("/v1/auth/refresh", JSONObject().put("refreshToken", SecurePreferences(context, 0).readSecure("refresh")))
        assertEquals(401, failure { repo.fetchTickets() }.statusCode)
        assertFalse(repo.isSignedIn)
        assertEquals("You were signed out. Sign in again to continue.", repo.errorMessage.value)
    }

    @Test
    fun photoRequiredAsksForTheSelfieAndA409UploadCountsAsDone() = runBlocking {
        signIn("ravi@example.com")
        assertTrue(repo.needsPhotoUpload)
        repo.needsSelfie.value = false
        // needsPhotoUpload stays true after clearing needsSelfie and refreshing, and the refresh
        // does not mark the app offline.
        repo.refreshData()
        assertTrue(repo.needsPhotoUpload)
        assertFalse(repo.offline.value)

        repo.uploadPhoto(byteArrayOf(-1, -40, -1, -39))
        assertTrue(Backend.hasPhoto("ravi@example.com"))
        assertFalse(repo.needsPhotoUpload)
        repo.needsSelfie.value = true
        // The photo is already on the server, so this upload gets a 409, which the repository
        // treats as done.
        repo.uploadPhoto(byteArrayOf(-1, -40, -1, -39))
        assertFalse(repo.needsPhotoUpload)
    }

    @Test
    fun aSignInCancelledInFlightShowsNoErrorAndKeepsTheCode() = runBlocking {
        repo.requestSignInCode("asha@example.com")
        val code = mutableStateOf(Backend.lastCode("asha@example.com"))
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf(true)
        // UNDISPATCHED runs the job on this thread up to its first suspension, the request, so
        // cancel lands while it is in flight.
        val verify = launch(start = CoroutineStart.UNDISPATCHED) {
            verifySignInJob(repo, code.value, mutableStateOf("asha@example.com"), code, {}, this, error, Animatable<Float, AnimationVector1D>(0f), busy)
        }
        verify.cancel() // the screen left while the request was in flight
        verify.join()
        assertNull(error.value)
        assertEquals(Backend.lastCode("asha@example.com"), code.value)
        assertFalse(busy.value)
    }

    @Test
    fun anUnreachableServerSetsOfflineAndTheCachedScheduleStays() = runBlocking {
        signIn("asha@example.com")
        repo.refreshData()
        assertFalse(repo.offline.value)
        Backend.stop()
        repo.refreshData()
        assertTrue(repo.offline.value)
        // The nine cached events survive the failed refresh, and a repository built afresh from
        // the same context loads the same events and announcements.
        assertEquals(9, repo.currentEvents.size)
        val restarted = AccountRepository(context)
        assertEquals(repo.currentEvents, restarted.currentEvents)
        assertEquals(repo.announcements.value, restarted.announcements.value)
    }

    @Test
    fun thePassCodeIsSignedForTheCurrentWindow() = runBlocking {
        signIn("asha@example.com")
        // The pass window is the server-corrected time in 30-second steps: at a corrected 95_000
        // ms it is 3.
        val window = (System.currentTimeMillis() + repo.api.skewMs) / 30_000
        val code = repo.generatePassCode()!!
        val parts = Regex("""QFF1\.Q1001\.(\d+)\.[\w-]{12}""").matchEntire(code)!!.groupValues
        // The code may carry the next window if a 30-second boundary passes between the two reads.
        assertTrue(parts[1].toLong() - window in 0..1)
        checkIn(code)
        // An hour of skew moves the window 120 steps ahead, and the server answers that pass with
        // pass_expired.
        repo.api.skewMs += 3_600_000 // the window follows the corrected clock
        assertEquals("pass_expired", failure { checkIn(repo.generatePassCode()!!) }.errorCode)
        repo.clearSession()
        assertNull(repo.generatePassCode())
    }

    @Test
    fun theScheduleShowsTimesAndStatusAtItsBoundaries() = runBlocking {
        signIn("asha@example.com")
        repo.refreshData()
        val events = repo.currentEvents.associateBy { it.id }
        assertEquals("9:30 AM – 10:30 AM", events["e2"]!!.timeRange())
        val overnight = events["e5"]!!
        // e5 ends on the next day at the same hour, so its range prints dates joined by an arrow
        // instead of the same-day dash form.
        assertEquals(overnight.startDate().plusDays(1), overnight.endDate())
        assertTrue(overnight.timeRange().matches(Regex("""\d+ \w{3}, 6:00 PM → \d+ \w{3}, 6:00 PM""")))

        val workshop = events["e3"]!!
        val start = workshop.start.toInstant().toEpochMilli()
        val end = workshop.end.toInstant().toEpochMilli()
        // Setting the repository clock checks the edges: Upcoming just before start, Live from
        // start through one millisecond before end, Done at end.
        val statusAt = { millis: Long -> repo.clock.longValue = millis; repo.getEventStatus(workshop) }
        assertEquals(listOf(EventStatus.Upcoming, EventStatus.Live, EventStatus.Live, EventStatus.Done),
            listOf(start - 1, start, end - 1, end).map(statusAt))
    }

    @Test
    fun aTicketIsUnreadWhileTheTeamsLatestReplyIsUnseen() = runBlocking {
        signIn("asha@example.com")
        repo.fetchTickets()
        val ticket = repo.tickets.value.single()
        assertTrue(repo.hasUnreadTicket(ticket))
        markTicketSeenJob(repo, ticket.id)
        assertFalse(repo.hasUnreadTicket(ticket))

        repo.api.request("POST", "/admin/tickets/${ticket.code}/reply", JSONObject().put("body", "Done."), null)
        repo.fetchTickets()
        // A fresh team reply makes the ticket unread again; the user's own message then clears it.
        assertTrue(repo.hasUnreadTicket(repo.tickets.value.single()))
        repo.sendMessage(ticket.id, "Thanks!")
        assertFalse(repo.hasUnreadTicket(repo.tickets.value.single()))
    }
}
