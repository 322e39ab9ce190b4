// Stand-in for the app's server: every path of app.api.AuthorHubApi (relative to /api/), what it
// checks, what it stores and what it answers. Runs under the server's lock (see AuthorHubServer).
// Errors answer {"ok":false,"error":"..."} with 400 (bad input), 401 (token), 402 (plan needed),
// 403 (no access), 404 (unknown id), 409 (state conflict).
package server;

import static server.State.array;
import static server.State.bool;
import static server.State.boolOr;
import static server.State.intOr;
import static server.State.iso;
import static server.State.now;
import static server.State.obj;
import static server.State.present;
import static server.State.str;
import static server.State.strList;
import static server.State.strings;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import server.AuthorHubServer.ApiError;
import server.AuthorHubServer.Raw;
import server.AuthorHubServer.Req;
import server.State.Account;

final class Routes {
    private static final long CODE_TTL_MS = 10 * 60 * 1000L;
    private static final int CODE_ATTEMPTS = 5;
    private static final int MAX_UPLOAD = 20 * 1024 * 1024;
    private static final Set<String> ROLES = Set.of("editor", "analyst", "admin");

    /** code, title, monthly price in RUB, features. */
    private static final Object[][] PLANS = {
        {"free", "Бесплатный", 0, List.of("Посты, черновики и календарь", "Каналы MAX и Telegram", "Комментарии")},
        {"basic", "Базовый", 290, List.of("Всё из бесплатного", "ИИ-помощник: сократить, исправить, заголовок")},
        {"pro", "Pro", 790, List.of("Всё из базового", "Аналитика постов и роста аудитории")},
        {"team", "Команда", 1490, List.of("Всё из Pro", "Команда: приглашения и права доступа")},
        {"ultra", "Безлимит", 2990, List.of("Всё из тарифа Команда", "Без ограничений")},
    };

    private static final String[][] CATALOG = {
        {"news", "Новости"}, {"blogs", "Блоги"}, {"business", "Бизнес"}, {"education", "Образование"},
        {"entertainment", "Развлечения"}, {"tech", "Технологии"}, {"sport", "Спорт"},
        {"travel", "Путешествия"}, {"food", "Еда"}, {"shops", "Магазины"},
    };

    interface Handler {
        Object handle(Req r);
    }

    /** Who may call: anyone; a signed-in user on their own account; or on the x-owner-max-id account with a permission. */
    enum Access { PUBLIC, USER, READ, POSTS, CHANNELS }

    private static final class Route {
        final Set<String> methods;
        final String[] parts;
        final Access access;
        final Handler handler;
        final int literals;

        Route(Set<String> methods, String[] parts, Access access, Handler handler) {
            this.methods = methods;
            this.parts = parts;
            this.access = access;
            this.handler = handler;
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            this.literals = n;
        }
    }

    private final AuthorHubServer server;
    private final State state;
    private final Tokens tokens;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    Routes(AuthorHubServer server) {
        this.server = server;
        this.state = server.state;
        this.tokens = server.tokens;

        // auth and account
        on("POST", "auth/request-code", Access.PUBLIC, this::requestCode);
        on("POST", "auth/max-id-code-login", Access.PUBLIC, this::codeLogin);
        on("POST", "auth/max-id-login", Access.PUBLIC, this::maxIdLogin);
        on("POST", "auth/refresh", Access.PUBLIC, this::refresh);
        on("GET", "auth/me", Access.USER, this::me);
        on("POST", "auth/link-telegram/start", Access.USER, this::telegramLinkStart);
        on("POST", "auth/link-telegram", Access.USER, this::telegramLink);
        on("GET", "features", Access.PUBLIC, this::features);
        // billing
        on("GET", "billing/plans", Access.USER, this::plans);
        on("POST", "billing/checkout", Access.USER, this::checkout);
        on("POST", "billing/settings", Access.USER, this::billingSettings);
        on("GET", "billing/pay/{id}", Access.PUBLIC, this::paymentPage);
        // posts
        on("GET", "posts", Access.READ, this::listPosts);
        on("POST", "posts", Access.POSTS, this::createPost);
        on("GET", "posts/{id}", Access.READ, this::getPost);
        on("PATCH", "posts/{id}", Access.POSTS, this::updatePost);
        on("DELETE", "posts/{id}", Access.POSTS, this::deletePost);
        on("POST", "posts/{id}/publish", Access.POSTS, this::publishPost);
        on("GET", "posts/analytics/overview", Access.READ, this::analytics);
        on("POST", "posts/upload-media", Access.USER, this::uploadMedia);
        on("GET", "media/{id}", Access.PUBLIC, this::media);
        on("GET", "posts/{id}/comments", Access.PUBLIC, this::comments);
        on("POST", "posts/{id}/comments", Access.USER, this::addComment);
        on("POST", "posts/{id}/comments/{commentId}/reactions", Access.USER, this::react);
        on("GET", "posts/comment-policy", Access.USER, r -> policyView(r.caller));
        on("POST", "posts/comment-policy", Access.USER, this::updatePolicy);
        on("POST", "posts/comment-policy/enable-all-posts", Access.USER, this::enableAllComments);
        // AI helpers
        on("POST", "posts/ai/chat", Access.USER, this::aiChat);
        on("GET", "posts/ai/history", Access.USER, this::aiHistory);
        on("POST", "posts/ai/quick", Access.USER, this::aiQuick);
        on("POST", "posts/ai/style", Access.USER, this::aiStyle);
        on("POST", "posts/ai/publish-hints", Access.USER, this::aiPublishHints);
        on("GET", "posts/ai/recommendations", Access.READ, r -> recommendations(r.owner));
        on("GET", "posts/ai/gamification", Access.READ, r -> gamification(r.owner));
        // channels and audience
        on("GET", "catalog/max-channels/categories", Access.PUBLIC, this::catalog);
        on("GET", "admin/channels", Access.READ, this::listChannels);
        on("POST", "admin/channels", Access.CHANNELS, r -> channelAnswer(r.owner, createChannel(r.owner, r.body())));
        on("POST", "admin/channels/refresh-titles", Access.CHANNELS, this::refreshTitles);
        on("POST", "admin/channels/{id}/pair", Access.CHANNELS, this::pairChannel);
        on("PATCH", "admin/channels/{id}", Access.CHANNELS, this::updateChannel);
        on("DELETE", "admin/channels/{id}", Access.CHANNELS, this::deleteChannel);
        on("GET", "admin/audience/channels-growth", Access.READ, this::channelsGrowth);
        on("GET", "admin/audience/channel-history", Access.READ, this::channelHistory);
        // server admin
        on("GET", "admin/users", Access.USER, this::adminUsers);
        on("GET", "admin/users/channels-overview", Access.USER, this::adminChannels);
        on("DELETE", "admin/users/{maxId}", Access.USER, this::adminDeleteUser);
        on("POST", "admin/users/{maxId}/plan", Access.USER, this::adminUserPlan);
        on("GET", "admin/site-visits/analytics", Access.USER, this::siteVisits);
        // shop
        on("GET", "admin/shop/profile", Access.READ, r -> shopProfileAnswer(r.owner));
        on("POST", "admin/shop/profile", Access.CHANNELS, this::updateShopProfile);
        on("GET", "admin/shop/categories", Access.READ, r -> obj("ok", true, "items", categoriesOf(r.owner)));
        on("POST", "admin/shop/categories", Access.CHANNELS, this::saveCategory);
        on("POST", "admin/shop/categories/{id}/delete", Access.CHANNELS, this::deleteCategory);
        on("GET", "admin/shop/products", Access.READ, r -> obj("ok", true, "items", productsOf(r.owner, false)));
        on("POST", "admin/shop/products", Access.CHANNELS, this::saveProduct);
        on("POST", "admin/shop/products/{id}/delete", Access.CHANNELS, this::deleteProduct);
        on("GET", "shop/public/{ownerMaxId}/bundle", Access.PUBLIC, this::publicBundle);
        // integrations, import, support
        on("GET", "admin/integrations/connections", Access.USER, this::connections);
        on("POST", "admin/tg-import/tasks", Access.POSTS, this::createImport);
        on("POST", "admin/tg-import/tasks/{taskId}/pull", Access.POSTS, this::pullImport);
        on("POST", "admin/tg-import/tasks/{taskId}/run-batch", Access.POSTS, this::runImport);
        on("POST", "admin/tg-import/tasks/{taskId}/items/{itemId}", Access.POSTS, this::updateImportItem);
        on("POST", "admin/support/message", Access.READ, this::support);
        // team
        on("GET", "admin/team/memberships", Access.USER, r -> obj("ok", true, "items", membershipsOf(r.caller.maxId)));
        on("GET", "admin/team/incoming", Access.USER, this::incomingInvites);
        on("GET", "admin/team/context", Access.USER, this::teamContext);
        on("GET", "admin/team/members", Access.USER, this::teamMembers);
        on("POST", "admin/team/invite", Access.USER, this::invite);
        on("POST", "admin/team/invite/accept", Access.USER, r -> answerInvite(r, true));
        on("POST", "admin/team/invite/reject", Access.USER, r -> answerInvite(r, false));
        on("POST", "admin/team/leave", Access.USER, this::leaveTeam);
        on("POST", "admin/team/members/{memberMaxId}/access", Access.USER, this::updateMember);
        on("PATCH", "admin/team/members/{memberMaxId}", Access.USER, this::updateMember);
        on("DELETE", "admin/team/members/{memberMaxId}", Access.USER, this::removeMember);
    }

    /** "PATCH" routes stand for the app's PATCH-like verb annotation: PATCH, PUT and POST all reach them. */
    private void on(String method, String pattern, Access access, Handler handler) {
        Set<String> methods = "PATCH".equals(method) ? Set.of("PATCH", "PUT", "POST") : Set.of(method);
        routes.add(new Route(methods, pattern.split("/"), access, handler));
    }

    Object dispatch(Req r) {
        String[] segments = r.path.isEmpty() ? new String[0] : r.path.split("/", -1);
        for (int i = 0; i < segments.length; i++) segments[i] = AuthorHubServer.decode(segments[i]);
        Route best = null;
        Map<String, String> bestParams = null;
        boolean otherMethod = false;
        for (Route route : routes) {
            Map<String, String> params = match(route.parts, segments);
            if (params == null) continue;
            if (!route.methods.contains(r.method)) {
                otherMethod = true;
                continue;
            }
            if (best == null || route.literals > best.literals) {
                best = route;
                bestParams = params;
            }
        }
        if (best == null) {
            throw otherMethod ? new ApiError(405, "Метод не поддерживается") : new ApiError(404, "Не найдено");
        }
        r.params.putAll(bestParams);
        authorize(r, best.access);
        try {
            return best.handler.handle(r);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Неверное поле: " + e.getMessage());
        }
    }

    private static Map<String, String> match(String[] parts, String[] segments) {
        if (parts.length != segments.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = parts[i];
            if (p.startsWith("{")) {
                if (segments[i].isEmpty()) return null;
                params.put(p.substring(1, p.length() - 1), segments[i]);
            } else if (!p.equals(segments[i])) {
                return null;
            }
        }
        return params;
    }

    /** Checks the Bearer access token, then resolves the account acted on (x-owner-max-id) and the team permission. */
    private void authorize(Req r, Access access) {
        if (access == Access.PUBLIC) return;
        String auth = r.header("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        Tokens.Check check = tokens.verify(token, Tokens.ACCESS);
        if (check.error != null) throw new ApiError(401, check.error);
        Account caller = state.account(str(check.claims, "sub"));
        if (caller == null) throw new ApiError(401, "Пользователь не найден");
        r.caller = caller;
        r.owner = caller;
        if (access == Access.USER) return;
        String ownerId = State.normalizeMaxId(r.header("x-owner-max-id"));
        if (ownerId.isEmpty() || ownerId.equals(caller.maxId)) return;
        Account owner = state.account(ownerId);
        JsonObject member = owner == null ? null : activeMember(owner, caller.maxId);
        if (member == null) throw new ApiError(403, "Нет доступа к команде");
        r.owner = owner;
        r.member = member;
        if (access == Access.POSTS && !boolOr(member, "canManagePosting", false)) {
            throw new ApiError(403, "Нет права публиковать посты");
        }
        if (access == Access.CHANNELS && !boolOr(member, "canManageChannels", false)) {
            throw new ApiError(403, "Нет права управлять каналами");
        }
    }

    private static JsonObject activeMember(Account owner, String maxId) {
        JsonObject m = owner.members.get(maxId);
        return m != null && "active".equals(str(m, "status")) ? m : null;
    }

    private static void requireAdmin(Req r) {
        if (!r.caller.admin) throw new ApiError(403, "Только для администратора");
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The first present key parsed as a time in the account's zone; a value that does not parse is a 400. */
    private static Instant time(JsonObject b, Account a, String... keys) {
        for (String k : keys) {
            if (!present(b, k)) continue;
            try {
                return State.parseTime(str(b, k), a.zone());
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Неверное значение: " + k);
            }
        }
        return null;
    }

    private static Instant queryTime(Req r, String name, Account a) {
        try {
            return State.parseTime(r.query(name), a.zone());
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Неверное значение: " + name);
        }
    }

    private static Integer intOrNull(JsonObject b, String... keys) {
        Double d = State.number(b, keys);
        return d == null ? null : d.intValue();
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ======================= auth =======================

    private Object requestCode(Req r) {
        String maxId = State.normalizeMaxId(str(r.body(), "maxId"));
        if (maxId.isEmpty()) throw new ApiError(400, "Укажите МАКС ID");
        String code = String.format("%06d", random.nextInt(1_000_000));
        state.codes.put(maxId, new State.LoginCode(code, System.currentTimeMillis() + CODE_TTL_MS));
        state.lastCodes.put(maxId, code);
        state.latestCode = code;
        System.out.println("[bot] code for " + maxId + ": " + code);
        System.out.flush();
        return obj("ok", true);
    }

    private Object codeLogin(Req r) {
        JsonObject b = r.body();
        String maxId = State.normalizeMaxId(str(b, "maxId"));
        if (maxId.isEmpty()) throw new ApiError(400, "Укажите МАКС ID");
        String code = State.normalizeMaxId(str(b, "code"));
        if (code.isEmpty()) throw new ApiError(401, "Введите код из бота");
        State.LoginCode pending = state.codes.get(maxId);
        if (pending == null) throw new ApiError(401, "Сначала получите код");
        if (System.currentTimeMillis() > pending.expiresAtMs) {
            state.codes.remove(maxId);
            throw new ApiError(401, "Код устарел, получите новый");
        }
        if (!pending.code.equals(code)) {
            if (++pending.attempts >= CODE_ATTEMPTS) state.codes.remove(maxId);
            throw new ApiError(401, "Неверный код");
        }
        state.codes.remove(maxId);
        Account a = state.ensure(maxId);
        a.lastLoginAt = iso(now());
        return loginAnswer(a);
    }

    private Object maxIdLogin(Req r) {
        String maxId = State.normalizeMaxId(str(r.body(), "maxId"));
        if (maxId.isEmpty()) throw new ApiError(400, "Укажите МАКС ID");
        Account a = state.account(maxId);
        if (a == null) throw new ApiError(401, "Неизвестный МАКС ID");
        a.lastLoginAt = iso(now());
        return loginAnswer(a);
    }

    private Object refresh(Req r) {
        Tokens.Check check = tokens.verify(str(r.body(), "refreshToken", "refresh_token"), Tokens.REFRESH);
        if (check.error != null) throw new ApiError(401, check.error);
        Account a = state.account(str(check.claims, "sub"));
        if (a == null) throw new ApiError(401, "Пользователь не найден");
        return loginAnswer(a);
    }

    JsonObject loginAnswer(Account a) {
        return obj("accessToken", tokens.issue(a, Tokens.ACCESS),
                "refreshToken", tokens.issue(a, Tokens.REFRESH),
                "tokenType", "Bearer",
                "expiresIn", tokens.accessTtlSeconds,
                "profile", a.profile());
    }

    private Object me(Req r) {
        Account a = r.caller;
        JsonObject me = a.profile();
        me.addProperty("ok", true);
        me.addProperty("createdAt", a.createdAt);
        me.addProperty("lastLoginAt", a.lastLoginAt);
        me.addProperty("isAdmin", a.admin);
        me.addProperty("telegramUserId", a.telegramUserId);
        me.addProperty("telegramLinked", a.telegramUserId != null);
        me.add("teamMemberships", array(membershipsOf(a.maxId)));
        me.add("profile", a.profile());
        return me;
    }

    private Object telegramLinkStart(Req r) {
        Account a = r.caller;
        a.telegramLinkCode = randomHex(4).toUpperCase(Locale.ROOT);
        return obj("ok", true, "code", a.telegramLinkCode,
                "url", "tg://resolve?domain=authorhub_bot&start=" + a.telegramLinkCode,
                "expiresAt", iso(now().plus(Duration.ofMinutes(15))),
                "linked", a.telegramUserId != null, "telegramUserId", a.telegramUserId);
    }

    private Object telegramLink(Req r) {
        String id = State.normalizeMaxId(str(r.body(), "telegramUserId", "telegramId"));
        if (id.isEmpty()) throw new ApiError(400, "Укажите Telegram ID");
        for (Account other : state.accounts.values()) {
            if (other != r.caller && id.equals(other.telegramUserId)) throw new ApiError(409, "Этот Telegram уже привязан к другому аккаунту");
        }
        r.caller.telegramUserId = id;
        r.caller.telegramLinkCode = null;
        return obj("ok", true, "telegramUserId", id, "linked", true);
    }

    private Object features(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (String f : List.of("tg", "ai", "shop", "team", "billing", "import")) items.add(obj("id", f, "enabled", true));
        JsonObject out = obj("ok", true, "items", array(items), "plans", new ArrayList<>(State.PLAN_RANK.keySet()));
        for (JsonObject f : items) out.add(str(f, "id"), obj("enabled", true));
        return out;
    }

    // ======================= billing =======================

    private static Object[] plan(String code) {
        for (Object[] p : PLANS) if (p[0].equals(code)) return p;
        return null;
    }

    private Object plans(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (Object[] p : PLANS) {
            items.add(obj("id", p[0], "code", p[0], "title", p[1], "price", p[2], "amount", p[2], "currency", "RUB",
                    "period", "month", "features", p[3], "current", p[0].equals(r.caller.plan)));
        }
        return obj("ok", true, "currentPlan", r.caller.plan, "plan", r.caller.plan, "items", array(items));
    }

    private Object checkout(Req r) {
        JsonObject b = r.body();
        String code = lower(str(b, "plan", "planCode", "priceId", "code"));
        if (code.isEmpty()) throw new ApiError(400, "Укажите тариф");
        Object[] p = plan(code);
        if (p == null) throw new ApiError(400, "Неизвестный тариф");
        if ((Integer) p[2] <= 0) throw new ApiError(400, "Этот тариф не оплачивается");
        String id = state.nextId("pay");
        String url = server.baseUrl() + "billing/pay/" + id;
        JsonObject payment = obj("id", id, "maxId", r.caller.maxId, "plan", code, "amount", p[2], "currency", "RUB",
                "status", "pending", "paid", false, "source", str(b, "source"), "url", url, "createdAt", iso(now()));
        r.caller.payments.add(payment);
        return obj("ok", true, "paymentId", id, "status", "pending", "url", url, "confirmationUrl", url,
                "checkoutUrl", url, "payment", payment.deepCopy());
    }

    /** The payment page the checkout URL points to: shows the payment, never pays it. */
    private Object paymentPage(Req r) {
        for (Account a : state.accounts.values()) {
            for (JsonObject p : a.payments) {
                if (r.param("id").equals(str(p, "id"))) {
                    JsonObject out = p.deepCopy();
                    out.addProperty("ok", true);
                    out.addProperty("message", "Оплата в этой среде не проводится");
                    return out;
                }
            }
        }
        throw new ApiError(404, "Платёж не найден");
    }

    private Object billingSettings(Req r) {
        Account a = r.caller;
        for (Map.Entry<String, JsonElement> e : r.body().entrySet()) {
            String k = e.getKey();
            if (k.equals("plan") || k.equals("paid") || k.equals("status")) continue;
            a.billingSettings.add(k, e.getValue().deepCopy());
        }
        return obj("ok", true, "plan", a.plan, "settings", a.billingSettings.deepCopy(), "payments", array(State.copies(a.payments)));
    }

    // ======================= posts =======================

    JsonObject postView(JsonObject p) {
        JsonObject v = p.deepCopy();
        v.addProperty("commentsCount", p.getAsJsonArray("comments").size());
        return v;
    }

    private JsonObject postOr404(Account a, String id) {
        promoteDue(a);
        JsonObject p = a.posts.get(id);
        if (p == null) throw new ApiError(404, "Пост не найден");
        return p;
    }

    private static Instant postDate(JsonObject p) {
        Instant d = State.instantOf(p, "publishedAt");
        if (d == null) d = State.instantOf(p, "scheduledAt");
        if (d == null) d = State.instantOf(p, "createdAt");
        return d;
    }

    /** Channel ids as the app sent them (ids or chatIds) mapped onto channel ids; unknown ones are kept as sent. */
    private static List<String> resolveChannels(Account a, List<String> ids) {
        Set<String> out = new LinkedHashSet<>();
        if (ids != null) {
            for (String id : ids) {
                JsonObject c = a.channel(id);
                out.add(c != null ? str(c, "id") : id);
            }
        }
        return new ArrayList<>(out);
    }

    private JsonArray mediaList(List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            State.Media m = state.media.get(id);
            if (m != null) {
                out.add(obj("id", id, "url", server.baseUrl() + "media/" + id, "contentType", m.contentType,
                        "isVideo", m.contentType.startsWith("video/")));
            }
        }
        return out;
    }

    /** A new post from the body; strict checks what the app must send (text or media, a time when scheduled). */
    private JsonObject buildPost(Account a, JsonObject b, String authorMaxId, boolean strict) {
        String text = str(b, "text", "content", "body", "message", "textPlain");
        if (text == null) text = "";
        List<String> channelIds = resolveChannels(a, strList(b, "channelIds", "chatIds", "channels", "channelId",
                "targetChannelIds", "tagIds"));
        List<String> mediaIds = strList(b, "mediaIds", "media", "attachments");
        if (mediaIds == null) mediaIds = new ArrayList<>();
        mediaIds.replaceAll(m -> m.substring(m.lastIndexOf("/media/") < 0 ? 0 : m.lastIndexOf("/media/") + 7)); // by address too
        String mode = lower(str(b, "mode", "publishMode"));
        Instant scheduledAt = time(b, a, "scheduledAt", "publishAt", "scheduled_at", "scheduledFor");
        if (strict) {
            if (mode.equals("scheduled") && scheduledAt == null) throw new ApiError(400, "Укажите время публикации");
            if (text.trim().isEmpty() && mediaIds.isEmpty()) throw new ApiError(400, "Пост пустой");
        }
        Boolean comments = bool(b, "commentsEnabled", "enableComments");
        Boolean notify = bool(b, "sendNotification");
        Instant now = now();
        JsonObject p = obj(
                "id", state.nextId("post"),
                "ownerMaxId", a.maxId,
                "authorMaxId", authorMaxId,
                "status", scheduledAt != null && !mode.equals("draft") ? "scheduled" : "draft",
                "text", text,
                "content", text,
                "channelIds", channelIds,
                "scheduledAt", iso(scheduledAt),
                "publishedAt", null,
                "createdAt", iso(now),
                "updatedAt", iso(now),
                "pinned", boolOr(b, "pinned", false),
                "pinExpiresHours", intOrNull(b, "pinExpiresHours"),
                "isProtected", boolOr(b, "isProtected", false),
                "sendNotification", notify == null ? true : notify,
                "commentsEnabled", comments != null ? comments : boolOr(a.commentPolicy, "defaultEnabled", true),
                "mediaIds", mediaIds,
                "media", mediaList(mediaIds),
                "crossPostDelayHours", intOrNull(b, "crossPostDelayHours"),
                "deliveries", new JsonArray(),
                "lastError", null,
                "views", 0,
                "comments", new JsonArray(),
                "clientId", str(b, "clientId", "opKey", "idempotencyKey", "localId"));
        for (String k : List.of("title", "autoPin", "autoDeleteAfterMin", "autoDeleteAfterViews")) {
            if (present(b, k)) p.add(k, b.get(k).deepCopy());
        }
        return p;
    }

    /** A post as a test or the launcher seeds it: any status, publishedAt and views as given. */
    JsonObject seedPost(Account a, JsonObject fields) {
        JsonObject p = buildPost(a, fields, a.maxId, false);
        String status = lower(str(fields, "status"));
        a.posts.put(str(p, "id"), p);
        switch (status) {
            case "":
            case "draft":
                p.addProperty("status", "draft");
                break;
            case "scheduled":
                if (!present(p, "scheduledAt")) throw new IllegalArgumentException("a scheduled post needs scheduledAt");
                p.addProperty("status", "scheduled");
                break;
            case "published":
            case "sent":
                Instant at = time(fields, a, "publishedAt");
                publish(a, p, at != null ? at : now());
                break;
            default:
                p.addProperty("status", status);
                if (present(fields, "lastError")) p.addProperty("lastError", str(fields, "lastError"));
        }
        if (present(fields, "views")) p.addProperty("views", intOr(fields, "views", 0));
        return p;
    }

    /** Scheduled posts whose time has come are published; cross-posts whose delay ran out are sent. */
    void promoteDue(Account a) {
        Instant now = now();
        for (JsonObject p : a.posts.values()) {
            if ("scheduled".equals(str(p, "status"))) {
                Instant at = State.instantOf(p, "scheduledAt");
                if (at != null && !at.isAfter(now)) publish(a, p, at);
            }
            for (JsonElement e : p.getAsJsonArray("deliveries")) {
                JsonObject d = e.getAsJsonObject();
                Instant due = State.instantOf(d, "dueAt");
                if ("queued".equals(str(d, "status")) && due != null && !due.isAfter(now)) {
                    d.addProperty("status", "sent");
                    d.addProperty("sentAt", iso(due));
                }
            }
        }
    }

    /**
     * Sends the post to its channels (all of the account's channels when it names none) and to the
     * channels paired with them (cross-posting, delayed by crossPostDelayHours). A channel that no
     * longer exists is a delivery error reported in lastError.
     */
    private void publish(Account a, JsonObject p, Instant at) {
        List<String> targets = strings(p.getAsJsonArray("channelIds"));
        if (targets.isEmpty()) targets = new ArrayList<>(a.channels.keySet());
        Map<String, Boolean> all = new LinkedHashMap<>();
        for (String t : targets) all.put(t, false);
        for (String t : targets) {
            JsonObject c = a.channel(t);
            String paired = c == null ? null : str(c, "pairedChannelId");
            if (paired != null && a.channels.containsKey(paired)) all.putIfAbsent(paired, true);
        }
        int delay = intOr(p, "crossPostDelayHours", 0);
        boolean pinned = boolOr(p, "pinned", false) || boolOr(p, "autoPin", false); // the editor's auto-pin
        JsonArray deliveries = new JsonArray();
        List<String> errors = new ArrayList<>();
        int sent = 0;
        for (Map.Entry<String, Boolean> t : all.entrySet()) {
            JsonObject c = a.channel(t.getKey());
            if (c == null) {
                errors.add("канал " + t.getKey() + " не найден");
                deliveries.add(obj("channelId", t.getKey(), "status", "failed", "error", "Канал не найден"));
                continue;
            }
            sent++;
            boolean cross = t.getValue();
            boolean queued = cross && delay > 0;
            deliveries.add(obj("channelId", str(c, "id"), "chatId", str(c, "chatId"), "provider", str(c, "provider"),
                    "status", queued ? "queued" : "sent", "messageId", state.nextId("msg"),
                    "sentAt", queued ? null : iso(at), "dueAt", queued ? iso(at.plus(Duration.ofHours(delay))) : null,
                    "crossPost", cross, "pinned", pinned));
        }
        boolean ok = sent > 0 || all.isEmpty();
        p.addProperty("status", ok ? "sent" : "failed");
        if (ok) {
            p.addProperty("publishedAt", iso(at));
            if (!present(p, "firstPublishedAt")) p.addProperty("firstPublishedAt", iso(at));
        }
        p.addProperty("lastError", errors.isEmpty() ? null : String.join("; ", errors));
        p.add("deliveries", deliveries);
        p.addProperty("updatedAt", iso(now()));
    }

    private Object listPosts(Req r) {
        Account a = r.owner;
        promoteDue(a);
        Instant start = queryTime(r, "start", a);
        Instant end = queryTime(r, "end", a);
        Set<String> statuses = new HashSet<>();
        if (r.query("status") != null) for (String s : r.query("status").split(",")) statuses.add(lower(s));
        statuses.remove("");
        JsonArray out = new JsonArray();
        for (JsonObject p : a.posts.values()) {
            if (!statuses.isEmpty() && !statuses.contains(str(p, "status"))) continue;
            Instant d = postDate(p);
            if (start != null && d.isBefore(start)) continue;
            if (end != null && d.isAfter(end)) continue;
            out.add(postView(p));
        }
        return out;
    }

    private Object createPost(Req r) {
        JsonObject b = r.body();
        String key = r.header("Idempotency-Key");
        if (blank(key)) key = str(b, "clientId", "opKey", "idempotencyKey", "localId");
        if (!blank(key)) {
            // An outbox retry of a create that already went through gets the same post back.
            for (JsonObject p : r.owner.posts.values()) if (key.equals(str(p, "clientId"))) return postView(p);
        }
        JsonObject p = buildPost(r.owner, b, r.caller.maxId, true);
        if (!blank(key)) p.addProperty("clientId", key);
        r.owner.posts.put(str(p, "id"), p);
        promoteDue(r.owner);
        return postView(p);
    }

    private Object getPost(Req r) {
        return postView(postOr404(r.owner, r.param("id")));
    }

    private Object updatePost(Req r) {
        Account a = r.owner;
        JsonObject b = r.body();
        if (b.has("patch") && b.get("patch").isJsonObject()) b = b.getAsJsonObject("patch");
        JsonObject p = postOr404(a, r.param("id"));
        boolean published = "sent".equals(str(p, "status"));
        Instant now = now();
        String text = str(b, "text", "content", "body");
        if (text != null) {
            p.addProperty("text", text);
            p.addProperty("content", text);
            if (published) p.addProperty("editedAt", iso(now));
        }
        List<String> channels = strList(b, "channelIds", "chatIds", "channels");
        if (channels != null) {
            if (published) throw new ApiError(409, "Пост уже опубликован");
            p.add("channelIds", State.json(resolveChannels(a, channels)));
        }
        List<String> mediaIds = strList(b, "mediaIds", "media");
        if (mediaIds != null) {
            p.add("mediaIds", State.json(mediaIds));
            p.add("media", mediaList(mediaIds));
        }
        String scheduleKey = b.has("scheduledAt") ? "scheduledAt" : b.has("publishAt") ? "publishAt" : null;
        if (scheduleKey != null) {
            if (published) throw new ApiError(409, "Пост уже опубликован");
            Instant at = time(b, a, scheduleKey);
            p.addProperty("scheduledAt", iso(at));
            p.addProperty("status", at == null ? "draft" : "scheduled");
        }
        String status = lower(str(b, "status"));
        switch (status) {
            case "":
                break;
            case "draft":
                if (published) throw new ApiError(409, "Пост уже опубликован");
                p.addProperty("status", "draft");
                p.addProperty("scheduledAt", (String) null);
                break;
            case "scheduled":
                if (published) throw new ApiError(409, "Пост уже опубликован");
                if (!present(p, "scheduledAt")) throw new ApiError(400, "Укажите время публикации");
                p.addProperty("status", "scheduled");
                break;
            case "published":
            case "sent":
                if (!published) throw new ApiError(400, "Пост публикуется кнопкой «Опубликовать»");
                break;
            default:
                throw new ApiError(400, "Неверный статус");
        }
        for (String k : List.of("pinned", "isProtected", "sendNotification", "commentsEnabled", "autoPin")) {
            Boolean v = bool(b, k);
            if (v != null) p.addProperty(k, v);
        }
        Boolean enable = bool(b, "enableComments");
        if (enable != null) p.addProperty("commentsEnabled", enable);
        for (String k : List.of("pinExpiresHours", "crossPostDelayHours", "autoDeleteAfterMin", "autoDeleteAfterViews")) {
            if (b.has(k)) p.add(k, State.json(intOrNull(b, k)));
        }
        if (b.has("title")) p.add("title", b.get("title").deepCopy());
        if (bool(b, "pinned") != null) {
            for (JsonElement d : p.getAsJsonArray("deliveries")) d.getAsJsonObject().addProperty("pinned", bool(b, "pinned"));
        }
        p.addProperty("updatedAt", iso(now));
        promoteDue(a);
        return postView(p);
    }

    private Object deletePost(Req r) {
        JsonObject p = postOr404(r.owner, r.param("id"));
        r.owner.posts.remove(str(p, "id"));
        return obj("ok", true, "id", str(p, "id"), "deleted", true);
    }

    /** Publishes now; publishing an already published post answers it unchanged (an outbox retry). */
    private Object publishPost(Req r) {
        JsonObject p = postOr404(r.owner, r.param("id"));
        if (!"sent".equals(str(p, "status"))) publish(r.owner, p, now());
        return postView(p);
    }

    // ---------- analytics ----------

    private static int reactionCount(JsonObject comment) {
        int n = 0;
        JsonObject reactions = comment.getAsJsonObject("reactions");
        if (reactions != null) for (Map.Entry<String, JsonElement> e : reactions.entrySet()) n += e.getValue().getAsInt();
        return n;
    }

    private Object analytics(Req r) {
        Account a = r.owner;
        promoteDue(a);
        Instant from = queryTime(r, "from", a);
        Instant to = queryTime(r, "to", a);
        String channelId = r.query("channelId");
        JsonObject channel = channelId == null ? null : a.channel(channelId);
        if (channelId != null && channel == null) throw new ApiError(404, "Канал не найден");
        List<JsonObject> rows = new ArrayList<>();
        long totalViews = 0;
        int totalComments = 0;
        for (JsonObject p : a.posts.values()) {
            if (!"sent".equals(str(p, "status"))) continue;
            Instant at = State.instantOf(p, "publishedAt");
            if (from != null && at.isBefore(from) || to != null && at.isAfter(to)) continue;
            if (channel != null && !postInChannel(p, str(channel, "id"))) continue;
            int views = intOr(p, "views", 0);
            int comments = p.getAsJsonArray("comments").size();
            int reactions = 0;
            for (JsonElement c : p.getAsJsonArray("comments")) reactions += reactionCount(c.getAsJsonObject());
            Double er = views > 0 ? Math.round((comments + reactions) * 10000.0 / views) / 100.0 : null;
            String text = str(p, "text");
            rows.add(obj("id", str(p, "id"), "text", text.length() > 200 ? text.substring(0, 200) : text,
                    "views", views, "comments", comments, "reactions", reactions, "er", er,
                    "publishedAt", str(p, "publishedAt"), "publishedAtMs", at.toEpochMilli(),
                    "channelIds", p.getAsJsonArray("channelIds").deepCopy()));
            totalViews += views;
            totalComments += comments;
        }
        String sort = lower(r.query("sort"));
        Comparator<JsonObject> order;
        switch (sort) {
            case "date":
            case "new":
            case "publishedat":
                order = Comparator.comparingLong(o -> -o.get("publishedAtMs").getAsLong());
                break;
            case "er":
                order = Comparator.comparingDouble(o -> o.get("er").isJsonNull() ? 1 : -o.get("er").getAsDouble());
                break;
            case "comments":
                order = Comparator.comparingInt(o -> -o.get("comments").getAsInt());
                break;
            default:
                order = Comparator.comparingInt(o -> -o.get("views").getAsInt());
        }
        rows.sort(order);
        int total = rows.size();
        int limit = 20;
        if (r.query("limit") != null) {
            try {
                limit = Math.max(1, Math.min(100, Integer.parseInt(r.query("limit"))));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Неверный лимит");
            }
        }
        if (rows.size() > limit) rows = new ArrayList<>(rows.subList(0, limit));
        JsonObject totals = obj("posts", total, "views", totalViews, "comments", totalComments,
                "avgViews", total == 0 ? 0 : totalViews / total);
        return obj("ok", true, "from", iso(from), "to", iso(to), "channelId", channelId, "totals", totals,
                "items", array(rows));
    }

    private static boolean postInChannel(JsonObject p, String channelId) {
        if (strings(p.getAsJsonArray("channelIds")).contains(channelId)) return true;
        for (JsonElement d : p.getAsJsonArray("deliveries")) {
            if (channelId.equals(str(d.getAsJsonObject(), "channelId"))) return true;
        }
        return false;
    }

    // ---------- media ----------

    private Object uploadMedia(Req r) {
        String contentType = r.header("Content-Type");
        String fileName = "upload";
        String type = "application/octet-stream";
        byte[] data = r.raw;
        if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            String[] part = filePart(r.raw, contentType);
            if (part == null) throw new ApiError(400, "Выберите файл");
            fileName = part[0] != null ? part[0] : fileName;
            type = part[1] != null ? part[1] : type;
            data = Arrays.copyOfRange(r.raw, Integer.parseInt(part[2]), Integer.parseInt(part[3]));
        } else if (contentType != null) {
            type = contentType;
        }
        if (data.length == 0) throw new ApiError(400, "Выберите файл");
        if (data.length > MAX_UPLOAD) throw new ApiError(413, "Файл слишком большой");
        String id = state.nextId("media");
        state.media.put(id, new State.Media(id, r.caller.maxId, fileName, type, data));
        String url = server.baseUrl() + "media/" + id;
        return obj("ok", true, "id", id, "mediaId", id, "url", url, "remoteUrl", url, "fileName", fileName,
                "contentType", type, "size", data.length, "isVideo", type.startsWith("video/"), "maxToken", "max-" + id);
    }

    /** The first file part of a multipart body: {fileName, contentType, dataStart, dataEnd}; the first part when none has a file name. */
    private static String[] filePart(byte[] body, String contentType) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String t = piece.trim();
            if (t.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = t.substring(9).replace("\"", "");
        }
        if (boundary == null) return null;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        String[] fallback = null;
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = indexOf(body, nextDelimiter, dataStart);
            if (dataEnd < 0) break;
            String fileName = headerParam(headers, "filename");
            String type = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
            }
            String[] part = {fileName, type, String.valueOf(dataStart), String.valueOf(dataEnd)};
            if (fileName != null) return part;
            if (fallback == null) fallback = part;
            pos = dataEnd + 2;
        }
        return fallback;
    }

    private static String headerParam(String headers, String name) {
        int i = headers.indexOf(name + "=\"");
        if (i < 0) return null;
        int start = i + name.length() + 2;
        int end = headers.indexOf('"', start);
        return end < 0 ? null : headers.substring(start, end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private Object media(Req r) {
        State.Media m = state.media.get(r.param("id"));
        if (m == null) throw new ApiError(404, "Файл не найден");
        return new Raw(m.bytes, m.contentType);
    }

    // ---------- comments ----------

    private State.PostRef postRef(String id) {
        State.PostRef ref = state.findPost(id);
        if (ref == null) throw new ApiError(404, "Пост не найден");
        return ref;
    }

    private Object comments(Req r) {
        State.PostRef ref = postRef(r.param("id"));
        JsonArray comments = ref.post.getAsJsonArray("comments").deepCopy();
        JsonObject post = obj("id", str(ref.post, "id"), "commentsEnabled", boolOr(ref.post, "commentsEnabled", true),
                "comments", comments.deepCopy(), "commentsCount", comments.size());
        return obj("ok", true, "postId", str(ref.post, "id"), "post", post, "comments", comments, "count", comments.size());
    }

    private Object addComment(Req r) {
        State.PostRef ref = postRef(r.param("id"));
        JsonObject comment = comment(ref, r.caller.maxId, r.caller.name, str(r.body(), "text", "body", "message"),
                str(r.body(), "replyTo", "parentId"));
        return obj("ok", true, "comment", comment.deepCopy(), "count", ref.post.getAsJsonArray("comments").size());
    }

    /** A comment on the post, from the author given, as the owner's comment policy lets it in. */
    JsonObject comment(State.PostRef ref, String authorMaxId, String authorName, String text, String replyTo) {
        if (!boolOr(ref.post, "commentsEnabled", true)) throw new ApiError(403, "Комментарии отключены");
        if (blank(text)) throw new ApiError(400, "Введите текст");
        String lowered = text.toLowerCase(Locale.ROOT);
        for (String word : strings(ref.owner.commentPolicy.getAsJsonArray("bannedWords"))) {
            if (!word.isBlank() && lowered.contains(word.toLowerCase(Locale.ROOT))) throw new ApiError(422, "Комментарий отклонён");
        }
        boolean premoderation = "premoderation".equals(str(ref.owner.commentPolicy, "moderation"));
        JsonObject comment = obj("id", state.nextId("c"), "postId", str(ref.post, "id"),
                "authorMaxId", authorMaxId, "authorName", authorName, "authorLabel", authorName,
                "text", text.trim(), "body", text.trim(), "replyTo", replyTo,
                "status", premoderation ? "pending" : "published", "createdAt", iso(now()),
                "reactions", new JsonObject(), "reactedBy", new JsonObject());
        ref.post.getAsJsonArray("comments").add(comment);
        return comment;
    }

    /** Adds the caller's reaction to a comment, or takes it back when the caller already reacted with it. */
    private Object react(Req r) {
        State.PostRef ref = postRef(r.param("id"));
        JsonObject comment = null;
        for (JsonElement e : ref.post.getAsJsonArray("comments")) {
            if (r.param("commentId").equals(str(e.getAsJsonObject(), "id"))) comment = e.getAsJsonObject();
        }
        if (comment == null) throw new ApiError(404, "Комментарий не найден");
        String emoji = str(r.body(), "emoji", "reaction", "type", "value");
        if (blank(emoji)) throw new ApiError(400, "Выберите реакцию");
        JsonObject by = comment.getAsJsonObject("reactedBy");
        JsonArray users = by.has(emoji) ? by.getAsJsonArray(emoji) : new JsonArray();
        List<String> ids = strings(users);
        if (ids.contains(r.caller.maxId)) ids.remove(r.caller.maxId);
        else ids.add(r.caller.maxId);
        JsonObject counts = comment.getAsJsonObject("reactions");
        if (ids.isEmpty()) {
            by.remove(emoji);
            counts.remove(emoji);
        } else {
            by.add(emoji, State.json(ids));
            counts.addProperty(emoji, ids.size());
        }
        return obj("ok", true, "comment", comment.deepCopy());
    }

    private JsonObject policyView(Account a) {
        JsonObject v = a.commentPolicy.deepCopy();
        List<JsonObject> channels = new ArrayList<>();
        for (JsonObject c : a.channels.values()) {
            channels.add(obj("channelId", str(c, "id"), "chatId", str(c, "chatId"), "title", str(c, "title"),
                    "postCommentsMode", str(c, "postCommentsMode")));
        }
        v.add("channels", array(channels));
        v.addProperty("ok", true);
        return v;
    }

    private Object updatePolicy(Req r) {
        JsonObject b = r.body();
        JsonObject policy = r.caller.commentPolicy;
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String k = e.getKey();
            switch (k) {
                case "mode":
                    String mode = lower(str(b, "mode"));
                    if (!mode.equals("all") && !mode.equals("manual")) throw new ApiError(400, "Неверный режим");
                    policy.addProperty("mode", mode);
                    break;
                case "moderation":
                    String m = lower(str(b, "moderation"));
                    if (!m.equals("off") && !m.equals("premoderation")) throw new ApiError(400, "Неверный режим модерации");
                    policy.addProperty("moderation", m);
                    break;
                case "defaultEnabled":
                    policy.addProperty("defaultEnabled", boolOr(b, k, true));
                    break;
                case "bannedWords":
                    List<String> words = strList(b, k);
                    policy.add("bannedWords", State.json(words == null ? List.of() : words));
                    break;
                case "ok":
                case "channels":
                    break;
                default:
                    policy.add(k, e.getValue().deepCopy());
            }
        }
        return policyView(r.caller);
    }

    private Object enableAllComments(Req r) {
        int n = 0;
        for (JsonObject p : r.caller.posts.values()) {
            if (!boolOr(p, "commentsEnabled", true)) {
                p.addProperty("commentsEnabled", true);
                p.addProperty("updatedAt", iso(now()));
                n++;
            }
        }
        r.caller.commentPolicy.addProperty("defaultEnabled", true);
        return obj("ok", true, "updated", n, "count", n, "total", r.caller.posts.size());
    }

    // ======================= AI helpers =======================

    private JsonObject remember(Account a, String action, String postId, String input, String output) {
        JsonObject h = obj("id", state.nextId("ai"), "action", action, "postId", postId, "input", input,
                "output", output, "createdAt", iso(now()));
        a.aiHistory.add(h);
        return h;
    }

    private String postText(Account a, String postId) {
        JsonObject p = postId == null ? null : a.posts.get(postId);
        return p == null ? null : str(p, "text");
    }

    private Object aiChat(Req r) {
        JsonObject b = r.body();
        String message = str(b, "message", "text", "prompt", "question");
        if (blank(message)) throw new ApiError(400, "Введите сообщение");
        String postId = str(b, "postId");
        String subject = str(b, "context", "postText", "draft");
        if (blank(subject)) subject = postText(r.caller, postId);
        String reply = TextRules.chat(message.trim(), subject, String.join(", ", hours(bestHours(r.caller))));
        JsonObject h = remember(r.caller, "chat", postId, message.trim(), reply);
        return obj("ok", true, "id", str(h, "id"), "reply", reply, "text", reply,
                "message", obj("role", "assistant", "text", reply));
    }

    private Object aiHistory(Req r) {
        String postId = r.query("postId");
        int take = 20;
        if (r.query("take") != null) {
            try {
                take = Math.max(1, Math.min(100, Integer.parseInt(r.query("take"))));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Неверное количество");
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = r.caller.aiHistory.size() - 1; i >= 0 && items.size() < take; i--) {
            JsonObject h = r.caller.aiHistory.get(i);
            if (postId == null || postId.equals(str(h, "postId"))) items.add(h.deepCopy());
        }
        return obj("ok", true, "items", array(items));
    }

    private Object aiQuick(Req r) {
        JsonObject b = r.body();
        String action = TextRules.action(str(b, "action", "mode", "type", "kind"));
        String postId = str(b, "postId");
        String text = str(b, "text", "content", "input", "prompt");
        if (blank(text)) text = postText(r.caller, postId);
        if (!TextRules.ACTIONS.contains(action)) {
            throw new ApiError(400, obj("ok", false, "error", "Неизвестное действие", "actions", TextRules.ACTIONS));
        }
        if (blank(text)) throw new ApiError(400, "Введите текст");
        String result = TextRules.apply(action, text);
        remember(r.caller, action, postId, text, result);
        return obj("ok", true, "action", action, "text", result, "result", result, "original", text);
    }

    /** Describes the author's style from their posts: length, sentence length, exclamations, emoji, frequent words. */
    private Object aiStyle(Req r) {
        List<String> texts = new ArrayList<>();
        for (JsonObject p : r.caller.posts.values()) if (!blank(str(p, "text"))) texts.add(str(p, "text"));
        if (texts.isEmpty()) {
            String text = "Недостаточно постов для анализа стиля: напишите хотя бы один пост.";
            remember(r.caller, "style", null, "", text);
            return obj("ok", true, "style", obj("posts", 0), "text", text);
        }
        int chars = 0, words = 0, sentences = 0, exclamations = 0, emoji = 0;
        StringBuilder all = new StringBuilder();
        for (String t : texts) {
            chars += t.length();
            words += TextRules.wordCount(t);
            sentences += Math.max(1, TextRules.sentences(t).size());
            exclamations += t.chars().filter(c -> c == '!').count();
            emoji += t.codePoints().filter(c -> c >= 0x1F300 || c >= 0x2600 && c <= 0x27BF).count();
            all.append(t).append('\n');
        }
        int n = texts.size();
        int avgSentence = Math.round((float) words / sentences);
        String tone = exclamations > n ? "эмоциональный" : avgSentence > 18 ? "подробный" : "сдержанный";
        List<String> top = new ArrayList<>();
        for (String tag : TextRules.hashtags(all.toString(), 5)) top.add(tag.substring(1));
        String text = "Постов: " + n + ". Средняя длина " + chars / n + " символов, в предложении около "
                + avgSentence + " слов. Тон: " + tone + "."
                + (top.isEmpty() ? "" : " Частые слова: " + String.join(", ", top) + ".");
        remember(r.caller, "style", null, "", text);
        return obj("ok", true, "text", text, "style", obj("posts", n, "avgLength", chars / n, "avgWords", words / n,
                "avgSentenceWords", avgSentence, "exclamationsPerPost", Math.round(exclamations * 100.0 / n) / 100.0,
                "emojiPerPost", Math.round(emoji * 100.0 / n) / 100.0, "tone", tone, "topWords", top));
    }

    /** Hours (in the account's zone) at which published posts got the most views; 9, 13, 19 without history. */
    private List<Integer> bestHours(Account a) {
        Map<Integer, int[]> byHour = hourStats(a);
        List<Integer> hours = new ArrayList<>(byHour.keySet());
        hours.sort((x, y) -> byHour.get(y)[1] != byHour.get(x)[1] ? byHour.get(y)[1] - byHour.get(x)[1]
                : byHour.get(y)[0] - byHour.get(x)[0]);
        if (hours.isEmpty()) return List.of(9, 13, 19);
        return hours.subList(0, Math.min(3, hours.size()));
    }

    /** hour -> {posts, views} over published posts. */
    private Map<Integer, int[]> hourStats(Account a) {
        Map<Integer, int[]> byHour = new TreeMap<>();
        for (JsonObject p : a.posts.values()) {
            Instant at = "sent".equals(str(p, "status")) ? State.instantOf(p, "publishedAt") : null;
            if (at == null) continue;
            int[] s = byHour.computeIfAbsent(at.atZone(a.zone()).getHour(), h -> new int[2]);
            s[0]++;
            s[1] += intOr(p, "views", 0);
        }
        return byHour;
    }

    private static List<String> hours(List<Integer> hours) {
        List<String> out = new ArrayList<>();
        for (int h : hours) out.add(String.format("%02d:00", h));
        return out;
    }

    private Object aiPublishHints(Req r) {
        Account a = r.caller;
        promoteDue(a);
        Map<Integer, int[]> stats = hourStats(a);
        List<Integer> best = bestHours(a);
        List<String> hints = new ArrayList<>();
        hints.add("Лучшее время для публикации: " + String.join(", ", hours(best))
                + (stats.isEmpty() ? " (пока нет опубликованных постов, это общие часы)" : ""));
        long drafts = a.posts.values().stream().filter(p -> "draft".equals(str(p, "status"))).count();
        long scheduled = a.posts.values().stream().filter(p -> "scheduled".equals(str(p, "status"))).count();
        if (drafts > 0) hints.add("Черновиков: " + drafts + " — запланируйте их.");
        if (scheduled == 0) hints.add("Нет запланированных постов.");
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<Integer, int[]> e : stats.entrySet()) {
            items.add(obj("hour", e.getKey(), "posts", e.getValue()[0], "views", e.getValue()[1]));
        }
        remember(a, "publish-hints", null, "", String.join("\n", hints));
        return obj("ok", true, "bestHours", best, "source", stats.isEmpty() ? "default" : "history",
                "hints", hints, "items", array(items), "text", String.join("\n", hints));
    }

    private Object recommendations(Account a) {
        promoteDue(a);
        List<JsonObject> items = new ArrayList<>();
        if (a.channels.isEmpty()) {
            items.add(obj("id", "add_channel", "title", "Добавьте канал",
                    "text", "Подключите канал MAX или Telegram, чтобы публиковать посты."));
        }
        long drafts = a.posts.values().stream().filter(p -> "draft".equals(str(p, "status"))).count();
        long scheduled = a.posts.values().stream().filter(p -> "scheduled".equals(str(p, "status"))).count();
        if (drafts > 0) {
            items.add(obj("id", "drafts", "title", "Черновики ждут", "text", "Черновиков: " + drafts + ". Запланируйте их публикацию."));
        }
        if (scheduled == 0 && !a.channels.isEmpty()) {
            items.add(obj("id", "schedule", "title", "Запланируйте посты", "text", "Нет запланированных публикаций."));
        }
        for (JsonObject c : a.channels.values()) {
            if (!"all".equals(str(c, "postCommentsMode"))) {
                items.add(obj("id", "comments:" + str(c, "id"), "title", "Включите комментарии",
                        "text", "В канале «" + str(c, "title") + "» комментарии включаются вручную при публикации."));
            }
        }
        boolean hasMax = a.channels.values().stream().anyMatch(c -> "max".equals(str(c, "provider")));
        boolean hasTg = a.channels.values().stream().anyMatch(c -> "telegram".equals(str(c, "provider")));
        boolean unpaired = a.channels.values().stream().anyMatch(c -> !present(c, "pairedChannelId"));
        if (hasMax && hasTg && unpaired) {
            items.add(obj("id", "pair", "title", "Свяжите каналы", "text", "Свяжите канал MAX с каналом Telegram для кросс-постинга."));
        }
        Instant last = null;
        for (JsonObject p : a.posts.values()) {
            Instant at = "sent".equals(str(p, "status")) ? State.instantOf(p, "publishedAt") : null;
            if (at != null && (last == null || at.isAfter(last))) last = at;
        }
        if (last == null && !a.channels.isEmpty()) {
            items.add(obj("id", "regularity", "title", "Первый пост", "text", "Опубликованных постов пока нет."));
        } else if (last != null && Duration.between(last, now()).toDays() >= 3) {
            items.add(obj("id", "regularity", "title", "Публикуйте регулярно",
                    "text", "Последний пост был " + Duration.between(last, now()).toDays() + " дн. назад."));
        }
        return obj("ok", true, "items", array(items), "count", items.size());
    }

    private Object gamification(Account a) {
        promoteDue(a);
        int published = 0, scheduled = 0, comments = 0;
        Set<LocalDate> days = new TreeSet<>();
        for (JsonObject p : a.posts.values()) {
            String status = str(p, "status");
            if ("sent".equals(status)) {
                published++;
                Instant at = State.instantOf(p, "publishedAt");
                if (at != null) days.add(at.atZone(a.zone()).toLocalDate());
            }
            if ("scheduled".equals(status)) scheduled++;
            comments += p.getAsJsonArray("comments").size();
        }
        LocalDate day = LocalDate.now(a.zone());
        if (!days.contains(day)) day = day.minusDays(1);
        int streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        int channels = a.channels.size();
        int points = published * 10 + scheduled * 5 + comments * 2 + channels * 20;
        int level = 1 + points / 100;
        List<JsonObject> achievements = List.of(
                obj("id", "first_channel", "title", "Первый канал", "achieved", channels >= 1),
                obj("id", "first_post", "title", "Первый пост", "achieved", published >= 1),
                obj("id", "ten_posts", "title", "10 постов", "achieved", published >= 10),
                obj("id", "first_comment", "title", "Первый комментарий", "achieved", comments >= 1),
                obj("id", "planner", "title", "Планировщик", "achieved", scheduled >= 3),
                obj("id", "streak_7", "title", "Неделя без пропусков", "achieved", streak >= 7));
        return obj("ok", true, "points", points, "level", level, "nextLevelAt", level * 100, "streakDays", streak,
                "published", published, "scheduled", scheduled, "comments", comments, "achievements", array(achievements));
    }

    // ======================= channels =======================

    private Object catalog(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (String[] c : CATALOG) items.add(obj("id", c[0], "label", c[1], "title", c[1]));
        return obj("ok", true, "items", array(items));
    }

    JsonObject createChannel(Account a, JsonObject b) {
        String provider = lower(str(b, "provider", "platform"));
        if (provider.isEmpty()) provider = "max";
        if (!provider.equals("max") && !provider.equals("telegram")) throw new ApiError(400, "Неизвестная платформа");
        String title = str(b, "title", "name");
        String handle = str(b, "handle", "username", "link");
        String chatId = str(b, "chatId", "chat_id", "externalId");
        if (blank(chatId)) {
            if (!blank(handle)) chatId = (provider.equals("telegram") ? "@" : "") + handle.trim().replaceFirst("^@", "");
            else chatId = provider.equals("telegram") ? "-100" + (1_000_000_000L + random.nextInt(1_000_000_000)) : state.nextId("max");
        }
        chatId = chatId.trim();
        for (JsonObject c : a.channels.values()) {
            if (chatId.equals(str(c, "chatId")) && provider.equals(str(c, "provider"))) throw new ApiError(409, "Канал уже подключён");
        }
        if (blank(title)) title = blank(handle) ? chatId : handle.trim();
        String mode = "manual";
        JsonObject c = obj("id", state.nextId("ch"), "title", title.trim(), "chatId", chatId, "provider", provider,
                "platform", provider, "handle", handle, "photoUrl", str(b, "photoUrl"), "pairedChannelId", null,
                "postCommentsMode", mode, "createdAt", iso(now()), "subscribers", 0,
                "settings", obj("postCommentsMode", mode, "signature", "", "autoPin", false));
        if (present(b, "category")) c.addProperty("category", str(b, "category"));
        a.channels.put(str(c, "id"), c);
        recordSubscribers(a, c, LocalDate.now(a.zone()), Math.max(0, intOr(b, "subscribers", 0)));
        return c;
    }

    void recordSubscribers(Account a, JsonObject c, LocalDate day, int subscribers) {
        TreeMap<LocalDate, Integer> history = a.subscriberHistory.computeIfAbsent(str(c, "id"), k -> new TreeMap<>());
        history.put(day, subscribers);
        c.addProperty("subscribers", history.lastEntry().getValue());
    }

    private static int valueAt(TreeMap<LocalDate, Integer> history, LocalDate day) {
        if (history == null || history.isEmpty()) return 0;
        Map.Entry<LocalDate, Integer> e = history.floorEntry(day);
        return e != null ? e.getValue() : history.firstEntry().getValue();
    }

    /** The channel as stored, with stats computed from the posts and the subscriber history. */
    JsonObject channelView(Account a, JsonObject c) {
        String id = str(c, "id");
        int published = 0, scheduled = 0, drafts = 0, views = 0, comments = 0;
        for (JsonObject p : a.posts.values()) {
            if (!postInChannel(p, id)) continue;
            String status = str(p, "status");
            if ("sent".equals(status)) {
                published++;
                views += intOr(p, "views", 0);
                comments += p.getAsJsonArray("comments").size();
            } else if ("scheduled".equals(status)) {
                scheduled++;
            } else if ("draft".equals(status)) {
                drafts++;
            }
        }
        TreeMap<LocalDate, Integer> history = a.subscriberHistory.get(id);
        LocalDate today = LocalDate.now(a.zone());
        int subscribers = valueAt(history, today);
        JsonObject v = c.deepCopy();
        v.add("stats", obj("subscribers", subscribers, "posts", published, "scheduled", scheduled, "drafts", drafts,
                "views", views, "comments", comments, "avgViews", published == 0 ? 0 : views / published,
                "er", subscribers > 0 && published > 0 ? Math.round(views * 10000.0 / published / subscribers) / 100.0 : null,
                "plusDay", subscribers - valueAt(history, today.minusDays(1)),
                "plusWeek", subscribers - valueAt(history, today.minusDays(7)),
                "plusMonth", subscribers - valueAt(history, today.minusDays(30))));
        v.addProperty("postsCount", published);
        return v;
    }

    /** A changed channel: its fields at the top, and the same under "channel". */
    private JsonObject channelAnswer(Account a, JsonObject c) {
        JsonObject view = channelView(a, c);
        JsonObject out = view.deepCopy();
        out.addProperty("ok", true);
        out.add("channel", view);
        return out;
    }

    private JsonObject channelOr404(Account a, String id) {
        JsonObject c = a.channel(id);
        if (c == null) throw new ApiError(404, "Канал не найден");
        return c;
    }

    private Object listChannels(Req r) {
        List<JsonObject> items = new ArrayList<>();
        promoteDue(r.owner);
        for (JsonObject c : r.owner.channels.values()) items.add(channelView(r.owner, c));
        return obj("ok", true, "items", array(items), "count", items.size());
    }

    /** Sets the post comment mode of a channel; "all" also turns comments on for the channel's posts. Returns how many posts changed. */
    private int setCommentsMode(Account a, JsonObject c, String raw) {
        String mode = lower(raw);
        if (!mode.equals("all") && !mode.equals("manual")) throw new ApiError(400, "Неверный режим");
        c.addProperty("postCommentsMode", mode);
        c.getAsJsonObject("settings").addProperty("postCommentsMode", mode);
        int updated = 0;
        if (mode.equals("all")) {
            for (JsonObject p : a.posts.values()) {
                if (postInChannel(p, str(c, "id")) && !boolOr(p, "commentsEnabled", true)) {
                    p.addProperty("commentsEnabled", true);
                    p.addProperty("updatedAt", iso(now()));
                    updated++;
                }
            }
        }
        return updated;
    }

    private Object updateChannel(Req r) {
        Account a = r.owner;
        JsonObject c = channelOr404(a, r.param("id"));
        JsonObject b = r.body();
        int updated = 0;
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String k = e.getKey();
            switch (k) {
                case "title":
                case "name":
                    if (blank(str(b, k))) throw new ApiError(400, "Введите название");
                    c.addProperty("title", str(b, k).trim());
                    break;
                case "handle":
                case "photoUrl":
                case "description":
                case "category":
                    c.add(k, e.getValue().deepCopy());
                    break;
                case "postCommentsMode":
                case "commentsMode":
                case "commentMode":
                    updated += setCommentsMode(a, c, str(b, k));
                    break;
                case "subscribers":
                    recordSubscribers(a, c, LocalDate.now(a.zone()), Math.max(0, intOr(b, k, 0)));
                    break;
                case "pairedChannelId":
                    pair(a, c, str(b, k));
                    break;
                case "settings":
                    if (!e.getValue().isJsonObject()) throw new ApiError(400, "Неверные настройки");
                    for (Map.Entry<String, JsonElement> s : e.getValue().getAsJsonObject().entrySet()) {
                        if (s.getKey().equals("postCommentsMode")) updated += setCommentsMode(a, c, s.getValue().getAsString());
                        else c.getAsJsonObject("settings").add(s.getKey(), s.getValue().deepCopy());
                    }
                    break;
                case "id":
                case "chatId":
                case "provider":
                case "platform":
                case "stats":
                case "createdAt":
                case "channel":
                case "ok":
                    break;
                default:
                    c.getAsJsonObject("settings").add(k, e.getValue().deepCopy());
            }
        }
        c.addProperty("updatedAt", iso(now()));
        JsonObject out = channelAnswer(a, c);
        out.add("commentsBulk", obj("updated", updated));
        out.addProperty("count", updated);
        return out;
    }

    /** Pairs two channels both ways for cross-posting; a blank id unpairs. */
    private void pair(Account a, JsonObject c, String otherId) {
        JsonObject other = null;
        if (!blank(otherId)) {
            other = a.channel(otherId.trim());
            if (other == null) throw new ApiError(404, "Парный канал не найден");
            if (other == c) throw new ApiError(400, "Канал нельзя связать с самим собой");
        }
        unpair(a, c);
        if (other != null) {
            unpair(a, other);
            c.addProperty("pairedChannelId", str(other, "id"));
            other.addProperty("pairedChannelId", str(c, "id"));
        }
    }

    private static void unpair(Account a, JsonObject c) {
        String old = str(c, "pairedChannelId");
        if (old != null && a.channels.containsKey(old)) a.channels.get(old).addProperty("pairedChannelId", (String) null);
        c.addProperty("pairedChannelId", (String) null);
    }

    private Object pairChannel(Req r) {
        Account a = r.owner;
        JsonObject c = channelOr404(a, r.param("id"));
        pair(a, c, str(r.body(), "pairedChannelId", "channelId"));
        JsonObject out = channelAnswer(a, c);
        String paired = str(c, "pairedChannelId");
        out.add("paired", paired == null ? null : channelView(a, a.channels.get(paired)));
        return out;
    }

    private Object deleteChannel(Req r) {
        Account a = r.owner;
        JsonObject c = channelOr404(a, r.param("id"));
        unpair(a, c);
        String id = str(c, "id");
        a.channels.remove(id);
        a.subscriberHistory.remove(id);
        JsonObject delivery = a.shopProfile.getAsJsonObject("delivery");
        if (delivery != null && delivery.has("storefrontChatIds")) {
            List<String> ids = strings(delivery.getAsJsonArray("storefrontChatIds"));
            ids.remove(str(c, "chatId"));
            ids.remove(id);
            delivery.add("storefrontChatIds", State.json(ids));
        }
        return obj("ok", true, "id", id, "deleted", true);
    }

    /** Gives channels still titled by their raw chat id a readable title (from the handle). */
    private Object refreshTitles(Req r) {
        Account a = r.owner;
        int updated = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : a.channels.values()) {
            String title = str(c, "title");
            if (blank(title) || title.equals(str(c, "chatId"))) {
                String handle = str(c, "handle");
                String fresh = !blank(handle) ? handle.trim().replaceFirst("^@", "")
                        : ("telegram".equals(str(c, "provider")) ? "Канал Telegram " : "Канал MAX ") + str(c, "chatId");
                if (!fresh.equals(title)) {
                    c.addProperty("title", fresh);
                    updated++;
                }
            }
            items.add(channelView(a, c));
        }
        return obj("ok", true, "updated", updated, "items", array(items));
    }

    private Object channelsGrowth(Req r) {
        Account a = r.owner;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : a.channels.values()) {
            JsonObject stats = channelView(a, c).getAsJsonObject("stats");
            items.add(obj("channelId", str(c, "id"), "chatId", str(c, "chatId"), "provider", str(c, "provider"),
                    "title", str(c, "title"), "subscribers", stats.get("subscribers"), "plusDay", stats.get("plusDay"),
                    "plusWeek", stats.get("plusWeek"), "plusMonth", stats.get("plusMonth")));
        }
        return obj("ok", true, "items", array(items));
    }

    private Object channelHistory(Req r) {
        Account a = r.owner;
        String chatId = r.query("chatId");
        if (chatId == null) throw new ApiError(400, "Укажите ID чата");
        JsonObject c = channelOr404(a, chatId);
        int days = 30;
        if (r.query("days") != null) {
            try {
                days = Math.max(1, Math.min(365, Integer.parseInt(r.query("days"))));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Неверное число дней");
            }
        }
        TreeMap<LocalDate, Integer> history = a.subscriberHistory.get(str(c, "id"));
        LocalDate today = LocalDate.now(a.zone());
        LocalDate first = history == null || history.isEmpty() ? today : history.firstKey();
        LocalDate start = today.minusDays(days - 1L);
        if (start.isBefore(first)) start = first;
        List<JsonObject> items = new ArrayList<>();
        for (LocalDate d = start; !d.isAfter(today); d = d.plusDays(1)) {
            int v = valueAt(history, d);
            int delta = d.equals(first) ? 0 : v - valueAt(history, d.minusDays(1));
            items.add(obj("date", d.toString(), "subscribers", v, "delta", delta));
        }
        return obj("ok", true, "chatId", str(c, "chatId"), "channelId", str(c, "id"), "days", days, "items", array(items));
    }

    // ======================= server admin =======================

    private JsonObject userRow(Account u) {
        long posts = u.posts.size();
        return obj("maxId", u.maxId, "name", u.name, "plan", u.plan, "role", u.role(), "createdAt", u.createdAt,
                "lastLoginAt", u.lastLoginAt, "channels", u.channels.size(), "posts", posts,
                "telegramLinked", u.telegramUserId != null);
    }

    private static void sortRows(List<JsonObject> rows, String sortBy, String sortDir, String fallback) {
        String key = blank(sortBy) ? fallback : sortBy.trim();
        Comparator<JsonObject> c = (x, y) -> {
            JsonElement a = x.get(key), b = y.get(key);
            boolean an = a == null || a.isJsonNull(), bn = b == null || b.isJsonNull();
            if (an || bn) return an == bn ? 0 : an ? -1 : 1;
            if (a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber()) {
                return Double.compare(a.getAsDouble(), b.getAsDouble());
            }
            return a.getAsString().compareToIgnoreCase(b.getAsString());
        };
        rows.sort("asc".equalsIgnoreCase(sortDir) ? c : c.reversed());
    }

    private Object adminUsers(Req r) {
        requireAdmin(r);
        List<JsonObject> rows = new ArrayList<>();
        for (Account u : state.accounts.values()) rows.add(userRow(u));
        sortRows(rows, r.query("sortBy"), r.query("sortDir"), "createdAt");
        return obj("ok", true, "items", array(rows), "total", rows.size());
    }

    private Object adminChannels(Req r) {
        requireAdmin(r);
        String provider = lower(r.query("provider"));
        String search = lower(r.query("search"));
        List<JsonObject> rows = new ArrayList<>();
        for (Account u : state.accounts.values()) {
            for (JsonObject c : u.channels.values()) {
                if (!provider.isEmpty() && !provider.equals("all") && !provider.equals(str(c, "provider"))) continue;
                String hay = (str(c, "title") + " " + str(c, "chatId") + " " + u.name + " " + u.maxId).toLowerCase(Locale.ROOT);
                if (!search.isEmpty() && !hay.contains(search)) continue;
                JsonObject stats = channelView(u, c).getAsJsonObject("stats");
                rows.add(obj("ownerMaxId", u.maxId, "ownerName", u.name, "id", str(c, "id"), "title", str(c, "title"),
                        "chatId", str(c, "chatId"), "provider", str(c, "provider"), "subscribers", stats.get("subscribers"),
                        "posts", stats.get("posts"), "createdAt", str(c, "createdAt")));
            }
        }
        sortRows(rows, r.query("sortBy"), r.query("sortDir"), "subscribers");
        return obj("ok", true, "items", array(rows), "total", rows.size());
    }

    private Object adminDeleteUser(Req r) {
        requireAdmin(r);
        String maxId = State.normalizeMaxId(r.param("maxId"));
        Account u = state.account(maxId);
        if (u == null) throw new ApiError(404, "Пользователь не найден");
        if (u == r.caller) throw new ApiError(400, "Нельзя удалить самого себя");
        state.accounts.remove(maxId);
        for (Account owner : state.accounts.values()) owner.members.remove(maxId);
        state.invites.values().removeIf(i -> maxId.equals(str(i, "ownerMaxId")) || maxId.equals(str(i, "targetMaxId")));
        state.codes.remove(maxId);
        return obj("ok", true, "maxId", maxId, "deleted", true);
    }

    /** Server admins (granted only by a test's setAdmin) may set a user's plan ({"plan": code}); a paid one runs 30 days. */
    private Object adminUserPlan(Req r) {
        requireAdmin(r);
        Account u = state.account(State.normalizeMaxId(r.param("maxId")));
        if (u == null) throw new ApiError(404, "Пользователь не найден");
        String code = lower(str(r.body(), "plan", "code"));
        if (!State.PLAN_RANK.containsKey(code)) throw new ApiError(400, "Неизвестный тариф");
        u.plan = code;
        u.planExpiresAt = code.equals("free") ? null : iso(now().plus(Duration.ofDays(30)));
        return obj("ok", true, "user", userRow(u));
    }

    /** Visits of the caller's public storefront (the public bundle fetches), by day. */
    private Object siteVisits(Req r) {
        String period = lower(r.query("period"));
        int days;
        switch (period) {
            case "day":
            case "1d":
            case "today":
                days = 1;
                break;
            case "week":
            case "7d":
                days = 7;
                break;
            case "":
            case "month":
            case "30d":
                days = 30;
                break;
            case "year":
            case "365d":
                days = 365;
                break;
            default:
                String digits = State.normalizeMaxId(period);
                if (digits.isEmpty()) throw new ApiError(400, "Неверный период");
                days = Math.max(1, Math.min(365, Integer.parseInt(digits)));
        }
        ZoneId zone = r.caller.zone();
        LocalDate today = LocalDate.now(zone);
        Map<LocalDate, Integer> byDay = new LinkedHashMap<>();
        for (int i = days - 1; i >= 0; i--) byDay.put(today.minusDays(i), 0);
        int total = 0;
        for (JsonObject v : state.visits) {
            if (!r.caller.maxId.equals(str(v, "ownerMaxId"))) continue;
            LocalDate d = State.instantOf(v, "at").atZone(zone).toLocalDate();
            if (byDay.containsKey(d)) {
                byDay.merge(d, 1, Integer::sum);
                total++;
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<LocalDate, Integer> e : byDay.entrySet()) items.add(obj("date", e.getKey().toString(), "visits", e.getValue()));
        return obj("ok", true, "period", period.isEmpty() ? "month" : period, "days", days, "total", total, "items", array(items));
    }

    // ======================= shop =======================

    private JsonObject shopProfileAnswer(Account a) {
        JsonObject out = a.shopProfile.deepCopy();
        out.addProperty("ok", true);
        out.add("profile", a.shopProfile.deepCopy());
        return out;
    }

    private Object updateShopProfile(Req r) {
        Account a = r.owner;
        JsonObject b = r.body();
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String k = e.getKey();
            if (k.equals("ownerMaxId") || k.equals("ok") || k.equals("profile")) continue;
            if (k.equals("title") && blank(str(b, k))) throw new ApiError(400, "Введите название");
            JsonElement old = a.shopProfile.get(k);
            if (e.getValue().isJsonObject() && old != null && old.isJsonObject()) {
                for (Map.Entry<String, JsonElement> s : e.getValue().getAsJsonObject().entrySet()) {
                    old.getAsJsonObject().add(s.getKey(), s.getValue().deepCopy());
                }
            } else {
                a.shopProfile.add(k, e.getValue().deepCopy());
            }
        }
        JsonObject delivery = a.shopProfile.getAsJsonObject("delivery");
        if (delivery != null && delivery.has("storefrontChatIds")) {
            List<String> ids = strList(delivery, "storefrontChatIds");
            for (String id : ids) if (a.channel(id) == null) throw new ApiError(400, "Канал не найден: " + id);
            delivery.add("storefrontChatIds", State.json(ids));
        }
        a.shopProfile.addProperty("updatedAt", iso(now()));
        return shopProfileAnswer(a);
    }

    private JsonArray categoriesOf(Account a) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : a.categories.values()) {
            JsonObject v = c.deepCopy();
            v.addProperty("productsCount", a.products.values().stream()
                    .filter(p -> str(c, "id").equals(str(p, "categoryId"))).count());
            items.add(v);
        }
        items.sort(Comparator.comparingInt((JsonObject c) -> intOr(c, "sortOrder", 0))
                .thenComparing(c -> str(c, "title"), String.CASE_INSENSITIVE_ORDER));
        return array(items);
    }

    private JsonArray productsOf(Account a, boolean onlyAvailable) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : a.products.values()) if (!onlyAvailable || boolOr(p, "available", true)) items.add(p.deepCopy());
        return array(items);
    }

    private static JsonObject answerWith(String name, JsonObject entity) {
        JsonObject out = entity.deepCopy();
        out.addProperty("ok", true);
        out.add(name, entity.deepCopy());
        return out;
    }

    private Object saveCategory(Req r) {
        Account a = r.owner;
        JsonObject b = r.body();
        String id = str(b, "id");
        JsonObject c = id == null ? null : a.categories.get(id);
        if (id != null && c == null) throw new ApiError(404, "Категория не найдена");
        String title = str(b, "title", "name");
        if (c == null || title != null) {
            if (blank(title)) throw new ApiError(400, "Введите название");
        }
        if (c == null) {
            c = obj("id", state.nextId("cat"), "title", title.trim(), "sortOrder", a.categories.size(), "createdAt", iso(now()));
            a.categories.put(str(c, "id"), c);
        } else if (title != null) {
            c.addProperty("title", title.trim());
        }
        if (present(b, "sortOrder")) c.addProperty("sortOrder", intOr(b, "sortOrder", 0));
        if (present(b, "description")) c.addProperty("description", str(b, "description"));
        c.addProperty("updatedAt", iso(now()));
        return answerWith("category", c);
    }

    private Object deleteCategory(Req r) {
        Account a = r.owner;
        JsonObject c = a.categories.remove(r.param("id"));
        if (c == null) throw new ApiError(404, "Категория не найдена");
        int moved = 0;
        for (JsonObject p : a.products.values()) {
            if (r.param("id").equals(str(p, "categoryId"))) {
                p.addProperty("categoryId", (String) null);
                moved++;
            }
        }
        return obj("ok", true, "id", r.param("id"), "deleted", true, "productsUpdated", moved);
    }

    private Object saveProduct(Req r) {
        Account a = r.owner;
        JsonObject b = r.body();
        String id = str(b, "id");
        JsonObject p = id == null ? null : a.products.get(id);
        if (id != null && p == null) throw new ApiError(404, "Товар не найден");
        String title = str(b, "title", "name");
        if ((p == null || title != null) && blank(title)) throw new ApiError(400, "Введите название");
        Double price = State.number(b, "price", "amount");
        if (price != null && price < 0) throw new ApiError(400, "Неверная цена");
        String categoryId = str(b, "categoryId");
        if (!blank(categoryId) && !a.categories.containsKey(categoryId.trim())) throw new ApiError(400, "Категория не найдена");
        if (p == null) {
            p = obj("id", state.nextId("prod"), "title", title.trim(), "categoryId", null, "price", null,
                    "currency", str(a.shopProfile, "currency"), "description", "", "imageUrl", null, "available", true,
                    "createdAt", iso(now()));
            a.products.put(str(p, "id"), p);
        } else if (title != null) {
            p.addProperty("title", title.trim());
        }
        if (b.has("categoryId")) p.addProperty("categoryId", blank(categoryId) ? null : categoryId.trim());
        if (price != null) p.addProperty("price", price);
        for (String k : List.of("description", "imageUrl")) if (b.has(k)) p.add(k, b.get(k).deepCopy());
        Boolean available = bool(b, "available");
        if (available != null) p.addProperty("available", available);
        p.addProperty("updatedAt", iso(now()));
        return answerWith("product", p);
    }

    private Object deleteProduct(Req r) {
        if (r.owner.products.remove(r.param("id")) == null) throw new ApiError(404, "Товар не найден");
        return obj("ok", true, "id", r.param("id"), "deleted", true);
    }

    /** The storefront as a visitor sees it; each fetch counts as a site visit. */
    private Object publicBundle(Req r) {
        Account a = state.account(State.normalizeMaxId(r.param("ownerMaxId")));
        if (a == null) throw new ApiError(404, "Витрина не найдена");
        state.visits.add(obj("ownerMaxId", a.maxId, "at", iso(now())));
        return obj("ok", true, "ownerMaxId", a.maxId, "profile", a.shopProfile.deepCopy(), "categories", categoriesOf(a),
                "products", productsOf(a, true));
    }

    // ======================= integrations, import, support =======================

    private Object connections(Req r) {
        Account a = r.caller;
        boolean tg = a.telegramUserId != null;
        List<JsonObject> items = List.of(
                obj("provider", "max", "connected", true, "accountId", a.maxId,
                        "channels", a.channels.values().stream().filter(c -> "max".equals(str(c, "provider"))).count()),
                obj("provider", "telegram", "connected", tg, "telegramUserId", a.telegramUserId,
                        "channels", a.channels.values().stream().filter(c -> "telegram".equals(str(c, "provider"))).count()));
        return obj("ok", true, "items", array(items), "telegram", obj("linked", tg, "telegramUserId", a.telegramUserId));
    }

    private JsonObject taskAnswer(JsonObject task) {
        JsonObject view = task.deepCopy();
        int pending = 0, imported = 0, skipped = 0;
        for (JsonElement e : task.getAsJsonArray("items")) {
            String s = str(e.getAsJsonObject(), "status");
            if ("pending".equals(s)) pending++;
            else if ("imported".equals(s)) imported++;
            else if ("skipped".equals(s)) skipped++;
        }
        view.add("counts", obj("pending", pending, "imported", imported, "skipped", skipped));
        JsonObject out = view.deepCopy();
        out.addProperty("ok", true);
        out.addProperty("taskId", str(task, "id"));
        out.add("task", view);
        return out;
    }

    private JsonObject taskOr404(Account a, String id) {
        JsonObject t = a.importTasks.get(id);
        if (t == null) throw new ApiError(404, "Задача импорта не найдена");
        return t;
    }

    /** An import from one of the account's Telegram channels into a MAX channel (by default the paired one). */
    private Object createImport(Req r) {
        Account a = r.owner;
        JsonObject b = r.body();
        String sourceId = str(b, "sourceChannelId", "source", "sourceChatId", "channelId", "chatId", "username");
        if (blank(sourceId)) throw new ApiError(400, "Выберите канал-источник");
        JsonObject source = a.channel(sourceId.trim());
        if (source == null) source = a.channel("@" + sourceId.trim().replaceFirst("^@", ""));
        if (source == null) throw new ApiError(404, "Канал-источник не найден");
        if (!"telegram".equals(str(source, "provider"))) throw new ApiError(400, "Источник должен быть каналом Telegram");
        String targetId = str(b, "targetChannelId", "target", "targetChatId");
        JsonObject target = blank(targetId) ? null : a.channel(targetId.trim());
        if (!blank(targetId) && target == null) throw new ApiError(404, "Канал назначения не найден");
        if (target == null && present(source, "pairedChannelId")) target = a.channels.get(str(source, "pairedChannelId"));
        if (target == null) {
            for (JsonObject c : a.channels.values()) if (target == null && "max".equals(str(c, "provider"))) target = c;
        }
        if (target == null) throw new ApiError(400, "Выберите канал назначения");
        if (!"max".equals(str(target, "provider"))) throw new ApiError(400, "Канал назначения должен быть в MAX");
        String mode = lower(str(b, "mode"));
        if (mode.isEmpty()) mode = "draft";
        if (!mode.equals("draft") && !mode.equals("publish")) throw new ApiError(400, "Неверный режим");
        JsonObject task = obj("id", state.nextId("imp"), "status", "created", "sourceChannelId", str(source, "id"),
                "targetChannelId", str(target, "id"), "mode", mode, "limit", Math.max(1, intOr(b, "limit", 50)),
                "batchSize", Math.max(1, Math.min(50, intOr(b, "batchSize", 5))), "createdAt", iso(now()),
                "items", new JsonArray());
        a.importTasks.put(str(task, "id"), task);
        return taskAnswer(task);
    }

    /** Reads the source channel's published posts into the task as pending items (each post once, up to the limit). */
    private Object pullImport(Req r) {
        Account a = r.owner;
        promoteDue(a);
        JsonObject task = taskOr404(a, r.param("taskId"));
        String sourceId = str(task, "sourceChannelId");
        if (!a.channels.containsKey(sourceId)) throw new ApiError(409, "Канал-источник отключён");
        JsonArray items = task.getAsJsonArray("items");
        Set<String> known = new HashSet<>();
        for (JsonElement e : items) known.add(str(e.getAsJsonObject(), "sourcePostId"));
        int limit = intOr(task, "limit", 50);
        int added = 0;
        for (JsonObject p : a.posts.values()) {
            if (items.size() >= limit) break;
            if (!"sent".equals(str(p, "status")) || !postInChannel(p, sourceId) || known.contains(str(p, "id"))) continue;
            items.add(obj("id", state.nextId("item"), "sourcePostId", str(p, "id"), "text", str(p, "text"),
                    "publishedAt", str(p, "publishedAt"), "status", "pending", "postId", null));
            added++;
        }
        task.addProperty("status", "pulled");
        JsonObject out = taskAnswer(task);
        out.addProperty("added", added);
        return out;
    }

    /** Imports the next batch of pending items as posts in the target channel (drafts, or published in "publish" mode). */
    private Object runImport(Req r) {
        Account a = r.owner;
        JsonObject task = taskOr404(a, r.param("taskId"));
        String targetId = str(task, "targetChannelId");
        if (!a.channels.containsKey(targetId)) throw new ApiError(409, "Канал назначения отключён");
        int batch = intOr(task, "batchSize", 5);
        int imported = 0, remaining = 0;
        for (JsonElement e : task.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            if (!"pending".equals(str(item, "status"))) continue;
            if (imported >= batch) {
                remaining++;
                continue;
            }
            if (blank(str(item, "text"))) {
                item.addProperty("status", "skipped");
                item.addProperty("error", "empty_text");
                continue;
            }
            JsonObject post = buildPost(a, obj("text", str(item, "text"), "channelIds", List.of(targetId)), r.caller.maxId, true);
            post.addProperty("importedFrom", str(item, "sourcePostId"));
            a.posts.put(str(post, "id"), post);
            if ("publish".equals(str(task, "mode"))) publish(a, post, now());
            item.addProperty("status", "imported");
            item.addProperty("postId", str(post, "id"));
            imported++;
        }
        task.addProperty("status", remaining > 0 ? "running" : "done");
        JsonObject out = taskAnswer(task);
        out.addProperty("imported", imported);
        out.addProperty("remaining", remaining);
        return out;
    }

    private Object updateImportItem(Req r) {
        JsonObject task = taskOr404(r.owner, r.param("taskId"));
        JsonObject item = null;
        for (JsonElement e : task.getAsJsonArray("items")) {
            if (r.param("itemId").equals(str(e.getAsJsonObject(), "id"))) item = e.getAsJsonObject();
        }
        if (item == null) throw new ApiError(404, "Запись импорта не найдена");
        if ("imported".equals(str(item, "status"))) throw new ApiError(409, "Уже импортировано");
        JsonObject b = r.body();
        String status = lower(str(b, "status"));
        if (bool(b, "skip") != null) status = bool(b, "skip") ? "skipped" : "pending";
        if (!status.isEmpty()) {
            if (!status.equals("pending") && !status.equals("skipped")) throw new ApiError(400, "Неверный статус");
            item.addProperty("status", status);
        }
        if (str(b, "text") != null) item.addProperty("text", str(b, "text"));
        JsonObject out = taskAnswer(task);
        out.add("item", item.deepCopy());
        return out;
    }

    private Object support(Req r) {
        JsonObject b = r.body();
        String text = str(b, "text", "message", "body");
        if (blank(text)) throw new ApiError(400, "Введите текст");
        if (text.length() > 4000) throw new ApiError(400, "Текст слишком длинный");
        JsonObject m = obj("id", state.nextId("sup"), "fromMaxId", r.caller.maxId, "ownerMaxId", r.owner.maxId,
                "subject", str(b, "subject", "topic"), "text", text.trim(), "channelId", str(b, "channelId", "chatId"),
                "contact", str(b, "contact"), "status", "received", "createdAt", iso(now()));
        state.supportMessages.add(m);
        return obj("ok", true, "id", str(m, "id"), "status", "received", "message", m.deepCopy());
    }

    // ======================= team =======================

    private List<JsonObject> membershipsOf(String maxId) {
        List<JsonObject> out = new ArrayList<>();
        for (Account owner : state.accounts.values()) {
            JsonObject m = activeMember(owner, maxId);
            if (m == null) continue;
            out.add(obj("ownerMaxId", owner.maxId, "ownerName", owner.name, "role", str(m, "role"),
                    "displayName", str(m, "displayName"), "acceptedAt", str(m, "acceptedAt"),
                    "canManageChannels", boolOr(m, "canManageChannels", false),
                    "canManagePosting", boolOr(m, "canManagePosting", false),
                    "chatIds", m.getAsJsonArray("chatIds").deepCopy()));
        }
        return out;
    }

    private Object incomingInvites(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject i : state.invites.values()) {
            if (r.caller.maxId.equals(str(i, "targetMaxId")) && "pending".equals(str(i, "status"))) {
                Account owner = state.account(str(i, "ownerMaxId"));
                items.add(obj("token", str(i, "token"), "ownerMaxId", str(i, "ownerMaxId"),
                        "ownerName", owner == null ? null : owner.name, "role", str(i, "role"), "createdAt", str(i, "createdAt")));
            }
        }
        return obj("ok", true, "items", array(items));
    }

    private Object teamContext(Req r) {
        Account me = r.caller;
        List<JsonObject> contexts = new ArrayList<>();
        contexts.add(obj("ownerMaxId", me.maxId, "label", "Мой контур (" + me.maxId + ")", "role", "owner"));
        for (JsonObject m : membershipsOf(me.maxId)) {
            contexts.add(obj("ownerMaxId", str(m, "ownerMaxId"), "label", "Командный контур (" + str(m, "ownerMaxId") + ")",
                    "role", str(m, "role")));
        }
        String ownerId = State.normalizeMaxId(r.header("x-owner-max-id"));
        if (ownerId.isEmpty() || ownerId.equals(me.maxId)) {
            return obj("ok", true, "ownerMaxId", me.maxId, "ownerName", me.name, "isOwner", true, "role", "owner",
                    "plan", me.plan, "permissions", obj("canManageChannels", true, "canManagePosting", true, "chatIds", List.of()),
                    "contexts", array(contexts));
        }
        Account owner = state.account(ownerId);
        JsonObject m = owner == null ? null : activeMember(owner, me.maxId);
        if (m == null) throw new ApiError(403, "Нет доступа к команде");
        return obj("ok", true, "ownerMaxId", owner.maxId, "ownerName", owner.name, "isOwner", false, "role", str(m, "role"),
                "plan", owner.plan, "permissions", obj("canManageChannels", boolOr(m, "canManageChannels", false),
                        "canManagePosting", boolOr(m, "canManagePosting", false), "chatIds", m.getAsJsonArray("chatIds").deepCopy()),
                "contexts", array(contexts));
    }

    private Object teamMembers(Req r) {
        List<JsonObject> invites = new ArrayList<>();
        for (JsonObject i : state.invites.values()) {
            if (r.caller.maxId.equals(str(i, "ownerMaxId")) && "pending".equals(str(i, "status"))) invites.add(i.deepCopy());
        }
        return obj("ok", true, "ownerMaxId", r.caller.maxId, "items", array(State.copies(r.caller.members.values())),
                "invites", array(invites));
    }

    /** Invites a MAX ID (or, with none given, whoever gets the token) into the caller's team; needs the team plan. */
    private Object invite(Req r) {
        Account owner = r.caller;
        JsonObject b = r.body();
        String target = State.normalizeMaxId(str(b, "targetMaxId", "maxId", "memberMaxId", "userMaxId", "email"));
        String role = lower(str(b, "role"));
        if (role.isEmpty()) role = "editor";
        if (!ROLES.contains(role)) throw new ApiError(400, "Неизвестная роль");
        if (target.equals(owner.maxId)) throw new ApiError(400, "Нельзя пригласить самого себя");
        if (!target.isEmpty() && activeMember(owner, target) != null) throw new ApiError(409, "Уже в команде");
        if (!target.isEmpty()) {
            for (JsonObject i : state.invites.values()) {
                if (owner.maxId.equals(str(i, "ownerMaxId")) && target.equals(str(i, "targetMaxId"))
                        && "pending".equals(str(i, "status"))) {
                    i.addProperty("role", role);
                    return obj("ok", true, "token", str(i, "token"), "invite", i.deepCopy());
                }
            }
        }
        String token = randomHex(12);
        JsonObject invite = obj("token", token, "ownerMaxId", owner.maxId, "ownerName", owner.name,
                "targetMaxId", target.isEmpty() ? null : target, "role", role,
                "displayName", str(b, "displayName", "name"), "status", "pending", "createdAt", iso(now()));
        state.invites.put(token, invite);
        return obj("ok", true, "token", token, "invite", invite.deepCopy());
    }

    private Object answerInvite(Req r, boolean accept) {
        String token = str(r.body(), "token", "inviteToken");
        if (blank(token)) throw new ApiError(400, "Нет кода приглашения");
        JsonObject invite = state.invites.get(token.trim());
        if (invite == null) throw new ApiError(404, "Приглашение не найдено");
        if (!"pending".equals(str(invite, "status"))) throw new ApiError(409, "Приглашение уже неактивно");
        String target = str(invite, "targetMaxId");
        if (target != null && !target.equals(r.caller.maxId)) throw new ApiError(403, "Это приглашение не для вас");
        Account owner = state.account(str(invite, "ownerMaxId"));
        if (owner == null) throw new ApiError(404, "Команда не найдена");
        if (owner == r.caller) throw new ApiError(400, "Нельзя вступить в свою команду");
        invite.addProperty("answeredBy", r.caller.maxId);
        invite.addProperty("answeredAt", iso(now()));
        if (!accept) {
            invite.addProperty("status", "rejected");
            return obj("ok", true, "status", "rejected");
        }
        invite.addProperty("status", "accepted");
        String role = str(invite, "role");
        String name = str(invite, "displayName");
        JsonObject member = obj("maxId", r.caller.maxId, "id", r.caller.maxId, "memberMaxId", r.caller.maxId,
                "displayName", blank(name) ? r.caller.name : name, "role", role, "status", "active",
                "canManageChannels", "admin".equals(role), "canManagePosting", !"analyst".equals(role),
                "chatIds", new JsonArray(), "invitedAt", str(invite, "createdAt"), "acceptedAt", iso(now()));
        owner.members.put(r.caller.maxId, member);
        JsonObject membership = null;
        for (JsonObject m : membershipsOf(r.caller.maxId)) if (owner.maxId.equals(str(m, "ownerMaxId"))) membership = m;
        return obj("ok", true, "status", "accepted", "membership", membership);
    }

    private Object leaveTeam(Req r) {
        String ownerId = State.normalizeMaxId(str(r.body(), "ownerMaxId"));
        if (ownerId.isEmpty()) throw new ApiError(400, "Укажите МАКС ID владельца");
        Account owner = state.account(ownerId);
        if (owner == null || activeMember(owner, r.caller.maxId) == null) throw new ApiError(404, "Вы не в этой команде");
        owner.members.remove(r.caller.maxId);
        return obj("ok", true, "ownerMaxId", ownerId);
    }

    /** Changes a member of the caller's team: role, display name, permissions and the chats they may post to. */
    private Object updateMember(Req r) {
        Account owner = r.caller;
        JsonObject m = owner.members.get(State.normalizeMaxId(r.param("memberMaxId")));
        if (m == null) throw new ApiError(404, "Участник не найден");
        JsonObject b = r.body();
        String role = lower(str(b, "role"));
        if (!role.isEmpty()) {
            if (!ROLES.contains(role)) throw new ApiError(400, "Неизвестная роль");
            m.addProperty("role", role);
        }
        String name = str(b, "displayName", "name");
        if (name != null) {
            if (name.isBlank()) throw new ApiError(400, "Введите имя");
            m.addProperty("displayName", name.trim());
        }
        for (String k : List.of("canManageChannels", "canManagePosting")) {
            Boolean v = bool(b, k);
            if (v != null) m.addProperty(k, v);
        }
        List<String> chatIds = strList(b, "chatIds");
        if (chatIds != null) {
            for (String id : chatIds) if (owner.channel(id) == null) throw new ApiError(400, "Канал не найден: " + id);
            m.add("chatIds", State.json(chatIds));
        }
        m.addProperty("updatedAt", iso(now()));
        return obj("ok", true, "member", m.deepCopy());
    }

    private Object removeMember(Req r) {
        String id = State.normalizeMaxId(r.param("memberMaxId"));
        if (r.caller.members.remove(id) == null) throw new ApiError(404, "Участник не найден");
        return obj("ok", true, "memberMaxId", id, "removed", true);
    }
}
