/*
 * Stand-in for the notification server that fme.common.PostLocationTask posts to; not the real server.
 * Listens on 127.0.0.1, takes POSTs on any path with HTTP Basic authentication, prints the path and
 * body of each message it keeps and answers with them. Start: java stubs/NotificationServerStub.java PORT USER PASSWORD
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class NotificationServerStub {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Notification server stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on the port (0 for any free one) and takes only the given login. */
    public static HttpServer start(int port, String user, String password) throws IOException {
        String login = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, HttpURLConnection.HTTP_BAD_METHOD, "Only POST is taken");
            } else if (!login.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "Unauthorized");
            } else {
                String path = exchange.getRequestURI().getPath();
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("POST " + path + " " + body);
                reply(exchange, HttpURLConnection.HTTP_OK, "{\"path\":\"" + path + "\",\"received\":" + body + "}");
            }
        });
        server.start();
        return server;
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == HttpURLConnection.HTTP_OK ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
