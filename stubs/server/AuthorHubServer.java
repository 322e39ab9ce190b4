// Stand-in for the app's server (the real REST server cannot be had here). An in-memory HTTP server
// on 127.0.0.1 (the JDK's HttpServer) that serves every path of app.api.AuthorHubApi under /api/,
// keeping real state (accounts, posts, channels, team, shop, billing, support, AI history) and
// answering from it. The messenger bot that sends login codes is a stand-in too: the code is printed
// on System.out. Billing never marks a payment paid; only markPaid(...), called by a test, changes a
// plan. Tests and the launcher use the Java methods below to seed state and to read what the app sent.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AuthorHubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final int LOG_LIMIT = 2000;

    final State state = new State();
    final Tokens tokens = new Tokens();
    private final Routes routes = new Routes(this);
    private HttpServer http;
    private final int port;
    private final ExecutorService pool;
    private volatile boolean failing;

    private AuthorHubServer(int port) throws IOException {
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "authorhub-server");
            t.setDaemon(true);
            return t;
        });
        http = listen(port);
        this.port = http.getAddress().getPort();
    }

    private HttpServer listen(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return server;
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static AuthorHubServer start(int port) {
        try {
            return new AuthorHubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL the app's API paths resolve against, e.g. http://127.0.0.1:PORT/api/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public int port() {
        return port;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
        }
        pool.shutdownNow();
    }

    // ---- switches for tests and the launcher ----

    /** While on, every request answers 503 (the server is down). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** While on, the port refuses connections (the device's network is off); the state stays, and off again it listens on the same port. */
    public synchronized void setRefusing(boolean refusing) {
        if (refusing == (http == null)) {
            return;
        }
        if (refusing) {
            http.stop(0);
            http = null;
        } else {
            try {
                http = listen(port);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void setAccessTtlSeconds(long seconds) {
        tokens.accessTtlSeconds = seconds;
    }

    public void setRefreshTtlSeconds(long seconds) {
        tokens.refreshTtlSeconds = seconds;
    }

    /** The only way a plan gets paid: sets the user's plan (for 30 days) and marks the user's pending payments for it paid. */
    public void markPaid(String maxId, String plan) {
        String code = plan == null ? "" : plan.trim().toLowerCase();
        if (!State.PLAN_RANK.containsKey(code)) throw new IllegalArgumentException("unknown plan: " + plan);
        synchronized (state) {
            State.Account a = state.ensure(maxId);
            a.plan = code;
            // A paid plan runs for 30 days from the payment.
            a.planExpiresAt = code.equals("free") ? null : State.iso(State.now().plus(java.time.Duration.ofDays(30)));
            for (JsonObject p : a.payments) {
                if (code.equals(State.str(p, "plan")) && "pending".equals(State.str(p, "status"))) {
                    p.addProperty("status", "succeeded");
                    p.addProperty("paid", true);
                    p.addProperty("paidAt", State.iso(State.now()));
                }
            }
        }
    }

    /** Grants or takes the server-admin role (the admin/users paths); only tests do this. */
    public void setAdmin(String maxId, boolean admin) {
        synchronized (state) {
            state.ensure(maxId).admin = admin;
        }
    }

    // ---- seeding ----

    /** Creates the user if needed (as a first login would) and returns the profile. */
    public JsonObject addUser(String maxId) {
        synchronized (state) {
            return state.ensure(maxId).profile();
        }
    }

    /** Tokens and profile for the user, as a login answers them (the user is created if needed). */
    public JsonObject login(String maxId) {
        synchronized (state) {
            return routes.loginAnswer(state.ensure(maxId));
        }
    }

    /** Adds a channel ("max" or "telegram") to the user's account; returns it with its id. */
    public JsonObject addChannel(String maxId, String title, String platform) {
        synchronized (state) {
            State.Account a = state.ensure(maxId);
            JsonObject body = State.obj("title", title, "provider", platform);
            return routes.channelView(a, routes.createChannel(a, body));
        }
    }

    /**
     * Adds a post as stored: status "draft", "scheduled" or "published" (stored as "sent", the word the
     * app reads for a delivered post); scheduledAt an ISO time or
     * null; channel ids of the user's channels. Returns the post with its id.
     */
    public JsonObject addPost(String maxId, String text, String status, String scheduledAt, List<String> channelIds) {
        JsonObject fields = State.obj("text", text, "status", status, "scheduledAt", scheduledAt,
                "channelIds", channelIds == null ? List.of() : channelIds);
        return addPost(maxId, fields);
    }

    /**
     * Adds a post from any of the stored fields (text, status, scheduledAt, publishedAt, channelIds,
     * pinned, commentsEnabled, views, ...). A "published" post gets publishedAt now unless given.
     */
    public JsonObject addPost(String maxId, JsonObject fields) {
        synchronized (state) {
            State.Account a = state.ensure(maxId);
            JsonObject p = routes.seedPost(a, fields);
            routes.promoteDue(a);
            return routes.postView(p);
        }
    }

    /** A reader's comment on the latest delivered post of any account (the launcher's comment step); returns it. */
    public JsonObject addReaderComment(String text) {
        synchronized (state) {
            State.PostRef latest = null;
            for (State.Account a : state.accounts.values()) {
                routes.promoteDue(a);
                for (JsonObject p : a.posts.values()) {
                    if ("sent".equals(State.str(p, "status")) && (latest == null
                            || !State.instantOf(p, "publishedAt").isBefore(State.instantOf(latest.post, "publishedAt")))) {
                        latest = new State.PostRef(a, p);
                    }
                }
            }
            if (latest == null) throw new IllegalStateException("no published post to comment on");
            return routes.comment(latest, "reader", "Читатель", text, null);
        }
    }

    /** Records the channel's subscriber count for today (history and growth are computed from these). */
    public void setSubscribers(String maxId, String channelIdOrChatId, int subscribers) {
        synchronized (state) {
            State.Account a = state.ensure(maxId);
            JsonObject c = a.channel(channelIdOrChatId);
            if (c == null) throw new IllegalArgumentException("no channel " + channelIdOrChatId);
            routes.recordSubscribers(a, c, LocalDate.now(a.zone()), subscribers);
        }
    }

    /** Records the channel's subscriber count for a given day. */
    public void setSubscribers(String maxId, String channelIdOrChatId, LocalDate day, int subscribers) {
        synchronized (state) {
            State.Account a = state.ensure(maxId);
            JsonObject c = a.channel(channelIdOrChatId);
            if (c == null) throw new IllegalArgumentException("no channel " + channelIdOrChatId);
            routes.recordSubscribers(a, c, day, subscribers);
        }
    }

    /** Sets a post's view count (analytics are computed from it). */
    public void setPostViews(String maxId, String postId, int views) {
        synchronized (state) {
            JsonObject p = state.ensure(maxId).posts.get(postId);
            if (p == null) throw new IllegalArgumentException("no post " + postId);
            p.addProperty("views", views);
        }
    }

    // ---- read-only views of the state (copies) ----

    /** The login code printed last (the bot's last message), null before any. */
    public String lastCode() {
        synchronized (state) {
            return state.latestCode;
        }
    }

    public String lastCode(String maxId) {
        synchronized (state) {
            return state.lastCodes.get(State.normalizeMaxId(maxId));
        }
    }

    public boolean hasUser(String maxId) {
        synchronized (state) {
            return state.accounts.containsKey(maxId);
        }
    }

    public JsonObject profile(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.profile();
        }
    }

    public String plan(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.plan;
        }
    }

    public List<JsonObject> posts(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            List<JsonObject> out = new ArrayList<>();
            if (a == null) return out;
            routes.promoteDue(a);
            for (JsonObject p : a.posts.values()) out.add(routes.postView(p));
            return out;
        }
    }

    public JsonObject post(String maxId, String postId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            if (a == null || !a.posts.containsKey(postId)) return null;
            routes.promoteDue(a);
            return routes.postView(a.posts.get(postId));
        }
    }

    public List<JsonObject> channels(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            List<JsonObject> out = new ArrayList<>();
            if (a == null) return out;
            for (JsonObject c : a.channels.values()) out.add(routes.channelView(a, c));
            return out;
        }
    }

    public List<JsonObject> teamMembers(String ownerMaxId) {
        synchronized (state) {
            State.Account a = state.account(ownerMaxId);
            return a == null ? new ArrayList<>() : State.copies(a.members.values());
        }
    }

    /** Invites sent by this owner, every status. */
    public List<JsonObject> invites(String ownerMaxId) {
        synchronized (state) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : state.invites.values()) {
                if (ownerMaxId.equals(State.str(i, "ownerMaxId"))) out.add(i.deepCopy());
            }
            return out;
        }
    }

    public JsonObject shopProfile(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.shopProfile.deepCopy();
        }
    }

    public List<JsonObject> shopCategories(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? new ArrayList<>() : State.copies(a.categories.values());
        }
    }

    public List<JsonObject> shopProducts(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? new ArrayList<>() : State.copies(a.products.values());
        }
    }

    /** Support messages this user sent. */
    public List<JsonObject> supportMessages(String maxId) {
        synchronized (state) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : state.supportMessages) {
                if (maxId.equals(State.str(m, "fromMaxId"))) out.add(m.deepCopy());
            }
            return out;
        }
    }

    public List<JsonObject> payments(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? new ArrayList<>() : State.copies(a.payments);
        }
    }

    public JsonObject billingSettings(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.billingSettings.deepCopy();
        }
    }

    public JsonObject commentPolicy(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.commentPolicy.deepCopy();
        }
    }

    public List<JsonObject> aiHistory(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? new ArrayList<>() : State.copies(a.aiHistory);
        }
    }

    public List<JsonObject> importTasks(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? new ArrayList<>() : State.copies(a.importTasks.values());
        }
    }

    public String telegramUserId(String maxId) {
        synchronized (state) {
            State.Account a = state.account(maxId);
            return a == null ? null : a.telegramUserId;
        }
    }

    /** "METHOD path" of every request served so far (path relative to baseUrl, with its query). */
    public List<String> requests() {
        synchronized (state) {
            return new ArrayList<>(state.requestLog);
        }
    }

    // ---- HTTP ----

    /** A refused request: HTTP status and the JSON body {"ok":false,"error":...}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        ApiError(int status, String error) {
            this(status, State.obj("ok", false, "error", error));
        }

        ApiError(int status, JsonObject body) {
            super(State.str(body, "error"));
            this.status = status;
            this.body = body;
        }
    }

    /** A non-JSON answer (media bytes). */
    static final class Raw {
        final byte[] bytes;
        final String contentType;

        Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** One request as the routes see it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Headers headers;
        final byte[] raw;
        final Map<String, String> params = new HashMap<>();
        /** The signed-in user (routes with a token). */
        State.Account caller;
        /** The account acted on: the caller's own, or a team owner's via x-owner-max-id. */
        State.Account owner;
        /** The caller's member record in owner's team when acting for another owner, else null. */
        JsonObject member;
        private JsonObject body;

        Req(String method, String path, Map<String, String> query, Headers headers, byte[] raw) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
        }

        String param(String name) {
            return params.get(name);
        }

        /** A query value; blank counts as absent. */
        String query(String name) {
            String v = query.get(name);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? null : v.trim();
        }

        /** The JSON object body; an empty body is an empty object, anything else is a 400. */
        JsonObject body() {
            if (body == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) {
                    body = new JsonObject();
                } else {
                    try {
                        JsonElement e = JsonParser.parseString(text);
                        if (!e.isJsonObject()) throw new ApiError(400, "Тело запроса должно быть объектом JSON");
                        body = e.getAsJsonObject();
                    } catch (ApiError e) {
                        throw e;
                    } catch (RuntimeException e) {
                        throw new ApiError(400, "Неверный JSON");
                    }
                }
            }
            return body;
        }
    }

    private void handle(HttpExchange ex) {
        try (ex) {
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            int status;
            Object answer;
            if (failing) {
                status = 503;
                answer = State.obj("ok", false, "error", "Сервер недоступен");
            } else {
                String rawPath = ex.getRequestURI().getRawPath();
                String rawQuery = ex.getRequestURI().getRawQuery();
                String method = ex.getRequestMethod().toUpperCase();
                synchronized (state) {
                    state.requestLog.add(method + " " + (rawPath.startsWith("/api/") ? rawPath.substring(5) : rawPath)
                            + (rawQuery == null ? "" : "?" + rawQuery));
                    if (state.requestLog.size() > LOG_LIMIT) state.requestLog.remove(0);
                }
                try {
                    if (!rawPath.startsWith("/api/")) throw new ApiError(404, "Не найдено");
                    String path = rawPath.substring(5);
                    while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
                    Req req = new Req(method, path, parseQuery(rawQuery), ex.getRequestHeaders(), raw);
                    synchronized (state) {
                        answer = routes.dispatch(req);
                    }
                    status = 200;
                } catch (ApiError e) {
                    status = e.status;
                    answer = e.body;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    answer = State.obj("ok", false, "error", "Внутренняя ошибка сервера: " + e);
                }
            }
            byte[] bytes;
            String type;
            if (answer instanceof Raw) {
                bytes = ((Raw) answer).bytes;
                type = ((Raw) answer).contentType;
            } else {
                bytes = GSON.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (IOException e) {
            // The client went away; nothing to answer.
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return out;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(decode(k), decode(v));
        }
        return out;
    }

    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
