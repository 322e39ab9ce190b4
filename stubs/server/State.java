// Stand-in for the app's server (the real REST server cannot be had here): the in-memory state it
// answers from, plus small JSON and time helpers. Every access goes through AuthorHubServer, which
// holds the lock (this object) while a request or a test accessor runs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class State {

    /** Plan codes the server knows, with their rank (higher rank, more features). */
    static final Map<String, Integer> PLAN_RANK = new LinkedHashMap<>();

    static {
        PLAN_RANK.put("free", 1);
        PLAN_RANK.put("basic", 2);
        PLAN_RANK.put("pro", 3);
        PLAN_RANK.put("team", 4);
        PLAN_RANK.put("ultra", 5);
    }

    static int planRank(String plan) {
        Integer rank = PLAN_RANK.get(plan == null ? "" : plan.trim().toLowerCase());
        return rank == null ? 1 : rank;
    }

    /** One user, keyed by MAX ID, and everything the user owns. */
    static final class Account {
        final String maxId;
        final String createdAt;
        String name;
        String plan = "free";
        /** When the paid plan ends (ISO-8601); null on the free plan. */
        String planExpiresAt;
        boolean admin;
        String timezone = "Europe/Moscow";
        String lastLoginAt;
        String telegramUserId;
        String telegramLinkCode;
        final Map<String, JsonObject> posts = new LinkedHashMap<>();
        final Map<String, JsonObject> channels = new LinkedHashMap<>();
        /** channel id -> subscribers by day. */
        final Map<String, TreeMap<LocalDate, Integer>> subscriberHistory = new HashMap<>();
        final JsonObject commentPolicy = new JsonObject();
        final JsonObject shopProfile = new JsonObject();
        final Map<String, JsonObject> categories = new LinkedHashMap<>();
        final Map<String, JsonObject> products = new LinkedHashMap<>();
        final List<JsonObject> aiHistory = new ArrayList<>();
        final List<JsonObject> payments = new ArrayList<>();
        final JsonObject billingSettings = new JsonObject();
        /** member MAX ID -> member record of this account's team. */
        final Map<String, JsonObject> members = new LinkedHashMap<>();
        final Map<String, JsonObject> importTasks = new LinkedHashMap<>();

        Account(String maxId) {
            this.maxId = maxId;
            this.createdAt = iso(now());
            this.name = "Автор " + maxId;
            commentPolicy.addProperty("mode", "manual");
            commentPolicy.addProperty("defaultEnabled", true);
            commentPolicy.addProperty("moderation", "off");
            commentPolicy.add("bannedWords", new JsonArray());
            shopProfile.addProperty("ownerMaxId", maxId);
            shopProfile.addProperty("title", "Витрина " + maxId);
            shopProfile.addProperty("description", "");
            shopProfile.addProperty("currency", "RUB");
            shopProfile.addProperty("published", false);
            JsonObject delivery = new JsonObject();
            delivery.add("storefrontChatIds", new JsonArray());
            shopProfile.add("delivery", delivery);
            JsonObject design = new JsonObject();
            design.addProperty("accentColor", "#3D7EFF");
            design.addProperty("layout", "grid");
            shopProfile.add("design", design);
            billingSettings.addProperty("autoRenew", false);
            billingSettings.addProperty("email", "");
        }

        ZoneId zone() {
            try {
                return ZoneId.of(timezone);
            } catch (Exception e) {
                return ZoneId.of("UTC");
            }
        }

        String role() {
            return admin ? "admin" : "owner";
        }

        JsonObject profile() {
            return obj("maxId", maxId, "name", name, "plan", plan, "role", role(), "isOwner", true,
                    "timezone", timezone, "planExpiresAt", planExpiresAt);
        }

        /** The channel with this id, or else with this chatId. */
        JsonObject channel(String idOrChatId) {
            if (idOrChatId == null) return null;
            JsonObject byId = channels.get(idOrChatId);
            if (byId != null) return byId;
            for (JsonObject c : channels.values()) {
                if (idOrChatId.equals(str(c, "chatId"))) return c;
            }
            return null;
        }
    }

    static final class LoginCode {
        final String code;
        final long expiresAtMs;
        int attempts;

        LoginCode(String code, long expiresAtMs) {
            this.code = code;
            this.expiresAtMs = expiresAtMs;
        }
    }

    static final class Media {
        final String id;
        final String ownerMaxId;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Media(String id, String ownerMaxId, String fileName, String contentType, byte[] bytes) {
            this.id = id;
            this.ownerMaxId = ownerMaxId;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    /** invite token -> invite (ownerMaxId, targetMaxId, role, status). */
    final Map<String, JsonObject> invites = new LinkedHashMap<>();
    final Map<String, LoginCode> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    /** The code made last, for whichever ID. */
    String latestCode;
    final Map<String, Media> media = new HashMap<>();
    /** Storefront visits: {ownerMaxId, at}. */
    final List<JsonObject> visits = new ArrayList<>();
    /** Support messages: {id, fromMaxId, ownerMaxId, subject, text, ...}. */
    final List<JsonObject> supportMessages = new ArrayList<>();
    /** "METHOD path" of every request, oldest first (bounded). */
    final List<String> requestLog = new ArrayList<>();
    private long seq;

    String nextId(String prefix) {
        return prefix + "-" + (++seq);
    }

    Account account(String maxId) {
        return maxId == null ? null : accounts.get(maxId);
    }

    Account ensure(String maxId) {
        return accounts.computeIfAbsent(maxId, Account::new);
    }

    /** A post and the account that owns it. */
    static final class PostRef {
        final Account owner;
        final JsonObject post;

        PostRef(Account owner, JsonObject post) {
            this.owner = owner;
            this.post = post;
        }
    }

    PostRef findPost(String id) {
        for (Account a : accounts.values()) {
            JsonObject p = a.posts.get(id);
            if (p != null) return new PostRef(a, p);
        }
        return null;
    }

    // ---- MAX ID ----

    /** The MAX ID as the server takes it: the digits of what was sent (as the app's MaxIdFormat). */
    static String normalizeMaxId(String raw) {
        if (raw == null) return "";
        StringBuilder digits = new StringBuilder();
        for (char c : raw.toCharArray()) {
            if (c >= '0' && c <= '9') digits.append(c);
        }
        return digits.toString();
    }

    // ---- time ----

    static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS);
    }

    static String iso(Instant instant) {
        return instant == null ? null : instant.toString();
    }

    /**
     * Reads a time the app sent: an ISO instant, an offset or zoned date-time, a local date-time or
     * date (taken in the given zone), or epoch seconds/milliseconds. Blank gives null; anything else
     * that does not parse throws IllegalArgumentException.
     */
    static Instant parseTime(String text, ZoneId zone) {
        if (text == null || text.trim().isEmpty()) return null;
        String s = text.trim();
        try {
            return Instant.parse(s);
        } catch (Exception ignored) {
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (Exception ignored) {
        }
        try {
            return ZonedDateTime.parse(s).toInstant();
        } catch (Exception ignored) {
        }
        try {
            return LocalDateTime.parse(s).atZone(zone).toInstant();
        } catch (Exception ignored) {
        }
        try {
            return LocalDate.parse(s).atStartOfDay(zone).toInstant();
        } catch (Exception ignored) {
        }
        if (s.matches("-?\\d{1,16}")) {
            long n = Long.parseLong(s);
            return Math.abs(n) > 1_000_000_000_000L ? Instant.ofEpochMilli(n) : Instant.ofEpochSecond(n);
        }
        throw new IllegalArgumentException("unparseable time: " + s);
    }

    static Instant instantOf(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null) return null;
        try {
            return Instant.parse(s);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- JSON helpers ----

    /** Builds an object from key/value pairs; values are JSON elements, strings, numbers, booleans, null or collections. */
    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.add((String) keyValues[i], json(keyValues[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object item : (Collection<?>) v) a.add(json(item));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static boolean present(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    /** The first of the keys that holds a primitive, as a string; null when none does. */
    static String str(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    static Boolean bool(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e == null || !e.isJsonPrimitive()) continue;
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return Boolean.parseBoolean(p.getAsString().trim());
            if (p.isNumber()) return p.getAsDouble() != 0;
        }
        return null;
    }

    static boolean boolOr(JsonObject o, String key, boolean fallback) {
        Boolean b = bool(o, key);
        return b == null ? fallback : b;
    }

    static Double number(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e == null || !e.isJsonPrimitive()) continue;
            try {
                return Double.parseDouble(e.getAsString().trim().replace(',', '.'));
            } catch (NumberFormatException ignored) {
                throw new IllegalArgumentException(k);
            }
        }
        return null;
    }

    static int intOr(JsonObject o, String key, int fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return fallback;
        try {
            return (int) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    /** A list of strings from an array of primitives (or a comma-separated string) under the first present key; null when no key is present. */
    static List<String> strList(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e == null || e.isJsonNull()) continue;
            List<String> out = new ArrayList<>();
            if (e.isJsonArray()) {
                for (JsonElement item : e.getAsJsonArray()) {
                    if (item.isJsonPrimitive()) out.add(item.getAsString().trim());
                    else if (item.isJsonObject() && str(item.getAsJsonObject(), "id") != null) out.add(str(item.getAsJsonObject(), "id"));
                }
            } else if (e.isJsonPrimitive()) {
                for (String part : e.getAsString().split(",")) out.add(part.trim());
            }
            out.removeIf(String::isEmpty);
            return out;
        }
        return null;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a == null) return out;
        for (JsonElement e : a) if (e.isJsonPrimitive()) out.add(e.getAsString());
        return out;
    }

    static List<JsonObject> copies(Collection<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) out.add(o.deepCopy());
        return out;
    }
}
