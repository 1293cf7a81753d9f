/*
 * Runs a network request and turns its JSON reply into an ApiResponse for the subclass. run()
 * passes buildRequest() to performRequest with a callback. A failure code goes to onRequestFailed.
 * A reply goes through dispatchResponse, processResponse and parseResponse to onResponseParsed.
 * Both paths stop silently once isCanceled() returns true, and a reply that fails to parse is
 * logged and never reaches the subclass.
 */
package apitask;

import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import a3.ApiResponse;
import b3.SettingKeys;

public abstract class ApiRequestTask extends RequestTask {

    public ApiRequestTask(String name, y2.SdkManager sdk) {
        super(name, sdk);
    }

    public static void dispatchResponse(ApiRequestTask callback, JSONObject response) {
        callback.processResponse(response);
    }

    public abstract boolean isCanceled();

    public abstract void onResponseParsed(ApiResponse response);

    public final ApiResponse parseResponse(JSONObject response) {
        JSONObject responseJson;
        Map<String, String> headers;
        String resultString;

        try {
            responseJson = com.applovin.impl.sdk.utils.a_2.d(response);
            com.applovin.impl.sdk.utils.a_2.n(responseJson, sdk);
            com.applovin.impl.sdk.utils.a_2.m(response, sdk);
            com.applovin.impl.sdk.utils.a_2.p(response, sdk);

            try {
                // Any failure reading or converting the "params" object, including it being
                // absent, gives an empty header map instead of failing the whole parse.
                headers = com.applovin.impl.sdk.utils.b_2.n((JSONObject) responseJson.get("params"));
            } catch (Throwable th) {
                headers = Collections.emptyMap();
            }

            try {
                // A reply without a readable "result" string is reported as "network_timeout".
                resultString = responseJson.getString("result");
            } catch (Throwable th) {
                resultString = "network_timeout";
            }

        } catch (JSONException jsonException) {
            // Only a JSONException from the four calls at the top of the outer try reaches here,
            // because the inner blocks catch everything themselves. The null return is what
            // processResponse checks for.
            logError("Unable to parse API response", jsonException);
            return null;
        }

        return ApiResponse.of(resultString, headers);
    }

    public final void processResponse(JSONObject response) {
        final ApiResponse requestResponse = parseResponse(response);
        // Null means parsing already failed and was logged, so the subclass hears nothing.
        if (requestResponse == null) {
            return;
        }

        onResponseParsed(requestResponse);
    }

    @Override
    public int getTimeoutMillis() {
        return sdk.getSetting(SettingKeys.API_TIMEOUT).intValue();
    }

    @Override
    public void run() {
        performRequest(buildRequest(), new com.applovin.impl.sdk.network.a_2.c_2<JSONObject>() {

            @Override
            public void a(int responseCode) {
                if (isCanceled()) {
                    return;
                }

                ApiRequestTask.this.onRequestFailed(responseCode);
            }

            @Override
            public void b(JSONObject response, int responseCode) {
                if (isCanceled()) {
                    return;
                }

                dispatchResponse(ApiRequestTask.this, response);
            }
        });
    }
}
