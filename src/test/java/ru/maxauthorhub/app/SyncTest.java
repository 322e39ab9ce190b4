/*
 * Tests the full sync and the outbox against the server and the local database. Writes are queued
 * through the repository, sent by the sync control, by processOutbox or at app start, and the
 * server's stored posts are compared with the cache and the outbox rows. Settings are read from
 * DataStore, and every coroutine call blocks through AppHarness.await. Each test signs in to a
 * fresh harness, which tearDown closes.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.PublishMode;
import app.sync2.SettingsKeys;
import app.sync3.SyncRepository;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import com.example.maxauthorhub.data.local.OutboxEntity;
import com.example.maxauthorhub.data.local.PostCacheEntity;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full sync and the outbox, through the repositories, the database and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private static final String ID = "100200300";
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private SyncRepository repo() {
        return app.repository();
    }

    /**
     * Reads every outbox row through the DAO, so a count shows how many writes are still waiting.
     */
    private List<OutboxEntity> outbox() {
        return AppHarness.await(c -> repo().database.outboxDao().getAll(c));
    }

    /** Queues a draft the way the editor does when it may be offline. */
    private void queueDraft(String text) {
        // Between calls only the text varies, with PublishMode.DRAFT. Every other argument is
        // fixed.
        AppHarness.await(c -> repo().createPostRequest(List.of(), text, PublishMode.DRAFT, null, false, false, false,
                true, List.of(), null, null, c));
    }

    /**
     * Post texts for the ID in the server's order, so list comparisons also check the send order.
     */
    private List<String> serverTexts() {
        return app.server.posts(ID).stream().map(p -> p.get("text").getAsString()).collect(Collectors.toList());
    }

    @Test
    public void theSyncControlFetchesPostsAndChannelsIntoTheCacheAndStoresTheTime() {
        Screen screen = app.signIn(ID);
        JsonObject channel = app.server.addChannel(ID, "Новости", "max");
        app.server.addPost(ID, "Первый пост", "draft", null, List.of(channel.get("id").getAsString()));

        // The time is taken before the tap, so a stored sync time that is at least this value must
        // come from this sync.
        long before = System.currentTimeMillis();
        screen.tap("Синхронизировать");

        List<PostCacheEntity> posts = AppHarness.await(c -> repo().database.postCacheDao().getAll(c));
        assertEquals(1, posts.size());
        assertEquals("Первый пост", posts.get(0).textPreview);
        List<ChannelCacheEntity> channels = AppHarness.await(c -> repo().database.channelCacheDao().getAll(c));
        assertEquals(1, channels.size());
        assertEquals("Новости", channels.get(0).title);
        // DataStore's data flow is cast through Object to Flow<MutablePreferences>. Its first
        // emission gives the settings as they stand now.
        MutablePreferences prefs = AppHarness.await(c -> FlowKt.first((kotlinx.coroutines.flow.Flow<MutablePreferences>) (Object) repo().authStore.dataStore.getData(), c));
        assertTrue((Long) prefs.get(SettingsKeys.lastSyncMsKey) >= before);
    }

    @Test
    public void aWriteMadeWhileTheServerIsDownWaitsInTheOutboxUntilASyncSendsIt() {
        Screen screen = app.signIn(ID);
        // While the server is failing, the draft waits in the outbox: the sync leaves one row and
        // the server has no posts.
        app.server.setFailing(true);
        queueDraft("Офлайн");
        screen.tap("Синхронизировать");
        assertEquals(1, outbox().size());
        assertTrue(serverTexts().isEmpty());

        // Once the server recovers, the next sync empties the outbox, puts the post on the server
        // and writes it to the cache.
        app.server.setFailing(false);
        screen.tap("Синхронизировать");
        assertTrue(outbox().isEmpty());
        assertEquals(List.of("Офлайн"), serverTexts());
        List<PostCacheEntity> cached = AppHarness.await(c -> repo().database.postCacheDao().getAll(c));
        assertEquals("Офлайн", cached.get(0).textPreview);
    }

    @Test
    public void theDrainSendsInOrderAndKeepsWhatTheServerRefusesForARetry() {
        app.signIn(ID);
        queueDraft("Первый");
        // A publish for an unknown post sits between two drafts. The server refuses it, yet the
        // drafts still go out in order and only the refused PUBLISH_POST row remains.
        AppHarness.await(c -> repo().queuePublish("no-such-post", c));
        queueDraft("Второй");

        AppHarness.await(c -> repo().processOutbox(c));
        assertEquals(List.of("Первый", "Второй"), serverTexts());
        List<OutboxEntity> left = outbox();
        assertEquals(1, left.size());
        assertEquals("PUBLISH_POST", left.get(0).op);

        // Even after markOutboxSynced, the refused row is still reported as failed.
        AppHarness.await(c -> repo().markOutboxSynced(c));
        List<OutboxEntity> failed = AppHarness.await(c -> repo().loadFailedOutbox(c));
        assertEquals("a refused entry stays after the retry too", 1, failed.size());
    }

    @Test
    public void whatWaitsInTheOutboxGoesOutWhenTheAppStartsOnline() {
        app.signIn(ID);
        String draft = app.server.addPost(ID, "Черновик", "draft", null, List.of()).get("id").getAsString();
        // The post already exists on the server, so the queued publish can succeed. A start while
        // online must drain the outbox and set the post to "sent".
        AppHarness.await(c -> repo().queuePublish(draft, c));
        assertEquals(1, outbox().size());

        app.start();
        assertTrue(outbox().isEmpty());
        assertEquals("sent", app.server.posts(ID).get(0).get("status").getAsString());
    }

    @Test
    public void aChannelsCommentModeIsSetOnTheServerAndItsCacheRowRefreshed() {
        Screen screen = app.signIn(ID);
        app.server.addChannel(ID, "Новости", "max");
        screen.tap("Синхронизировать");
        screen.swipe();
        screen.tap("Настройки");
        // Choosing "Все посты" in settings must change three places: the text on screen, the
        // channel's mode on the server and the JSON of its cache row.
        screen.tap("Все посты");

        assertNotNull(screen.find("Режим: на всех постах"));
        assertEquals("all", app.server.channels(ID).get(0).get("postCommentsMode").getAsString());
        List<ChannelCacheEntity> channels = AppHarness.await(c -> repo().database.channelCacheDao().getAll(c));
        // The cached JSON is the failure message, so a mismatch shows what was stored.
        assertTrue(channels.get(0).json, channels.get(0).json.contains("\"postCommentsMode\":\"all\""));
    }
}
