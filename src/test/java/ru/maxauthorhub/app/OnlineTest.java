/*
 * Checks how the app reacts when Robolectric's connectivity and the fake server go down and come
 * back: the hub state's isOnline flag, the home tile's online and offline text and its queue
 * count, and an outbox that is sent on reconnect without any tap. Posts are queued directly
 * through the sync repository rather than through the editor. The outbox and the hub state are
 * read by blocking on suspend calls through AppHarness.await. The shadow connectivity manager is
 * kept so the test can count registered network callbacks.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import app.model.PublishMode;
import app.state.HubScreenState;
import app.sync3.SyncRepository;

import com.example.maxauthorhub.data.local.OutboxEntity;

import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The network state the main shell's callback hears: the hub state, the home tile and the outbox sent on reconnect. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    private static final String ID = "100200300";
    private AppHarness app;
    /**
     * Taken once in setUp from the harness context; it exposes the network callbacks currently
     * registered.
     */
    private ShadowConnectivityManager connectivity;

    @Before
    public void setUp() {
        app = new AppHarness();
        connectivity = shadowOf(app.context.getSystemService(ConnectivityManager.class));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private SyncRepository repo() {
        return app.repository();
    }

    /** The device loses its network (the server can't be reached either), or gets one back. */
    private void network(Screen screen, boolean on) {
        // Changes the device network and whether the server can be reached; settle then lets the
        // shell's callback and the UI catch up before the caller asserts.
        Screen.useNetwork(app.context, on, app.server);
        screen.settle();
    }

    /** Queues a post and tries to send it, as the editor's send does. */
    private void send(String text) {
        // Queues a DRAFT post with the given text, then runs the outbox once; while offline, the
        // request stays queued.
        AppHarness.await(c -> repo().createPostRequest(List.of(), text, PublishMode.DRAFT, null, false, false, false,
                true, List.of(), null, null, c));
        AppHarness.await(c -> repo().processOutbox(c));
    }

    private List<OutboxEntity> outbox() {
        // Reads every outbox row from the local database, including rows the server refused.
        return AppHarness.await(c -> repo().database.outboxDao().getAll(c));
    }

    /** The value over the home's "Очередь" label. */
    private static String queueCount(Screen screen) {
        // Relies on the dump placing the count on the line just above the label; the loop starts
        // at 1 so that line always exists.
        String[] lines = screen.dump().split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals("Очередь")) {
                return lines[i - 1].trim();
            }
        }
        throw new AssertionError("no queue on screen:\n" + screen.dump());
    }

    private HubScreenState hubState() {
        // FlowKt.first returns the state flow's first emitted value; the cast through Object lets
        // Java pass stateFlow with this element type.
        return AppHarness.await(c -> FlowKt.first((kotlinx.coroutines.flow.Flow<HubScreenState>) (Object) repo().stateFlow, c));
    }

    @Test
    public void postsQueuedOfflineAreSentWhenTheNetworkComesBackAndARefusedOneStays() {
        Screen screen = app.signIn(ID);
        network(screen, false);
        assertNotNull("the home tile shows offline", screen.find("offline"));

        send("Без сети");
        send(""); // the server refuses an empty post
        screen.settle();
        // Both posts are queued while offline, and the home tile counts them.
        assertEquals(2, outbox().size());
        assertEquals("2", queueCount(screen));
        screen.tap("Синхронизировать");
        assertNotNull("the sync control tries nothing offline", screen.find("Нет подключения к интернету"));

        // On reconnect the shell's callback runs the outbox; only the non-empty post reaches the
        // server.
        network(screen, true);
        List<String> texts = app.server.posts(ID).stream().map(p -> p.get("text").getAsString()).collect(Collectors.toList());
        assertEquals("sent with no tap", List.of("Без сети"), texts);
        List<OutboxEntity> left = outbox();
        assertEquals(1, left.size());
        // The refused post stays in the outbox, recognisable by the empty text in its JSON body.
        assertTrue(left.get(0).bodyJson, left.get(0).bodyJson.contains("\"text\":\"\""));
        assertEquals("1", queueCount(screen));
        assertNotNull(screen.find("online"));
    }

    @Test
    public void theOfflineStateReachesTheHubStateWhileTheShellListens() {
        Screen screen = app.signIn(ID);
        assertTrue(hubState().isOnline);
        // After sign-in the shell has registered exactly one network callback.
        assertEquals(1, connectivity.getNetworkCallbacks().size());

        network(screen, false);
        assertFalse("the editor's offline notice reads this", hubState().isOnline);
        network(screen, true);
        assertTrue(hubState().isOnline);

        // Starting again creates a new shell; a leaked callback from the first one would raise the
        // count to 2.
        app.start();
        assertEquals("the old shell's callback is unregistered", 1, connectivity.getNetworkCallbacks().size());
    }
}
