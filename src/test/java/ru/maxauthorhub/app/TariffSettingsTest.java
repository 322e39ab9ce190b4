/*
 * Robolectric tests that drive the app through an AppHarness, which holds a fake server, the app's
 * repository and the running screens. A new harness is built before each test and closed after it.
 * Most tests sign in, open a drawer entry with open(), act on the Screen by label, then check what
 * the server or the outbox recorded. One test skips the UI and calls SubscriptionStateBuilder
 * directly with a hand-built token, to check whether the plan and end date come from the token's
 * claims or from the profile JSON.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.sync3.SubscriptionStateBuilder;

import com.example.maxauthorhub.data.local.OutboxEntity;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tariff.PlanTier;
import tariff.TariffUiState;

/** The tariff screen's plan and end date, the feedback form, and the screens that Настройки opens. */
@RunWith(RobolectricTestRunner.class)
public class TariffSettingsTest {
    /**
     * Used both as the sign-in MAX ID and as the key into the fake server's per-user records.
     */
    private static final String ID = "100200300";
    private AppHarness app;

    @Before
    public void setUp() {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Swipe opens the drawer, then the entry is tapped by its visible label.
     */
    private static void open(Screen screen, String entry) {
        screen.swipe();
        screen.tap(entry);
    }

    /** The drawer's account line (MAX ID · plan · role). */
    private static boolean drawerShows(Screen screen, String plan) {
        // The trailing " ·" requires the role field after the plan, e.g. "100200300 · PRO ·", so a
        // plan name that is only a prefix of a longer one does not match.
        screen.swipe();
        boolean shown = screen.dump().contains(ID + " · " + plan + " ·");
        // Closes the drawer again, so the caller's screen is as it was.
        screen.back();
        return shown;
    }

    @Test
    public void aPaidPlanShowsWithItsEndDateAfterTheSessionsNextRefresh() {
        app.server.setAccessTtlSeconds(60); // each start refreshes the token, which carries the plan
        Screen screen = app.signIn(ID);
        open(screen, "Тариф");
        assertNotNull(screen.dump(), screen.find("Бесплатный"));
        assertNotNull(screen.find("Срок действия не задан"));
        screen.tap("Оплатить");
        // The tap alone records a pending payment from the android source, and the plan stays free
        // until markPaid.
        assertEquals("pending", app.server.payments(ID).get(0).get("status").getAsString());
        assertEquals("android", app.server.payments(ID).get(0).get("source").getAsString());
        assertEquals("free", app.server.plan(ID));

        app.server.markPaid(ID, "pro");
        // Formatted in the system zone with Russian month names; in a UTC zone,
        // 2030-01-01T00:00:00Z gives "1 января 2030".
        String until = Instant.parse(app.server.profile(ID).get("planExpiresAt").getAsString()).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
        // The restart is what picks up the paid plan, through the token refresh set up by the
        // 60-second TTL at the top.
        screen = app.start();
        assertTrue(screen.dump(), drawerShows(screen, "PRO"));
        open(screen, "Тариф");
        assertNotNull(screen.dump(), screen.find("Pro"));
        assertNull("the current plan and its card have one name", screen.find("Про"));
        assertNotNull(screen.find("Действует до: " + until));
        assertNotNull("the paid plan's card is the current one", screen.find("Активен"));
    }

    private static String token(JsonObject claims) {
        // URL-safe Base64 without padding, as token segments use; the signature segment is just
        // the literal "sig".
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    private TariffUiState state(JsonObject claims, String profile) {
        // Each call builds a new builder over the harness's repository and casts the result of
        // invoke to the tariff state.
        return (TariffUiState) new SubscriptionStateBuilder(app.repository(), null, 1).invoke(token(claims), profile, null, null);
    }

    @Test
    public void theTokensClaimWinsOverTheProfileForThePlanAndItsEndDate() {
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", ID);
        claims.addProperty("plan", "free");
        String profile = "{\"maxId\":\"" + ID + "\",\"plan\":\"pro\",\"planExpiresAt\":\"2030-01-01T00:00:00Z\"}";
        // The claim's "free" beats the profile's "pro", while the end date still falls back to the
        // profile.
        TariffUiState fromClaim = state(claims, profile);
        assertEquals(PlanTier.FREE, fromClaim.tier);
        assertEquals("with no end date in the claim, the profile's stands", "2030-01-01T00:00:00Z", fromClaim.planExpiresAt);

        claims.addProperty("plan", "ultra");
        claims.addProperty("planExpiresAt", "2031-02-03T00:00:00Z");
        TariffUiState paid = state(claims, profile);
        assertEquals(PlanTier.ULTRA, paid.tier);
        assertEquals("2031-02-03T00:00:00Z", paid.planExpiresAt);

        // With neither key in the claims, the tier falls back to the profile; with no profile
        // either, there is no end date.
        claims.remove("plan");
        claims.remove("planExpiresAt");
        TariffUiState fromProfile = state(claims, profile);
        assertEquals(PlanTier.PRO, fromProfile.tier);
        assertNull(state(claims, null).planExpiresAt);
    }

    @Test
    public void feedbackSendsTheMessageAsTheTextWithItsTopicAndContact() {
        Screen screen = app.signIn(ID);
        open(screen, "Обратная связь");
        screen.type("Тема (необязательно) Календарь");
        View send = screen.find("Отправить");
        // find gives the view holding the text, so this climbs to the first clickable ancestor,
        // the button itself, to read its enabled state.
        while (!send.isClickable()) {
            send = (View) send.getParent();
        }
        // A topic alone does not enable sending.
        assertFalse("no message, no sending", send.isEnabled());

        screen.type("Сообщение Не открывается календарь постов");
        screen.type("Контакт (необязательно) @author");
        screen.tap("Отправить");
        // Gives the send time to reach the fake server before its records are read.
        screen.waitFor(1000);
        List<JsonObject> sent = app.server.supportMessages(ID);
        assertEquals(1, sent.size());
        assertEquals("Не открывается календарь постов", sent.get(0).get("text").getAsString());
        assertEquals("Календарь", sent.get(0).get("subject").getAsString());
        assertEquals("@author", sent.get(0).get("contact").getAsString());
        assertNotNull(screen.find("Сообщение отправлено. Ответ придёт в MAX."));
    }

    @Test
    public void settingsShowsTheLastSyncAndOpensTheAdminUsersWhereADeleteIsQueued() {
        Screen screen = app.signIn(ID);
        open(screen, "Настройки");
        assertTrue(screen.dump(), screen.dump().contains("Последняя синхронизация: "));
        screen.tap("Пользователи");
        assertNotNull(screen.dump(), screen.find("Удалить пользователя (очередь)"));
        // This user was never made an admin, so the screen shows the refusal while the
        // queued-delete button is still offered.
        assertNotNull("the server refuses a non-admin", screen.find("Только для администратора"));

        screen.type("target maxId 555");
        screen.tap("Удалить пользователя (очередь)");
        screen.waitFor(1000);
        // AppHarness.await turns the callback-style getAll into a plain return value.
        List<OutboxEntity> outbox = AppHarness.await(c -> app.repository().database.outboxDao().getAll(c));
        assertEquals(1, outbox.size());
        assertEquals("ADMIN_DELETE_USER", outbox.get(0).op);
        // The target id goes into the queued body as a JSON string, not a number.
        assertTrue(outbox.get(0).bodyJson.contains("\"targetMaxId\":\"555\""));
    }

    @Test
    public void anAdminsPlanChangeFromTheUsersScreenIsTheUsersPlanAfterTheSync() {
        // Admin rights are what let the queued plan change take effect at sync.
        app.server.setAdmin(ID, true);
        app.server.addUser("555");
        Screen screen = app.signIn(ID);
        open(screen, "Настройки");
        screen.tap("Пользователи");
        screen.type("target maxId 555");
        screen.type("plan JSON {\"plan\":\"pro\"}");
        screen.tap("Сменить план (очередь)");
        screen.waitFor(1000);
        // Queuing only writes the outbox; the server still has the old plan.
        assertEquals("queued, not sent", "free", app.server.plan("555"));

        screen.back();
        screen.tap("Главная");
        // Syncing from Главная sends the queued change.
        screen.tap("Синхронизировать");
        screen.waitFor(1000);
        assertEquals("pro", app.server.plan("555"));
        open(screen, "Настройки");
        screen.tap("Пользователи");
        // Matches a user row such as "555 · pro · …" after trimming its indent.
        assertTrue(screen.dump(), screen.dump().lines().anyMatch(l -> l.trim().startsWith("555 ·") && l.contains("· pro ·")));
    }
}
