/*
 * Stand-in for the app's upload server, which is not to be had here: the JDK's HttpServer on
 * loopback. It takes a form-encoded type and link at /app/work/upload, refuses either one empty,
 * keeps what it took and answers with it. Run: java -cp target/classes server.UploadServer [port]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class UploadServer {
    public final HttpServer server;
    /** Each submission taken, as its type and link. */
    public final List<Map<String, String>> submissions = new CopyOnWriteArrayList<>();

    public UploadServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/work/upload", this::upload);
        server.start();
    }

    /** The address the app's law.server setting takes. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void upload(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, HttpURLConnection.HTTP_BAD_METHOD, "只接受 POST");
            return;
        }
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String type = form.getOrDefault("type", "");
        String link = form.getOrDefault("link", "");
        if (type.isEmpty() || link.isEmpty()) {
            answer(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "作品类型和链接不能为空");
            return;
        }
        submissions.add(Map.of("type", type, "link", link));
        answer(exchange, HttpURLConnection.HTTP_OK, body);
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        UploadServer upload = new UploadServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("upload server stand-in at " + upload.address());
    }
}
