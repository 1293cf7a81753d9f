// Stand-in for the ad config server (ad services are not rebuilt here): answers
// POST /v1/init/<appKey> with the config in <appKey>.json of its folder, 404 for an unknown key.
// The manifest's com.yodo1.mas.API points the ad helper at it: http://127.0.0.1:18611/v1/init/.
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ConfigServer {

    public static final int PORT = 18611;

    public static HttpServer start(int port, Path configDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/init/", exchange -> {
            String appKey = exchange.getRequestURI().getPath().substring("/v1/init/".length());
            Path config = configDir.resolve(appKey + ".json");
            int code;
            byte[] body = new byte[0];
            if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
            } else if (appKey.isEmpty() || appKey.contains("/") || !Files.isRegularFile(config)) {
                code = 404;
            } else {
                code = 200;
                body = Files.readAllBytes(config);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /**
     * Serves the configs of stubs/adserver (or of the folder given) until stopped.
     */
    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args.length > 0 ? args[0] : "stubs/adserver");
        start(PORT, dir);
        System.out.println("ad config server on http://127.0.0.1:" + PORT + "/v1/init/, configs from " + dir);
    }
}
