// Stand-in for the app's backend (the real server is not available): a small HTTP server on this
// machine that keeps users, vehicles and the rest in memory, seeded from stubs/server/seed.json,
// checks the token of each call and answers from its data. Each area registers its routes in its
// own class (see the constructor).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    /** Answers one call; the returned value (a Page as HTML, else as JSON) is sent with status 200. */
    public interface Handler {
        Object handle(Call call);
    }

    /** A refused call: sent as {"message": ...} with the given status. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer sent as a plain HTML page instead of JSON. */
    public static class Page {
        final String html;

        public Page(String html) {
            this.html = html;
        }
    }

    /** One request: its path parameters, query, JSON body and the user its token names. */
    public static class Call {
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();
        public JsonObject user;
        public String token;

        public String param(String name) {
            if (path.containsKey(name)) return path.get(name);
            if (query.containsKey(name)) return query.get(name);
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }
    }

    public final JsonObject data;
    public final Map<String, JsonObject> sessions = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Gson gson = new Gson();

    public StubServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Path.of(seedFile()), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        UserRoutes.register(this);
        VehicleRoutes.register(this);
        InfoCarRoutes.register(this);

        EmergencyRoutes.register(this);

        BookingRoutes.register(this);

        TestDriveRoutes.register(this);

        ProfileRoutes.register(this);

        VoucherRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
    }

    /** The seed file beside this class's source; the working folder is the project's root. */
    private static String seedFile() {
        return System.getProperty("ecare.seed", "stubs/server/seed.json");
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a route; {name} in the pattern matches one path segment. */
    public void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    /** The seed's section of one area (an object), for data that only that area uses. */
    public JsonObject area(String name) {
        if (!data.has(name)) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The first row of a table whose field equals the value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = dispatch(exchange);
        } catch (Fail f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("message", f.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e));
            answer = error;
        }
        boolean page = answer instanceof Page;
        byte[] bytes = (page ? ((Page) answer).html : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        for (Route route : routes) {
            if (!route.method.equals(exchange.getRequestMethod()) || route.parts.length != parts.length) continue;
            Call call = new Call();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (route.parts[i].startsWith("{")) {
                    call.path.put(route.parts[i].substring(1, route.parts[i].length() - 1), decode(parts[i]));
                } else {
                    match = route.parts[i].equals(parts[i]);
                }
            }
            if (!match) continue;
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement body = JsonParser.parseReader(reader);
                if (body.isJsonObject()) call.body = body.getAsJsonObject();
            }
            call.token = exchange.getRequestHeaders().getFirst("Authorization");
            // A page that the app opens by address carries the token in its query.
            if (call.token == null) call.token = call.query.get("token");
            synchronized (this) {
                call.user = call.token == null ? null : sessions.get(call.token);
                if (route.auth && call.user == null) throw new Fail(401, "Sesi Anda telah berakhir, silakan masuk kembali.");
                return route.handler.handle(call);
            }
        }
        throw new Fail(404, "Not found: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
