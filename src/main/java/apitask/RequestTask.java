/*
 * Runs one blocking OkHttp call with a per-task timeout and routes the outcome to exactly one
 * callback method. performRequest takes the Request as an argument, so the caller picks where it
 * comes from. The response is closed before its text is parsed.
 */
package apitask;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A task that sends one HTTP request on the caller's thread and hands the JSON body, or a failure
 * code, to a callback.
 */
public abstract class RequestTask extends SdkTask {

    // No response at all: no connection, a timeout, or the body could not be read.
    private static final int CODE_NO_RESPONSE = -1;
    // A 2xx response whose body is not a JSON object.
    private static final int CODE_INVALID_BODY = -2;

    // Shared so that every request reuses one connection pool; each call derives its timeouts.
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    public RequestTask(String name, y2.SdkManager sdk) {
        super(name, sdk);
    }

    public abstract Request buildRequest();

    public abstract void onRequestFailed(int responseCode);

    /**
     * A value of 0 means no timeout in OkHttp.
     */
    public abstract int getTimeoutMillis();

    /**
     * Sends the request synchronously with getTimeoutMillis() as call, connect and read timeout.
     * A 2xx response with a JSON object body goes to b(body, code); anything else goes to a(code):
     * the response code when it is not 2xx, -1 when there is no response (no connection, timeout,
     * unreadable body), and -2 when a 2xx body is not a JSON object.
     */
    public void performRequest(Request request,
            com.applovin.impl.sdk.network.a_2.c_2<JSONObject> callback) {
        int timeout = getTimeoutMillis();
        // A client derived for each call picks up the current getTimeoutMillis while sharing
        // BASE_CLIENT's pool and dispatcher; for example, 10000 stops a call at 10 s.
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .callTimeout(timeout, TimeUnit.MILLISECONDS)
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .build();

        int responseCode;
        String body;
        // try-with-resources closes the response on every exit, including the early non-2xx
        // return, so its connection goes back to the pool.
        try (Response response = client.newCall(request).execute()) {
            responseCode = response.code();
            if (!response.isSuccessful()) {
                logWarn("Request failed with code " + responseCode);
                callback.a(responseCode);
                return;
            }
            ResponseBody responseBody = response.body();
            // A null body becomes an empty string, which then fails parsing below and reports -2
            // rather than -1.
            body = responseBody != null ? responseBody.string() : "";
        } catch (IOException e) {
            logError("Request failed without a response", e);
            callback.a(CODE_NO_RESPONSE);
            return;
        }

        JSONObject json;
        try {
            // Only a JSON object passes here; an array such as [] or an empty string throws
            // JSONException.
            json = new JSONObject(body);
        } catch (JSONException e) {
            logError("Response body is not a JSON object", e);
            callback.a(CODE_INVALID_BODY);
            return;
        }
        // responseCode is always a 2xx code at this point, since every other code returned early.
        callback.b(json, responseCode);
    }
}
