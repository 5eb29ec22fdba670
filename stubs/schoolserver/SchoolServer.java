package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the school's server, which can't be had here: a small HTTP server on this machine
 * (127.0.0.1) that answers only the endpoints the app calls, from an in-memory JSON store that a run
 * or a test gives it. Each part of the app adds its endpoints in a {@link Routes} class listed in
 * {@link AllRoutes}; a handler checks what it is sent and answers from the store, never a canned reply.
 */
public final class SchoolServer {

    /** Registers one part's endpoints. */
    public interface Routes {
        void register(SchoolServer server);
    }

    /** Answers one request, or null to leave it to the next handler of the same endpoint. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The value of one cookie of the Cookie header, or null. */
        public String cookie(String name) {
            String all = header("Cookie");
            if (all == null) return null;
            for (String part : all.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
            return null;
        }

        public JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }

        /** The form fields of an application/x-www-form-urlencoded body. */
        public Map<String, String> form() {
            return parseQuery(body);
        }
    }

    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Headers headers = new Headers();

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(Object value) {
            return json(200, value);
        }

        public static Response json(int status, Object value) {
            String text = value instanceof JsonElement ? value.toString() : new Gson().toJson(value);
            return new Response(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Response text(int status, String contentType, String text) {
            return new Response(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        /** Adds a header; a name given again (Set-Cookie) is sent once for each value. */
        public Response header(String name, String value) {
            headers.add(name, value);
            return this;
        }
    }

    private final HttpServer http;
    private final List<Object[]> routes = new ArrayList<>();
    /** The store: one member a part (schools, users, lectures, ...), as the run or test gave it and the calls changed it. */
    public final JsonObject data;

    private SchoolServer(JsonObject data, int port) throws IOException {
        this.data = data;
        placeTimes(data);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        for (Routes r : AllRoutes.ALL) r.register(this);
    }

    /** Starts on a free port of 127.0.0.1 with the given store. */
    public static SchoolServer start(JsonObject data) throws IOException {
        return start(data, 0);
    }

    public static SchoolServer start(JsonObject data, int port) throws IOException {
        SchoolServer server = new SchoolServer(data, port);
        server.http.start();
        return server;
    }

    /** Starts with the JSON store in the file named by the first argument, on the port of the second (default 8480). */
    public static void main(String[] args) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        SchoolServer server = start(JsonParser.parseString(text).getAsJsonObject(), args.length > 1 ? Integer.parseInt(args[1]) : 8480);
        System.out.println("school server stand-in at " + server.baseUrl());
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds an endpoint; a path ending in '*' matches every path with that start. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Object[]{method, path, handler});
    }

    /** The store's member of that name, made empty on first use. */
    public JsonObject section(String name) {
        if (!data.has(name)) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    /** A time given relative to the day the store is loaded: "today 09:30", "today-1 16:00" (the day before), "today+2 08:00". */
    private static final Pattern RELATIVE_TIME = Pattern.compile("today([+-]\\d+)? (\\d{1,2}):(\\d{2})");

    /** Puts each relative time of the store as the epoch ms of that day and time (in this machine's time zone). */
    private static JsonElement placeTimes(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) member.setValue(placeTimes(member.getValue()));
        } else if (element.isJsonArray()) {
            for (int i = 0; i < element.getAsJsonArray().size(); i++) element.getAsJsonArray().set(i, placeTimes(element.getAsJsonArray().get(i)));
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher time = RELATIVE_TIME.matcher(element.getAsString());
            if (time.matches()) {
                return new JsonPrimitive(LocalDate.now().plusDays(time.group(1) == null ? 0 : Long.parseLong(time.group(1)))
                        .atTime(Integer.parseInt(time.group(2)), Integer.parseInt(time.group(3))).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        }
        return element;
    }

    private List<Handler> find(String method, String path) {
        List<Handler> handlers = new ArrayList<>();
        for (Object[] r : routes) {
            String p = (String) r[1];
            boolean match = p.endsWith("*") ? path.startsWith(p.substring(0, p.length() - 1)) : path.equals(p);
            if (match && r[0].equals(method)) handlers.add((Handler) r[2]);
        }
        return handlers;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
            Request request = new Request(exchange.getRequestMethod(), path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), headers, read(exchange.getRequestBody()));
            response = null;
            // a handler that answers null leaves the request to the next one of the same endpoint
            for (Handler handler : find(exchange.getRequestMethod(), path)) {
                response = handler.handle(request);
                if (response != null) break;
            }
            if (response == null) {
                response = Response.text(404, "text/plain", "no endpoint " + exchange.getRequestMethod() + " " + path);
            }
        } catch (Exception e) {
            response = Response.text(500, "text/plain", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.getResponseHeaders().putAll(response.headers);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            // a repeated name (ids=3&ids=7) keeps every value, joined by commas: "3,7"
            map.merge(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "", (a, b) -> a + "," + b);
        }
        return map;
    }
}
