/*
 * Keeps a result string and a header map fixed at construction; only of() builds one, because the
 * constructor is private.
 */
package a3;

import java.util.Map;

/**
 * The "result" of an API response and its "params" as headers.
 */
public final class ApiResponse {

    private final String result;
    private final Map<String, String> headers;

    private ApiResponse(String result, Map<String, String> headers) {
        this.result = result;
        this.headers = headers;
    }

    public static ApiResponse of(String result, Map<String, String> headers) {
        return new ApiResponse(result, headers);
    }

    public String getResult() {
        return result;
    }

    /**
     * Returns the very map that was passed to of(), so any change made to it shows through here.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }
}
