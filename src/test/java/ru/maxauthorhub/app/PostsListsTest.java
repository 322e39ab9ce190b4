/*
 * Exercises the posts route: the draft, scheduled and published lists, a post's detail page with
 * its full text, creation time and comments, deleting and editing posts, the month calendar's
 * arrows and pull-to-refresh, and a deletion queued offline. setUp creates one channel that every
 * seeded post targets. postsRoute signs in and syncs before opening the route, so seeded posts are
 * cached. One test calls the comments-summary parser directly on JSON to fix its counting and
 * preview rules.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.channels.ui.QuoteIconCache;
import app.ui.CommentsSummary;

import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The posts route's lists, the post detail's text and comments, and the calendar's refresh. */
@RunWith(RobolectricTestRunner.class)
public class PostsListsTest {
    private static final String ID = "100200300";
    /**
     * 14 + 60 × 6 + 5 = 379 characters, well past the 200-character list preview, so only the
     * detail page shows the whole text.
     */
    private static final String LONG = "Длинный пост. " + "слово ".repeat(60) + "конец";
    private AppHarness app;
    /**
     * Id of the channel made in setUp; every seeded post targets it.
     */
    private String channel;

    @Before
    public void setUp() {
        app = new AppHarness();
        channel = app.server.addChannel(ID, "Новости", "max").get("id").getAsString();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * scheduledAt is null for posts that are not scheduled.
     */
    private void post(String text, String status, String scheduledAt) {
        app.server.addPost(ID, text, status, scheduledAt, List.of(channel));
    }

    /**
     * Counts only lines equal to the text once trimmed, so status labels are counted and titles
     * such as "Черновик один" are not.
     */
    private static long count(Screen screen, String text) {
        return Arrays.stream(screen.dump().split("\n")).filter(line -> line.trim().equals(text)).count();
    }

    private Screen postsRoute() {
        Screen screen = app.signIn(ID);
        // Syncing first brings the posts seeded on the server into the app before the lists open.
        screen.tap("Синхронизировать");
        screen.tap("Посты");
        return screen;
    }

    @Test
    public void theListsShowDraftsScheduledAndPublishedAndACardOpensThePostsWholeText() {
        post("Черновик один", "draft", null);
        post("Черновик два", "draft", null);
        post("Черновик три", "draft", null);
        post("Отложенный", "scheduled", "2099-01-01T10:00:00Z");
        post("Короткий", "published", null);
        // createdAt is kept so the detail's Moscow-formatted time can be compared against it.
        String made = app.server.addPost(ID, LONG, "published", null, List.of(channel)).get("createdAt").getAsString();
        Screen screen = postsRoute();

        screen.tap("Черновики");
        assertEquals(3, count(screen, "Черновик"));
        screen.tap("Запланированные");
        assertEquals(1, count(screen, "Отложен"));
        assertNotNull(screen.find("Отложенный"));
        screen.tap("Опубликованные");
        assertEquals(2, count(screen, "Опубликован"));

        screen.tap(LONG);
        assertNotNull("the detail shows the whole text, not the 200-character preview", screen.find(LONG));
        assertNotNull("the detail shows when the post was made", screen.find(QuoteIconCache.formatMoscowDateTime(made)));

        screen.back();
        screen.tap("Черновики");
        screen.tap("Черновик два");
        // Delete, cancel, then delete twice: the second tap hits the dialog's confirm button,
        // which carries the same label.
        screen.tap("Удалить");
        screen.tap("Отмена");
        assertNull("the delete dialog's cancel closes it", screen.find("Отмена"));
        screen.tap("Удалить");
        screen.tap("Удалить");
        // Reopening the drafts tab shows the list after the deletion.
        screen.tap("Черновики");
        assertEquals(2, count(screen, "Черновик"));
        assertNull(screen.find("Черновик два"));
    }

    @Test
    public void aPublishedPostShowsItsCommentsAndADraftWaitsForPublication() {
        post("Без комментариев", "published", null);
        post("Ещё черновик", "draft", null);
        Screen screen = postsRoute();
        screen.tap("Опубликованные");
        screen.tap("Без комментариев");
        assertNotNull(screen.find("Включены · 0 шт."));
        assertNotNull(screen.find("Пока нет комментариев"));

        // A reader comment added on the server appears only after the detail is left and reopened.
        app.server.addReaderComment("Отличный пост");
        screen.back();
        screen.tap("Опубликованные");
        screen.tap("Без комментариев");
        assertNotNull(screen.find("Включены · 1 шт."));
        assertNotNull(screen.find("• Читатель: Отличный пост"));
        assertNull(screen.find("Пока нет комментариев"));

        screen.back();
        screen.tap("Черновики");
        screen.tap("Ещё черновик");
        // A draft shows a notice in place of comments.
        assertNotNull(screen.find("Комментарии доступны после публикации поста."));
    }

    @Test
    public void theCommentsSummaryCountsEveryEntryAndPreviewsFiveNonBlankOnes() {
        // 130 characters, longer than the 120 kept in a preview line.
        String body = "x".repeat(130);
        // Worked: post.comments holds 8 entries, a blank text and a bare number among them, and
        // count is 8. Previews skip the blank entry and the number, take names from authorLabel or
        // authorName (otherwise "Участник") and text from text, body or textPlain, and stop at
        // five, so "семь" is dropped. The root array is ignored.
        CommentsSummary summary = QuoteIconCache.parseCommentsSummary(new m7.t_2(JsonParser.parseString("{\"post\":{\"comments\":["
                + "{\"authorLabel\":\"Анна\",\"text\":\"" + body + "\"},{\"authorName\":\"Борис\",\"body\":\"два\"},"
                + "{\"textPlain\":\"три\"},{\"text\":\"  \"},7,{\"text\":\"пять\"},{\"text\":\"шесть\"},{\"text\":\"семь\"}]},"
                + "\"comments\":[{\"text\":\"корневой\"}]}").getAsJsonObject()));
        assertEquals(true, summary.enabled);
        assertEquals(8, summary.count);
        assertEquals(List.of("Анна: " + body.substring(0, 120), "Борис: два", "Участник: три", "Участник: пять", "Участник: шесть"),
                summary.previewLines);

        // With no comments array under post, the root-level comments are previewed instead, and
        // commentsEnabled false sets enabled to false.
        CommentsSummary root = QuoteIconCache.parseCommentsSummary(new m7.t_2(JsonParser.parseString(
                "{\"post\":{\"commentsEnabled\":false},\"comments\":[{\"text\":\"корневой\"}]}").getAsJsonObject()));
        assertEquals(false, root.enabled);
        assertEquals(List.of("Участник: корневой"), root.previewLines);
    }

    @Test
    public void aPostsTextIsChangedFromItsPage() {
        post("Первый пост", "published", null);
        Screen screen = postsRoute();
        screen.tap("Опубликованные");
        screen.tap("Первый пост");
        screen.tap("Изменить");
        screen.type("Текст Первый пост, правка");
        screen.tap("Сохранить");
        assertNotNull(screen.dump(), screen.find("Сохранено"));
        // The edited text reaches the server's only post.
        assertEquals("Первый пост, правка", app.server.posts(ID).get(0).get("text").getAsString());
    }

    @Test
    public void theMonthArrowsTurnTheCalendar() {
        Screen screen = postsRoute();
        // "LLLL" is the standalone Russian month name, the form the calendar title is parsed and
        // compared in.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("ru"));
        YearMonth shown = YearMonth.parse(monthTitle(screen), format);
        screen.tap("Предыдущий месяц");
        assertEquals(shown.minusMonths(1).format(format), monthTitle(screen));
        // One step back, then two forward, leaves the calendar one month past the starting month.
        screen.tap("Следующий месяц");
        screen.tap("Следующий месяц");
        assertEquals(shown.plusMonths(1).format(format), monthTitle(screen));
    }

    /** The calendar's title, between its month arrows. */
    private static String monthTitle(Screen screen) {
        List<String> lines = Arrays.asList(screen.dump().split("\n"));
        // The title is the dump line right after the previous-month icon line, which must match
        // exactly, indentation included.
        return lines.get(lines.indexOf("  (icon Предыдущий месяц)") + 1).trim();
    }

    @Test
    public void theCalendarsRefreshBringsInAPostMadeOnTheServer() {
        Screen screen = postsRoute();
        // The post is created after the route has loaded, so the calendar has not cached it yet.
        post("Пост с сервера", "published", null);
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        screen.tap(today);
        assertNull(screen.find("Пост с сервера"));

        // Pulling to refresh fetches the new post, and the selected day then lists it.
        screen.pull();
        assertNotNull(screen.find("Пост с сервера"));
    }

    @Test
    public void aDraftDeletedOfflineShowsTheDeletionQueuedAndGoesWhenTheNetworkIsBack() {
        post("Старый черновик", "draft", null);
        Screen screen = postsRoute();
        screen.tap("Черновики");
        screen.tap("Старый черновик");
        // Offline, the deletion is queued: the notice shows and the server still holds the post
        // until the network returns.
        screen.network(false, app.server);
        screen.tap("Удалить");
        screen.tap("Удалить");
        assertNotNull(screen.dump(), screen.find("Удаление в очереди"));
        assertEquals(1, app.server.posts(ID).size());

        screen.network(true, app.server);
        screen.waitFor(1000);
        assertEquals(0, app.server.posts(ID).size());
    }
}
