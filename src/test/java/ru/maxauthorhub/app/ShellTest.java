/*
 * Checks the main shell after sign-in. Drawer entries are opened by a swipe and a tap, and back
 * steps through the route stack. An entry the plan does not allow shows REFUSED and leaves the
 * current route in place. Each route of the nav graph is opened directly through the
 * NavController. Every check looks for a visible text or a field label, and failures attach the
 * screen dump.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.NavController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell: the drawer, its tariff/role gate, the routes of the nav graph and back. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static final String ID = "100200300";
    /**
     * Text shown in place of a route that the current tariff or role does not allow.
     */
    private static final String REFUSED = "Недоступно по тарифу / роли";
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * The swipe runs the Runnable tagged on a visible view. The tap clicks the entry's nearest
     * clickable parent. Both settle, so the chosen route is already shown when this returns.
     */
    private static void open(Screen screen, String entry) {
        screen.swipe();
        screen.tap(entry);
    }

    @Test
    public void drawerEntriesOpenTheirRoutesAndBackReturnsAlongTheStack() {
        Screen screen = app.signIn(ID);
        open(screen, "Посты");
        assertNotNull(screen.dump(), screen.find("Календарь постов"));
        open(screen, "Команда");
        assertNotNull(screen.dump(), screen.find("Обновить"));
        open(screen, "Настройки");
        assertNotNull(screen.find("Нужна помощь?"));
        open(screen, "Обратная связь");
        assertNotNull(screen.field("Сообщение"));
        // "Выход" is a drawer entry, so once it is gone the drawer has closed.
        assertNull("the drawer closes after a choice", screen.find("Выход"));

        // Back pops one route at a time: from feedback to settings, then from settings to team.
        screen.back();
        assertNotNull(screen.find("Нужна помощь?"));
        screen.back();
        assertNotNull(screen.find("Обновить"));
    }

    @Test
    public void anEntryThePlanDoesNotAllowSaysSoUntilThePlanIsPaid() {
        app.server.setAccessTtlSeconds(60); // each start refreshes the token, which carries the plan
        Screen screen = app.signIn(ID);
        open(screen, "Настройки");
        // Opening the gated entry from settings lets the test show that a refusal leaves the
        // settings screen on display.
        open(screen, "Статистика");
        assertNotNull(screen.find(REFUSED));
        assertNotNull("the route stays", screen.find("Нужна помощь?"));
        assertNull(screen.find("Статистика по сетке"));

        app.server.markPaid(ID, "pro");
        // A new start returns a new Screen, so the variable is reassigned. Before this start the
        // server marks the ID as paid.
        screen = app.start();
        open(screen, "Статистика");
        assertNotNull(screen.dump(), screen.find("Статистика по сетке"));
        assertNull(screen.find(REFUSED));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRouteOfTheNavGraphOpensItsScreen() throws Exception {
        // The ultra plan lets gated routes open. A channel and a published post are added, then
        // synced, so that the post route and the channel routes have data to show.
        app.server.markPaid(ID, "ultra");
        Screen screen = app.signIn(ID);
        app.server.addChannel(ID, "Новости", "max");
        String post = app.server.addPost(ID, "Первый пост", "published", null, List.of()).get("id").getAsString();
        screen.tap("Синхронизировать");

        // LinkedHashMap keeps the listed order, so each route is opened from the screen the
        // previous route left.
        Map<String, String> routes = new LinkedHashMap<>();
        routes.put("mini/home", "Написать пост");
        routes.put("mini/posts", "Календарь постов");
        routes.put("post/" + post, "Первый пост");
        routes.put("mini/compose", "H1");
        routes.put("mini/compose?channelId=ch-1", "H1");
        routes.put("mini/channels", "Кроспост MAX ↔ Telegram");
        routes.put("mini/stats", "Статистика по сетке");
        routes.put("mini/stats/channel/max-1", "Статистика канала");
        routes.put("mini/ai", "AI-помощник");
        routes.put("mini/comments", "Комментарии");
        routes.put("mini/link_telegram", "Старт link-telegram");
        routes.put("mini/admin_users", "Пользователи");
        routes.put("mini/admin_channels", "Каналы пользователей");
        routes.put("mini/site_visits", "Посещения сайта");
        routes.put("mini/tariff", "Выберите тариф");
        routes.put("mini/shop_catalog", "Студия витрины");
        routes.put("mini/integrations", "Интеграции");
        routes.put("mini/referral", "Рефералы");
        routes.put("mini/team", "MAX ID участника");
        routes.put("mini/insights", "Рекомендации");
        routes.put("mini/settings", "Нужна помощь?");
        routes.put("mini/feedback", "Сообщение");

        // Reflection reads the static SHOWN list of NavController, and the test drives its first
        // element.
        Field shown = NavController.class.getDeclaredField("SHOWN");
        shown.setAccessible(true);
        NavController nav = ((List<NavController>) shown.get(null)).get(0);
        for (Map.Entry<String, String> route : routes.entrySet()) {
            nav.navigate(route.getKey(), null);
            screen.settle();
            // Some routes are recognised only by a field label, for example "Сообщение" on
            // feedback, so a field match counts too.
            boolean shows = screen.find(route.getValue()) != null || screen.field(route.getValue()) != null;
            if (!shows) {
                throw new AssertionError(route.getKey() + " does not show \"" + route.getValue() + "\":\n" + screen.dump());
            }
        }
    }
}
