/*
 * Runs the session rules through AuthRepository.ensureValidToken and the sync repository, then
 * checks the tokens and IDs kept in the Repositories store and the requests the server recorded.
 * Each test gets a fresh AppHarness in setUp, and tearDown closes it. The server's token lifetimes
 * are set before signIn, so the tokens issued at sign-in carry them. Results are judged by stored
 * values read before and after a call, and by how many auth requests were made and in what order.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthRepository;
import app.sync2.Repositories;

import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a session is kept: expiry, refresh, logging in again with the saved ID, the 401 retry, logout. */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {
    /**
     * The MAX ID that every test signs in with. Only the refused-login test swaps in a second,
     * unknown ID.
     */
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

    private AuthRepository auth() {
        return app.repository().auth;
    }

    private Repositories store() {
        return app.repository().authStore;
    }

    /**
     * Casts the stored flow to Flow<String> and blocks on its first emission, so each call reads
     * the value stored at that moment.
     */
    private static String value(Object flow) {
        return AppHarness.await(c -> FlowKt.first((kotlinx.coroutines.flow.Flow<String>) flow, c));
    }

    /**
     * Keeps only recorded requests containing "auth/", in the server's order, so the last element
     * is the most recent auth call.
     */
    private List<String> authCalls() {
        return app.server.requests().stream().filter(r -> r.contains("auth/")).collect(Collectors.toList());
    }

    @Test
    public void aValidAccessTokenIsKeptWithoutAsking() {
        app.signIn(ID);
        String access = value(store().accessToken);
        // Counting every request, not just auth calls, lets the test show that ensureValidToken
        // made no network call at all.
        int calls = app.server.requests().size();
        assertTrue(AppHarness.<Boolean>await(c -> auth().ensureValidToken(c)));
        assertEquals(access, value(store().accessToken));
        assertEquals(calls, app.server.requests().size());
    }

    @Test
    public void anAccessTokenAboutToExpireIsRefreshedWithTheStoredRefreshToken() {
        app.server.setAccessTtlSeconds(60); // inside the two minutes the app keeps in reserve
        app.signIn(ID);
        String access = value(store().accessToken);
        assertTrue(AppHarness.<Boolean>await(c -> auth().ensureValidToken(c)));
        assertNotEquals(access, value(store().accessToken));
        // The last auth call must be the refresh, so the new token came from auth/refresh and not
        // from a fresh login.
        assertEquals("POST auth/refresh", authCalls().get(authCalls().size() - 1));
    }

    @Test
    public void aRefreshTokenAboutToExpireIsNotSentAndTheSavedIdLogsInAgain() {
        app.server.setAccessTtlSeconds(60);
        // The refresh lifetime of 30 seconds is shorter than the access lifetime of 60, so the
        // refresh token is already close to expiry. The app must then skip auth/refresh and log in
        // again with the saved ID.
        app.server.setRefreshTtlSeconds(30);
        app.signIn(ID);
        assertTrue(AppHarness.<Boolean>await(c -> auth().ensureValidToken(c)));
        List<String> calls = authCalls();
        assertFalse(calls.contains("POST auth/refresh"));
        assertEquals("POST auth/max-id-login", calls.get(calls.size() - 1));
        assertEquals(ID, value(store().maxId));
    }

    @Test
    public void whenTheServerRefusesBothRefreshAndLoginTheSessionAndSettingsAreCleared() {
        app.server.setAccessTtlSeconds(60);
        app.server.setRefreshTtlSeconds(30);
        app.signIn(ID);
        String unknown = "999888777";
        // With the saved ID replaced by one the server does not know, the login fallback fails as
        // well, so neither route can renew the session.
        AppHarness.await(c -> store().saveMaxId(unknown, c));
        assertFalse(AppHarness.<Boolean>await(c -> auth().ensureValidToken(c)));
        assertNull(value(store().accessToken));
        assertNull(value(store().refreshToken));
        assertNull(value(store().profileJson));
        assertEquals("the ID stays for the next login", unknown, value(store().maxId));
    }

    @Test
    public void whenTheServerIsDownTheSessionIsKept() {
        app.server.setAccessTtlSeconds(60);
        app.signIn(ID);
        String access = value(store().accessToken);
        // A failing server is not the same as a refusal: ensureValidToken returns false, but the
        // stored token and profile stay in place.
        app.server.setFailing(true);
        assertFalse(AppHarness.<Boolean>await(c -> auth().ensureValidToken(c)));
        assertEquals(access, value(store().accessToken));
        assertNotNull(value(store().profileJson));
    }

    @Test
    public void aRefusedTokenIsRefreshedOnceAndTheCallRetried() throws Exception {
        // A one-second access lifetime plus the sleep below leaves an expired token in the store.
        // Raising the lifetime to 3600 afterwards means the token from the refresh is still valid
        // for the retry.
        app.server.setAccessTtlSeconds(1);
        AppHarness.await(c -> app.repository().requestLoginCode(ID, c));
        AppHarness.await(c -> app.repository().loginWithCode(ID, app.server.lastCode(ID), c));
        Thread.sleep(1500); // the server now refuses the stored access token
        app.server.setAccessTtlSeconds(3600);
        int before = app.server.requests().size();
        AppHarness.await(c -> app.repository().fetchSyncState(c));
        List<String> calls = app.server.requests().subList(before, app.server.requests().size());
        // An exact list proves there was one refresh and one retry. A second refresh, or a call
        // left without its retry, would change the list.
        assertEquals(List.of("GET admin/channels", "POST auth/refresh", "GET admin/channels"), calls);
    }

    @Test
    public void logoutFromTheDrawerClearsTheSessionAndShowsTheLoginScreen() {
        Screen screen = app.signIn(ID);
        screen.swipe();
        screen.tap("Выход");
        assertNotNull(screen.dump(), screen.field("МАКС ID"));
        assertNull(value(store().accessToken));
        assertNull(value(store().maxId));
        // A fresh start that shows the login field again proves that the cleared session was
        // persisted, not just removed from the screen.
        assertNotNull(app.start().field("МАКС ID"));
    }
}
