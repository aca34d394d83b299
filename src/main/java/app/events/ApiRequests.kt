package app.events

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** ApiClient.request as the suspend call the Kotlin files make. */
internal suspend fun ApiClient.request(method: String, path: String, json: JSONObject?, token: String?): Any =
    suspendCoroutineUninterceptedOrReturn { request(method, path, json, token, J3.c_2.of(it)) }

/** ApiClient.postJson (no bearer) as a suspend call on the client. */
internal suspend fun ApiClient.postJson(path: String, json: JSONObject): Any =
    suspendCoroutineUninterceptedOrReturn { ApiClient.postJson(this, path, json, J3.c_2.of(it)) }
