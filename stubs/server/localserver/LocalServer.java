/*
 * Local replacement for the servers that the app talks to and that can't be had here: the
 * Blogger-style feed behind home_url, the articles endpoint behind hurl and the lottery list behind
 * kapi_home. Its data are the files in stubs/data, read on every request.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class LocalServer {

    /** The port that the app's home_url, hurl and kapi_home name. */
    public static final int DEFAULT_PORT = 8089;

    private final File dataDir;

    private LocalServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Port: FEED_PORT, else 8089. Data: the folder given as the first argument, else stubs/data. */
    public static void main(String[] args) throws IOException {
        String port = System.getenv("FEED_PORT");
        start(port == null ? DEFAULT_PORT : Integer.parseInt(port), new File(args.length > 0 ? args[0] : "stubs/data"));
    }

    public static HttpServer start(int port, File dataDir) throws IOException {
        LocalServer data = new LocalServer(dataDir);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/feeds/posts/default/-/", data::feed);
        server.createContext("/img/", data::image);
        server.createContext("/calendar/article/articles.php", data::articles);
        server.createContext("/kapi/home", data::lottery);
        server.start();
        return server;
    }

    /**
     * GET /feeds/posts/default/-/LABEL/?alt=json&max-results=N: the posts of feed.json that carry
     * LABEL, at most N, as {"feed": {"entry": [...]}}; a label without posts has no "entry".
     */
    private void feed(HttpExchange exchange) throws IOException {
        String label = exchange.getRequestURI().getPath().substring("/feeds/posts/default/-/".length()).replaceAll("/+$", "");
        String max = query(exchange).get("max-results");
        // alt is never read, so JSON is always sent, while Blogger's feed answers with Atom XML
        // unless alt=json is asked for.
        int limit = max == null ? Integer.MAX_VALUE : Integer.parseInt(max);
        try {
            JSONArray posts = new JSONArray(read("feed.json"));
            JSONArray entries = new JSONArray();
            for (int i = 0; i < posts.length() && entries.length() < limit; i++) {
                JSONObject post = posts.getJSONObject(i);
                if (!hasLabel(post.getJSONArray("labels"), label)) {
                    continue;
                }
                // Entries carry only title, content and an optional thumbnail, whereas Blogger's
                // entries also carry ids, publish times, links and authors.
                JSONObject entry = new JSONObject()
                        .put("title", new JSONObject().put("$t", post.getString("title")))
                        .put("content", new JSONObject().put("$t", post.getString("content")));
                if (post.has("thumbnail")) {
                    String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + post.getString("thumbnail");
                    entry.put("media$thumbnail", new JSONObject().put("url", url));
                }
                entries.put(entry);
            }
            JSONObject feed = new JSONObject();
            if (entries.length() > 0) {
                feed.put("entry", entries);
            }
            send(exchange, 200, "application/json", new JSONObject().put("feed", feed).toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static boolean hasLabel(JSONArray labels, String label) throws JSONException {
        for (int i = 0; i < labels.length(); i++) {
            if (labels.getString(i).equals(label)) {
                return true;
            }
        }
        return false;
    }

    /** Any address under /img/ (the feed's s72-c and s200-c forms alike): the placeholder image. */
    private void image(HttpExchange exchange) throws IOException {
        send(exchange, 200, "image/png", Files.readAllBytes(new File(dataDir, "icon.png").toPath()));
    }

    /** POST /calendar/article/articles.php?lang=LANG: the deals array in deals-LANG.json. */
    private void articles(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        File file = new File(dataDir, "deals-" + query(exchange).get("lang") + ".json");
        send(exchange, 200, "application/json", file.exists() ? Files.readAllBytes(file.toPath()) : "[]".getBytes(StandardCharsets.UTF_8));
    }

    /** GET /kapi/home: the lottery results array in lottery.json. */
    private void lottery(HttpExchange exchange) throws IOException {
        send(exchange, 200, "application/json", read("lottery.json").getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
