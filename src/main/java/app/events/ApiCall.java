/*
 * Runs one HTTP request against the server named by the app.base_url system property and turns the
 * answer into org.json values. An ApiCall holds the client, path, method, bearer token and
 * optional JSON body, and l encodes that body as UTF-8 and hands everything to send. send opens
 * the connection, writes the body and records the server's clock offset on the client from the
 * Date header. It then either throws ApiException for status 400 and above or parses the text as a
 * JSONArray or JSONObject.
 */
package app.events;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call to the backend, run by ApiClient.request on Dispatchers.IO. The server's address is the
 * system property app.base_url (for example http://127.0.0.1:8080); every answer's Date header
 * gives the clock skew.
 */
public final class ApiCall extends J3.j_2 implements Q3.e_2 {
    public final ApiClient client;
    public final String path;
    public final String method;
    public final String bearer;
    public final JSONObject json;

    public ApiCall(ApiClient client, String path, String method, String bearer, JSONObject json, H3.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.path = path;
        this.method = method;
        this.bearer = bearer;
        this.json = json;
    }

    @Override
    public final H3.d_2 d(H3.d_2 completion, Object value) {
        return new ApiCall(client, path, method, bearer, json, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((ApiCall) d((H3.d_2) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) throws IOException, ApiException, JSONException {
        kotlin.ResultKt.throwOnFailure($result);
        // A null json sends no body, so send leaves output off and sets no Content-Type.
        byte[] body = json == null ? null : json.toString().getBytes(StandardCharsets.UTF_8);
        return send(client, method, path, bearer, body, "application/json; charset=utf-8");
    }

    /** Sends one request and returns its JSONObject or JSONArray; an error answer throws ApiException. */
    static Object send(ApiClient client, String method, String path, String bearer, byte[] body, String contentType) throws IOException, ApiException, JSONException {
        // The property is read on every call. When it is missing, the call fails before any
        // connection is opened.
        String base = System.getProperty("app.base_url");
        if (base == null) {
            throw new IOException("No server address: set app.base_url");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        // Exceeding either timeout throws SocketTimeoutException, an IOException, out of send.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(20_000);
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        // A missing or unreadable Date gives 0, which leaves the skew as it was. Error answers
        // update the skew too, since this runs before the status check. For example, server
        // 1000005000 and local 1000000000 give a skew of 5000 ms.
        long serverTime = connection.getHeaderFieldDate("Date", 0);
        if (serverTime != 0) {
            long skew = serverTime - System.currentTimeMillis();
            client.skewMs = skew;
            client.onSkew.invoke(skew);
        }
        String text;
        try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            // getErrorStream can return null, which leaves the text empty.
            text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (status >= 400) {
            // A body not starting with "{", such as HTML or nothing at all, falls back to code
            // "http_404" and message "The server answered 404." for a 404.
            JSONObject error = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
            throw new ApiException(status, error.optString("error", "http_" + status), error.optString("message", "The server answered " + status + "."));
        }
        // An empty body becomes an empty JSONObject. Text that is neither a valid array nor a
        // valid object throws JSONException.
        return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text.isEmpty() ? "{}" : text);
    }
}
