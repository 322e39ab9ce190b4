/*
 * Drives the channels and statistics screens end to end through the harness's sign-in, taps and
 * screen dumps, and checks each outcome against the fake server's stored channels, posts and
 * request log. Each test gets a fresh AppHarness in setUp, and tearDown closes it, so server data
 * never carries over between tests. The channel tests reach their screen through the drawer
 * helper. The stats test first seeds subscriber history, a published post and comments sent over
 * plain HTTP, then syncs, reads the growth figures and renders the chart into a bitmap to prove it
 * paints. pairOf reads a pair straight from the server, so pairing checks do not depend on what
 * the screen shows.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The channels screen (the form, pairs, disconnect), the network stats with the subscriber chart, and the stats gate. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChannelsStatsTest {
    /**
     * Account id used both to sign in and for every server lookup; the tests only see data filed
     * under it.
     */
    private static final String ID = "100200300";
    /**
     * Refusal text a free plan gets on the stats screen; both entry points are expected to show
     * exactly this text.
     */
    private static final String REFUSED = "Недоступно по тарифу / роли";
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
     * Opens the drawer with a swipe and taps its channels item; the screen must already be signed
     * in, and the same instance is returned so calls can chain.
     */
    private Screen channels(Screen screen) {
        screen.swipe();
        screen.tap("Каналы");
        return screen;
    }

    @Test
    public void theFormAddsNothingWhenBlankAndShowsTheServersRefusalOfADuplicate() {
        Screen screen = channels(app.signIn(ID));
        screen.tap("Сохранить");
        // The wait gives any asynchronous save time to reach the server before the empty check, so
        // a late request would still be caught.
        screen.waitFor(500);
        assertTrue("a blank form adds nothing", app.server.channels(ID).isEmpty());

        // The first word of the typed string names the field and the rest is the value, as the
        // field lookups below show: "Новости" goes under "Название" and 555 under the id field.
        screen.type("Название Новости");
        screen.type("например 123456789 555");
        screen.tap("Сохранить");
        assertEquals(1, app.server.channels(ID).size());
        assertNotNull(screen.dump(), screen.find("Отключить «Новости»"));
        // On success both fields go back to empty strings.
        assertEquals("the fields are cleared", "", screen.field("Название").getText().toString());
        assertEquals("", screen.field("например 123456789").getText().toString());
        screen.waitFor(5000);

        // The id 555 is reused, so the server refuses this channel as a duplicate and the count
        // stays at 1.
        screen.type("Название Ещё");
        screen.type("например 123456789 555");
        screen.tap("Сохранить");
        assertEquals(1, app.server.channels(ID).size());
        assertNotNull(screen.dump(), screen.find("Канал уже подключён"));
        // After a refusal the typed title stays in place, so the user can correct the form instead
        // of retyping it.
        assertEquals("the fields stay after a refusal", "Ещё", screen.field("Название").getText().toString());
    }

    @Test
    public void aPairIsMadeAndUndoneAndDisconnectingOneKeepsTheOther() {
        // One channel per platform value; the first channel's server id is kept to compare with
        // the pair stored on the second.
        String news = app.server.addChannel(ID, "Новости", "max").get("id").getAsString();
        app.server.addChannel(ID, "Спорт", "telegram");
        Screen screen = channels(app.signIn(ID));

        screen.tap("Нет пары"); // the last card's menu: Спорт's, listing the MAX channels
        screen.tap("Новости");
        // The pair is stored on Спорт and holds Новости's id.
        assertEquals(news, pairOf("Спорт"));
        screen.waitFor(5000);
        screen.tap("Новости"); // Спорт's menu, now showing its pair
        screen.tap("Нет пары");
        // pairOf maps a JSON null pairedChannelId to null, so null here means the pair was removed
        // on the server.
        assertNull(pairOf("Спорт"));
        screen.waitFor(5000);
        assertNotNull(screen.dump(), screen.find("Нет пары"));

        // Disconnecting one channel must leave exactly one on the server and keep the other card
        // on screen.
        screen.tap("Отключить «Спорт»");
        screen.waitFor(1000);
        assertEquals(1, app.server.channels(ID).size());
        assertNull(screen.find("Отключить «Спорт»"));
        assertNotNull("the other channel stays listed:\n" + screen.dump(), screen.find("Отключить «Новости»"));
    }

    @Test
    public void aSecondTapOnDisconnectWhileTheFirstRunsSendsNothing() {
        app.server.addChannel(ID, "Спорт", "telegram");
        Screen screen = channels(app.signIn(ID));
        // find may return the text view inside the card button, so the loop climbs parents until
        // it reaches the view that takes clicks.
        View button = screen.find("Отключить «Спорт»");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        // Request count before the taps, so only requests made after this point are counted below.
        int before = app.server.requests().size();
        View tapped = button;
        button.performClick();
        new Handler(Looper.getMainLooper()).post(tapped::performClick); // right after the first tap's job starts
        screen.waitFor(1000);

        // Counts only DELETE requests sent after the taps; exactly one proves the second tap was
        // dropped while the first job was still running.
        long deletes = app.server.requests().subList(before, app.server.requests().size()).stream()
                .filter(r -> r.startsWith("DELETE")).count();
        assertEquals(1, deletes);
        assertTrue(app.server.channels(ID).isEmpty());
        assertNull(screen.dump(), screen.find("Отключить «Спорт»"));
    }

    /**
     * Scans the server's channels for an exact title match. An unknown title throws instead of
     * returning null, so a missing channel is not mistaken for an unpaired one.
     */
    private String pairOf(String title) {
        for (JsonObject c : app.server.channels(ID)) {
            if (c.get("title").getAsString().equals(title)) {
                return c.get("pairedChannelId").isJsonNull() ? null : c.get("pairedChannelId").getAsString();
            }
        }
        throw new AssertionError("no channel " + title);
    }

    @Test
    public void theNetworkStatsShowTheServersGrowthViewsAndErAndTheSubscriberChartIsDrawn() throws Exception {
        // Statistics are only opened for a paid plan, so the account is marked "pro" first.
        app.server.markPaid(ID, "pro");
        String channel = app.server.addChannel(ID, "Новости", "max").get("id").getAsString();
        // Subscriber counts dated in the Moscow zone: 800 thirty days ago, 900 a week ago, 970
        // yesterday and 950 today; the growth checks below subtract from these.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Moscow"));
        app.server.setSubscribers(ID, channel, today.minusDays(30), 800);
        app.server.setSubscribers(ID, channel, today.minusDays(7), 900);
        app.server.setSubscribers(ID, channel, today.minusDays(1), 970);
        app.server.setSubscribers(ID, channel, today, 950);
        JsonObject fields = new JsonObject();
        fields.addProperty("text", "Пост");
        fields.addProperty("status", "published");
        // A published post from two hours ago with 500 views, linked to the channel, gives the
        // views figure and the base for ER.
        fields.addProperty("publishedAt", Instant.now().minusSeconds(7200).toString());
        fields.addProperty("views", 500);
        com.google.gson.JsonArray ids = new com.google.gson.JsonArray();
        ids.add(channel);
        fields.add("channelIds", ids);
        String post = app.server.addPost(ID, fields).get("id").getAsString();
        Screen screen = app.signIn(ID);
        // A fresh login's access token lets the test add comments over HTTP directly, without the
        // app's UI.
        String token = "Bearer " + app.server.login(ID).get("accessToken").getAsString();
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        // Five comments on 500 views give an ER of 5 / 500 = 1%, shown as "1,0%".
        for (int i = 0; i < 5; i++) {
            okhttp3.Request comment = new okhttp3.Request.Builder().url(app.server.baseUrl() + "posts/" + post + "/comments")
                    .header("Authorization", token)
                    .post(okhttp3.RequestBody.create("{\"text\":\"Комментарий\"}", okhttp3.MediaType.get("application/json")))
                    .build();
            // try-with-resources closes each response so the client's connections are released.
            try (okhttp3.Response answer = http.newCall(comment).execute()) {
                assertTrue(answer.isSuccessful());
            }
        }
        // Syncing first makes the app fetch the new comments and subscriber history before the
        // stats screen opens.
        screen.tap("Синхронизировать");
        screen.swipe();
        screen.tap("Статистика");
        screen.waitFor(1000);

        // Worked: the day's growth is 950 − 970 = −20, the week's 950 − 900 = 50 and the month's
        // 950 − 800 = 150.
        assertNotNull(screen.dump(), screen.find("950 подписчиков · 500 просмотров"));
        assertNotNull("the day's growth", screen.find("сегодня -20"));
        assertNotNull("the ER of 5 comments on 500 views", screen.find("1,0%"));
        assertNotNull("the week's growth", screen.find("50"));
        assertNotNull("the month's growth", screen.find("150"));
        assertNotNull("a loss shows with its own sign", screen.find("Новости · -20 / +50 / +150"));

        // Tapping the summary line opens the channel's own screen with its chart.
        screen.tap("950 подписчиков · 500 просмотров");
        screen.waitFor(1000);
        assertNotNull("the channel's screen is titled with its name:\n" + screen.dump(), screen.find("Новости"));
        View chart = chart(screen.root());
        assertNotNull("no chart:\n" + screen.dump(), chart);
        // A bitmap the size of the chart; the class's native graphics mode makes draw() paint real
        // pixel values into it.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // Counts pixels that are not fully transparent black (value 0), that is, pixels the chart
        // painted.
        int drawn = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                drawn += bitmap.getPixel(x, y) != 0 ? 1 : 0;
            }
        }
        // More painted pixels than the chart is wide, so an empty canvas or a nearly empty one
        // fails.
        assertTrue("the chart's pixels are blank", drawn > bitmap.getWidth());
    }

    /** The chart: a plain view (no text, no children) of a chart's height. */
    private static View chart(View v) {
        // Depth-first search in child order that returns the first match; a ViewGroup itself never
        // matches, only its leaves.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = chart(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        // Only views whose direct superclass is View qualify, so TextView, ImageView and other
        // subclasses are skipped, and views under 100 px high are ignored.
        return v.getClass().getSuperclass() == View.class && v.getHeight() >= 100 ? v : null;
    }

    @Test
    public void aFreePlanGetsTheRefusalFromTheHomeTileAsFromTheDrawer() {
        // The account is not marked paid here, so it is on the free plan.
        Screen screen = app.signIn(ID);
        screen.tap("charts"); // the home tile "Статистика"
        assertNotNull(screen.dump(), screen.find(REFUSED));
        // The paid stats title must not appear alongside the refusal.
        assertNull(screen.find("Статистика по сетке"));

        // Goes back to home so the drawer route is tried from the same starting point.
        screen.back();
        screen.swipe();
        screen.tap("Статистика");
        assertNotNull(screen.find(REFUSED));
        assertNull(screen.find("Статистика по сетке"));
    }
}
