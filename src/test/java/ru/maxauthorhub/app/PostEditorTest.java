/*
 * Drives the post editor through the main activity against the fake server: send now, drafts,
 * scheduling, the offline queue, the markdown toolbar and links, media upload, the AI dialogs and
 * the delay parsers. editor() signs in, adds two channels, pairs them through the app's own API
 * client, refreshes the repository and opens the editor, so every UI test starts with that pair
 * cached. Views without their own text are reached by walking the visible tree in order and taking
 * the first match after a label. Results are checked on the server's stored posts, looked up by
 * exact text.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui.PublishScreen;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The post editor (mini/compose) through MainActivity: send now, draft, schedule, with the editor's settings. */
@RunWith(RobolectricTestRunner.class)
public class PostEditorTest {
    private static final String ID = "123456789";
    private AppHarness app;

    @Before
    public void setUp() {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Signs in with two paired channels cached and opens the editor. */
    private Screen editor() {
        Screen screen = app.signIn(ID);
        // One channel per platform value; both ids are needed to pair them.
        String news = app.server.addChannel(ID, "Новости", "max").get("id").getAsString();
        String blog = app.server.addChannel(ID, "Блог", "telegram").get("id").getAsString();
        // Reads the stored token and API client from the repository, so the pairing goes through
        // the same API the app uses.
        String token = AppHarness.await(c -> kotlinx.coroutines.flow.FlowKt.first(app.repository().authStore.accessToken, c));
        app.api.AuthorHubApi api = AppHarness.await(c -> app.repository().apiClient.get(c));
        JsonObject pair = new JsonObject();
        pair.addProperty("pairedChannelId", blog);
        // Pairs the two channels on the server, and the refresh then caches the pair before the
        // editor opens.
        AppHarness.await(c -> api.pairChannel("Bearer " + token, ID, news, pair, c));
        AppHarness.await(c -> app.repository().refresh(c));
        screen.swipe();
        screen.tap("Новый пост");
        return screen;
    }

    /**
     * Pre-order walk that skips invisible and gone views together with their whole subtrees, so
     * the list follows the visible on-screen order.
     */
    private static List<View> views(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The first view of {@code type} after the text {@code label} on the screen. */
    private static <T extends View> T after(Screen screen, String label, Class<T> type) {
        // The flag is set only after the type check, so the label view itself never matches; the
        // label must equal the whole text. Throws with a dump if no such view follows.
        List<View> all = views(screen.root(), new ArrayList<>());
        boolean seen = false;
        for (View v : all) {
            if (seen && type.isInstance(v)) {
                return type.cast(v);
            }
            // The OR keeps the flag set once any view carrying the label has been passed.
            seen |= v instanceof TextView && label.equals(((TextView) v).getText().toString());
        }
        throw new AssertionError("no " + type.getSimpleName() + " after \"" + label + "\":\n" + screen.dump());
    }

    private static void toggle(Screen screen, String label) {
        after(screen, label, CompoundButton.class).performClick();
        screen.settle();
    }

    private static void typeAfter(Screen screen, String label, String text) {
        // Sets the text directly on the field found after the label, bypassing typing, then
        // settles.
        after(screen, label, EditText.class).setText(text);
        screen.settle();
    }

    /**
     * Returns the first server post whose text matches exactly, or null, which lets tests assert
     * that a post was not sent.
     */
    private JsonObject post(String text) {
        for (JsonObject p : app.server.posts(ID)) {
            if (text.equals(p.get("text").getAsString())) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void sendsNowSavesDraftAndSchedulesWithTheSettings() {
        Screen screen = editor();
        // The dump marks the disabled publish button; it stays disabled while the text is empty.
        assertTrue("an empty text keeps publishing off", screen.dump().contains("[button Опубликовать] (disabled)"));
        screen.type("Текст Первый пост");
        // Ticking one channel also ticks its paired channel, which is why the sent post carries
        // two channel ids.
        screen.tap("Новости");
        assertTrue("the pair is ticked too", after(screen, "Каналы", CompoundButton.class).isChecked());
        toggle(screen, "Авто-закрепление");
        toggle(screen, "Авто-удаление");
        // The auto-delete value of 30 in the default unit arrives on the server as
        // autoDeleteAfterMin 30.
        typeAfter(screen, "Через", "30");
        screen.tap("Опубликовать");
        JsonObject sent = post("Первый пост");
        assertNotNull(screen.dump(), sent);
        assertEquals("sent", sent.get("status").getAsString());
        assertEquals(2, sent.getAsJsonArray("channelIds").size());
        assertTrue(sent.get("autoPin").getAsBoolean());
        assertEquals(30, sent.get("autoDeleteAfterMin").getAsInt());
        assertNotNull(screen.find("Опубликован"));
        // The text field is emptied as soon as the post is sent, while the success message is
        // still up.
        assertEquals("cleared while the message shows", "", text(screen));
        assertTrue("nothing to publish twice", screen.dump().contains("[button Опубликовать] (disabled)"));
        screen.type("Текст Черновик поста");
        // The 10-second wait outlasts the success message; text typed during it must survive its
        // removal.
        screen.waitFor(10000);
        assertNull(screen.find("Опубликован"));
        assertEquals("typed during the message, kept after it", "Черновик поста", text(screen));
        // Exactly one copy of the first post exists, so the earlier send did not repeat.
        assertEquals(1, app.server.posts(ID).stream().filter(p -> p.get("text").getAsString().equals("Первый пост")).count());

        screen.tap("Ещё");
        screen.tap("Сохранить черновик");
        screen.waitFor(10000);
        // The draft goes through the outbox, so the outbox is flushed before its status is read
        // from the server.
        AppHarness.await(c -> app.repository().processOutbox(c));
        assertEquals("draft", post("Черновик поста").get("status").getAsString());

        screen.type("Текст Отложенный");
        // Switching scheduling on opens the time picker; cancelling leaves no time, so publishing
        // reopens the picker instead of sending.
        toggle(screen, "Запланировать публикацию");
        screen.tap("Отмена");
        screen.tap("Опубликовать");
        screen.waitFor(10000);
        assertNotNull("an empty time opens the picker again", screen.find("Готово"));
        assertNull(post("Отложенный"));
        java.time.ZonedDateTime tomorrow = java.time.ZonedDateTime.now(java.time.ZoneId.of("Europe/Moscow")).plusDays(1); // the account's zone
        // Picker cells show day, month and minute as two digits, so values are formatted to match,
        // for example 05 and not 5.
        pick(screen, "День", String.format("%02d", tomorrow.getDayOfMonth()));
        pick(screen, "Месяц", String.format("%02d", tomorrow.getMonthValue()));
        pick(screen, "Год", String.valueOf(tomorrow.getYear()));
        pick(screen, "Час", "10");
        pick(screen, "Мин", "00");
        screen.tap("Готово");
        screen.tap("Опубликовать");
        assertEquals("", text(screen));
        JsonObject scheduled = post("Отложенный");
        assertEquals("scheduled", scheduled.get("status").getAsString());
        // Tomorrow at 10:00:00 in Moscow converted to an instant, for example 10:00 Moscow is
        // 07:00 UTC; the server's scheduledAt must match it exactly.
        assertEquals(tomorrow.withHour(10).withMinute(0).withSecond(0).withNano(0).toInstant(),
                java.time.Instant.parse(scheduled.get("scheduledAt").getAsString()));
    }

    /** Taps {@code text} in the picker's column {@code column}. */
    private static void pick(Screen screen, String column, String text) {
        // Finds the first text equal to the value after the column label, climbs to its clickable
        // ancestor and clicks it; a matching text above the label is ignored, and none at all
        // throws.
        List<View> all = views(screen.root(), new ArrayList<>());
        boolean seen = false;
        for (View v : all) {
            if (seen && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                v.performClick();
                screen.settle();
                return;
            }
            seen |= v instanceof TextView && column.equals(((TextView) v).getText().toString());
        }
        throw new AssertionError("no " + text + " under " + column);
    }

    @Test
    public void offlineThePostWaitsInTheQueue() {
        Screen screen = editor();
        screen.type("Текст Без сети");
        screen.tap("Новости");
        toggle(screen, "Авто-закрепление");
        // Cuts both the device network and the server.
        screen.network(false, app.server);
        screen.tap("Отправить при появлении сети");
        assertNotNull(screen.dump(), screen.find("Нет подключения к интернету"));
        screen.tap("Отмена");
        assertNull("cancel closes the prompt", screen.find("Нет подключения к интернету"));
        // Tapped twice: once to raise the prompt again and once to confirm it, which queues the
        // post.
        screen.tap("Отправить при появлении сети");
        screen.tap("Отправить при появлении сети");
        assertEquals("cleared while the message shows", "", text(screen));
        // Still offline after the wait, so nothing has reached the server yet.
        screen.waitFor(10000);
        assertNull(post("Без сети"));
        // Back online, the queued post is sent, and the pin setting chosen before queuing goes
        // with it.
        screen.network(true, app.server);
        screen.waitFor(3000);
        JsonObject sent = post("Без сети");
        assertNotNull(screen.dump(), sent);
        assertTrue("the pin goes with the queued post", sent.get("autoPin").getAsBoolean());
    }

    /**
     * Label of the link dialog's text field, used to find that field.
     */
    private static final String LABEL = "Текст ссылки (если пусто — возьмём выделение)";

    /**
     * Opens the link dialog, fills the label and the address, and settles so both values are in
     * place before the insert tap.
     */
    private static void link(Screen screen, String label) {
        screen.tap("Ссылка");
        screen.field(LABEL).setText(label);
        screen.field("URL").setText("https://example.com");
        screen.settle();
        screen.tap("Вставить");
    }

    private static String text(Screen screen) {
        return screen.field("Текст").getText().toString();
    }

    @Test
    public void markdownToolbarAndLinks() {
        Screen screen = editor();
        // Worked: select marks "мир"; bold wraps it in two asterisks, H1 prefixes "# " to the
        // line, and quote then prefixes "> ".
        screen.type("Текст Привет мир");
        screen.select("мир");
        screen.tap("Жирный");
        assertEquals("Привет **мир**", text(screen));
        screen.tap("H1");
        assertEquals("# Привет **мир**", text(screen));
        screen.tap("Цитата");
        assertEquals("> # Привет **мир**", text(screen));
        // type replaces the whole text, so each case starts over from the same string.
        screen.type("Текст Привет мир");
        // Start after end makes a backward selection; "Привет " is 7 characters long, so 10..7
        // covers "мир".
        screen.field("Текст").setSelection(10, 7);
        screen.settle();
        screen.tap("Жирный");
        assertEquals("a backward selection", "Привет **мир**", text(screen));

        screen.type("Текст Смотри");
        // With no selection, the link is inserted at the cursor, right after "Смотри" with no
        // space.
        link(screen, "сайт");
        assertEquals("Смотри[сайт](https://example.com)", text(screen));
        screen.type("Текст Смотри");
        // A blank label counts as empty, so the address itself becomes the link text.
        link(screen, " ");
        assertEquals("no label: the address", "Смотри[https://example.com](https://example.com)", text(screen));
        screen.type("Текст Смотри тут");
        // A selected word overrides the typed label.
        screen.select("тут");
        link(screen, "сайт");
        assertEquals("the selection is the label", "Смотри [тут](https://example.com)", text(screen));
        screen.type("Текст Смотри тут");
        // Same indices backwards: "Смотри " is 7 characters long, so 10..7 covers "тут".
        screen.field("Текст").setSelection(10, 7);
        screen.settle();
        link(screen, "сайт");
        assertEquals("a backward selection", "Смотри [тут](https://example.com)", text(screen));
    }

    @Test
    public void uploadsTwoImagesAndSendsThemWithThePost() throws Exception {
        Screen screen = editor();
        List<String> files = new ArrayList<>();
        // Two small files in the cache directory; their paths are handed to the picker joined by a
        // space.
        for (String name : new String[] {"a.png", "b.png"}) {
            java.io.File f = new java.io.File(app.context.getCacheDir(), name);
            java.nio.file.Files.write(f.toPath(), ("image " + name).getBytes());
            files.add(f.getPath());
        }
        screen.pick(String.join(" ", files));
        screen.tap("Добавить медиа");
        screen.waitFor(2000);
        // After the upload, the screen lists the attached media by paths containing "/media/".
        assertTrue(screen.dump(), screen.dump().contains("/media/"));
        screen.type("Текст С картинками");
        screen.tap("Новости");
        screen.tap("Опубликовать");
        // Both uploaded files travel with the post as two media entries.
        assertEquals(2, post("С картинками").getAsJsonArray("media").size());
    }

    /** The AI card's answer shows in its dialog: "Закрыть" leaves the text, "Заменить текст поста" puts the answer in it. */
    @Test
    public void aiAnswerDialogReplacesTheTextOnlyWhenAsked() {
        Screen screen = editor();
        String original = "Очень длинный текст поста, который стоит сократить";
        screen.type("Текст " + original);
        // The AI answer opens in a dialog and leaves the post text untouched until replacement is
        // asked for.
        screen.tap("Короче");
        screen.waitFor(3000);
        assertNotNull(screen.dump(), screen.find("Ответ AI"));
        assertEquals(original, text(screen));
        screen.tap("Закрыть");
        assertNull(screen.find("Ответ AI"));
        assertEquals(original, text(screen));
        screen.tap("Короче");
        screen.waitFor(3000);
        screen.tap("Заменить текст поста");
        assertNull(screen.find("Ответ AI"));
        // After replacement, the text must be non-empty and differ from the original.
        assertFalse("replaced by the server's answer", text(screen).isEmpty() || text(screen).equals(original));

        screen.tap("Подсказки");
        screen.waitFor(3000);
        // The hints dialog is still up after the 3-second wait and closes only on "Закрыть".
        assertNotNull("the hints stay until closed", screen.find("Подсказки к публикации"));
        screen.tap("Закрыть");
        assertNull(screen.find("Подсказки к публикации"));
    }

    /** The AI card's chat button opens the chat; a message sent there shows the server's answer. */
    @Test
    public void aiChatShowsTheServersAnswer() {
        Screen screen = editor();
        screen.tap("Чат с AI");
        // The first word names the chat's message field and the rest is the message sent to the
        // server.
        screen.type("Сообщение Когда лучше публиковать?");
        screen.tap("Отправить");
        screen.waitFor(3000);
        assertTrue(screen.dump(), screen.dump().contains("Лучшее время для публикации"));
        screen.tap("Закрыть");
        // Closing the chat removes its message field from the screen.
        assertNull(screen.find("Сообщение"));
    }

    @Test
    public void delayAndViewsParsing() {
        SnapshotMutableStateImpl<Object> on = new SnapshotMutableStateImpl<>(true);
        SnapshotMutableStateImpl<Object> off = new SnapshotMutableStateImpl<>(false);
        // Each parse call below reads the selector's current value, which starts at 0 here.
        o0.j1_2 unit = new o0.j1_2(0);
        // Worked: " 30 " is trimmed to 30 with the selector at 0; at 1, "2" gives 120 = 2 × 60; at
        // 2, it gives 2880 = 2 × 1440.
        assertEquals(Integer.valueOf(30), PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>(" 30 "), on, unit));
        unit.i(1);
        assertEquals(Integer.valueOf(120), PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("2"), on, unit));
        unit.i(2);
        assertEquals(Integer.valueOf(2880), PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("2"), on, unit));
        // Null comes back when the switch is off, when the text is not a number, when it is zero,
        // and when the selector is at 3.
        assertNull("switched off", PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("2"), off, unit));
        assertNull("not a number", PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("два"), on, unit));
        assertNull("not positive", PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("0"), on, unit));
        unit.i(3);
        assertNull("no such unit", PublishScreen.parseDelayMinutes(new SnapshotMutableStateImpl<>("2"), on, unit));
        // The interval is parsed as plain minutes when switched on, and is null when off or when
        // the text is empty.
        assertEquals(Integer.valueOf(500), PublishScreen.parseIntervalMinutes(on, new SnapshotMutableStateImpl<>("500")));
        assertNull(PublishScreen.parseIntervalMinutes(off, new SnapshotMutableStateImpl<>("500")));
        assertNull(PublishScreen.parseIntervalMinutes(on, new SnapshotMutableStateImpl<>("")));
    }
}
