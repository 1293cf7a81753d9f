/*
 * Tests ApiRequestTask against an in-process HTTP server on a free loopback port. Each case sets
 * the status, body and delay the server answers with, runs a fresh TestTask on the test thread,
 * and then checks which callback fired. Together the cases cover parsing of result and params,
 * fallbacks for missing fields, failure codes for HTTP errors, bad JSON and a missing server,
 * suppression of callbacks when the task is canceled, and how api_timeout sets the timeout.
 */
package apitask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import a3.ApiResponse;
import okhttp3.Request;
import y2.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTaskTest {

    private HttpServer server;
    private SdkManager sdk;
    // What the server answers next.
    private volatile int code;
    /**
     * These are volatile because the handler reads them on the server's thread while the test
     * thread writes them.
     */
    private volatile String body;
    private volatile long delayMillis;

    @Before
    public void setUp() throws Exception {
        sdk = new SdkManager(RuntimeEnvironment.getApplication());
        // Port 0 takes any free port, which run() reads back through getAddress; a backlog of 0
        // uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // delayMillis starts at 0, so only timeoutFollowsApiTimeout makes the server
                // answer late.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            } catch (java.io.IOException ignored) {
                // The client gave up first.
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private TestTask run(int code, String body, boolean canceled) {
        this.code = code;
        this.body = body;
        // Every call builds a new TestTask, so parsed and failedCode start null, and a null
        // afterwards means that callback never ran.
        TestTask task = new TestTask(sdk, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        task.canceled = canceled;
        task.run();
        return task;
    }

    @Test
    public void responseGivesResultAndHeaders() {
        TestTask task = run(200, "{\"result\":\"ok\",\"params\":{\"k\":\"v\",\"n\":1}}", false);

        assertEquals("ok", task.parsed.getResult());
        assertEquals("v", task.parsed.getHeaders().get("k"));
        // The JSON number 1 comes back as the string "1", so headers always hold strings.
        assertEquals("1", task.parsed.getHeaders().get("n"));
        assertNull(task.failedCode);
    }

    @Test
    public void missingParamsOrResultFallBack() {
        assertEquals(Collections.emptyMap(), run(200, "{\"result\":\"ok\"}", false).parsed.getHeaders());
        // With no result field, getResult gives "network_timeout" even though the request
        // succeeded.
        assertEquals("network_timeout", run(200, "{\"params\":{}}", false).parsed.getResult());
    }

    @Test
    public void failedRequestCodeReachesOnRequestFailed() {
        assertEquals(Integer.valueOf(500), run(500, "", false).failedCode);
        assertEquals(Integer.valueOf(-2), run(200, "not json", false).failedCode);

        // With the server stopped, nothing is listening on the port, so the connection fails with
        // -1 and no response is parsed.
        server.stop(0);
        TestTask task = run(200, "{}", false);
        assertEquals(Integer.valueOf(-1), task.failedCode);
        assertNull(task.parsed);
    }

    @Test
    public void canceledTaskGetsNeither() {
        TestTask succeeded = run(200, "{\"result\":\"ok\"}", true);
        TestTask failed = run(500, "", true);

        assertNull(succeeded.parsed);
        assertNull(succeeded.failedCode);
        assertNull(failed.parsed);
        assertNull(failed.failedCode);
    }

    @Test
    public void timeoutFollowsApiTimeout() {
        assertEquals(10000, new TestTask(sdk, "http://unused/").getTimeoutMillis());
        // The settings object in the response is stored in the shared sdk. That gives 300 here,
        // and the next task built on the same sdk uses it too.
        TestTask task = run(200, "{\"result\":\"ok\",\"settings\":{\"api_timeout\":300}}", false);
        assertEquals(300, task.getTimeoutMillis());

        // The server now waits 2000 ms against a 300 ms timeout. The 1500 ms bound shows the
        // client gave up rather than waiting out the delay.
        delayMillis = 2000;
        long start = System.nanoTime();
        task = run(200, "{\"result\":\"ok\"}", false);
        long elapsedMillis = (System.nanoTime() - start) / 1_000_000;

        assertEquals(Integer.valueOf(-1), task.failedCode);
        assertTrue("took " + elapsedMillis + " ms", elapsedMillis < 1500);
    }

    /**
     * Records what the callbacks receive instead of acting on it; canceled is read again each time
     * isCanceled is called.
     */
    private static class TestTask extends ApiRequestTask {
        final String url;
        boolean canceled;
        ApiResponse parsed;
        Integer failedCode;

        TestTask(SdkManager sdk, String url) {
            super("TestTask", sdk);
            this.url = url;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Request buildRequest() {
            return new Request.Builder().url(url).build();
        }

        @Override
        public void onResponseParsed(ApiResponse response) {
            parsed = response;
        }

        @Override
        public void onRequestFailed(int responseCode) {
            failedCode = responseCode;
        }
    }
}
