package app.events

import java.net.URLEncoder
import kotlin.coroutines.Continuation

/** Best-effort: unregister the push token and revoke the server session, ignoring failures. */
internal suspend fun AccountRepository.logout(pushToken: String?, accessToken: String?) {
    // Each call has its own try, so a failed unregister still lets the session be revoked.
    if (pushToken != null) try {
        // Encoded because the token is sent in the query string.
        val encoded = URLEncoder.encode(pushToken, "UTF-8")
        api.request("DELETE", "/v1/me/push-token?token=$encoded", null, token = accessToken)
    } catch (_: Throwable) { /* best-effort */ }
    try {
        api.request("POST", "/v1/auth/logout", null, token = accessToken)
    } catch (_: Throwable) { /* best-effort */ }
}

/** Launches [logout] with the tokens captured before the session was cleared. */
class LogoutContinuation(completion: Continuation<*>?, pushToken: String?, accessToken: String?, repository: AccountRepository) :
    LaunchedJob({ repository.logout(pushToken, accessToken) })
