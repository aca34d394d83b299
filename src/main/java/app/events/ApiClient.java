/*
 * Sends requests to the server paths it is given. request wraps an ApiCall carrying this client,
 * the path, method, optional bearer token and JSON body, and hands it to b4.x_2.x with the
 * caller's continuation. postJson is a bearer-less POST shortcut, and uploadSelfie sends raw JPEG
 * bytes straight through ApiCall.send.
 */
package app.events;

import J3.c_2;

import b4.E_2;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    /**
     * Volatile, so a value written on one thread is seen by readers on other threads and reads and
     * writes of the long are atomic.
     */
    public volatile long skewMs;
    public final SkewHandler onSkew;

    public ApiClient(SkewHandler onSkew) {
        this.onSkew = onSkew;
    }

    public static Object postJson(ApiClient client, String path, JSONObject json, c_2 continuation) {
        return client.request("POST", path, json, null, continuation);
    }

    public final Object request(String method, String path, JSONObject json, String bearer, c_2 continuation) {
        return b4.x_2.x(E_2.b, new ApiCall(this, path, method, bearer, json, null), continuation);
    }

    /**
     * POST of a JPEG as the raw body. It blocks, so callers run it on Dispatchers.IO.
     */
    public final Object uploadSelfie(String path, String bearer, byte[] image) throws IOException, ApiException, JSONException {
        return ApiCall.send(this, "POST", path, bearer, image, "image/jpeg");
    }
}
