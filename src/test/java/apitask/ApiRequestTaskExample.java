/*
 * Runs one anonymous ApiRequestTask against a server on localhost port 8080 and prints either the
 * parsed result and headers or the failure code.
 */
package apitask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a3.ApiResponse;
import okhttp3.Request;
import y2.SdkManager;

/**
 * The README's example: not a test, surefire runs it only when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTaskExample {
    @Test
    public void printResponse() {
        SdkManager sdk = new SdkManager(RuntimeEnvironment.getApplication());
        // run() is called directly, so the request and whichever callback it triggers finish on
        // this thread before printResponse returns. Since isCanceled is always false, that
        // callback is never suppressed.
        new ApiRequestTask("ExampleTask", sdk) {
            @Override public boolean isCanceled() { return false; }

            @Override public Request buildRequest() {
                // Nothing here starts that server. If none is listening, the tests show that
                // onRequestFailed receives -1.
                return new Request.Builder().url("http://localhost:8080/api").build();
            }

            @Override public void onResponseParsed(ApiResponse response) {
                System.out.println(response.getResult() + " " + response.getHeaders());
            }

            @Override public void onRequestFailed(int code) {
                System.out.println("failed: " + code);
            }
        }.run();
    }
}
