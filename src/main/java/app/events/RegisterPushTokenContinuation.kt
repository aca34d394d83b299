package app.events

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Registers the push token with the server and remembers it as registered. Best-effort: failures
 * are ignored.
 */
internal suspend fun AccountRepository.registerPushToken(pushToken: String) {
    try {
        val body = JSONObject().put("token", pushToken).put("platform", "android")
        authorizedRequest("PUT", "/v1/me/push-token", body)
    } catch (_: Exception) { return }
    // Reached only when the PUT succeeded, so push_registered names only a token the server
    // accepted.
    try {
        prefs.edit().putString("push_registered", pushToken).apply()
    } catch (_: Exception) {}
}

/** Launches [registerPushToken] for one token. */
class RegisterPushTokenContinuation(repository: AccountRepository, pushToken: String, completion: Continuation<*>?) :
    LaunchedJob({ repository.registerPushToken(pushToken) })
