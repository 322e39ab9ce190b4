/*
 * Checks the login screen through Screen. It verifies the login fields and buttons, and that both
 * buttons stay disabled until input is given. It checks the intent that the bot link starts, and
 * that a full sign-in keeps its session across a restart. It also checks that a wrong code leaves
 * the login screen up with the server's error and sends no auth/me request.
 */
package ru.maxauthorhub.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen and the sign-in job, through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void startWithoutSessionShowsTheLoginScreen() {
        Screen screen = app.start();
        assertNotNull(screen.dump(), screen.field("МАКС ID"));
        assertNotNull(screen.field("6-значный код"));
        assertNotNull(screen.find("Открыть бота в МАКС"));
        // This reads isEnabled on the view showing the text, not on its clickable parent, so it
        // holds only if the text view itself carries the state.
        assertFalse("no code is asked for without an ID", screen.find("Получить код").isEnabled());
        assertFalse("no login without a code", screen.find("Войти").isEnabled());

        screen.tap("Открыть бота в МАКС");
        // The shadow application records activity starts, and this returns the intent that the tap
        // started.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("max.ru", opened.getData().getHost());
    }

    @Test
    public void signInWithTheBotsCodeOpensTheMainRouteAndKeepsTheSession() {
        Screen screen = app.signIn("100200300");
        assertNull(screen.dump(), screen.field("МАКС ID"));
        assertNotNull(app.repository().authStore.refreshToken.getValue());

        // A restart on the same harness reuses the stored session.
        Screen restarted = app.start();
        assertNull("a stored session starts on the main route", restarted.field("МАКС ID"));
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndStaysOnTheLoginScreen() {
        Screen screen = app.start();
        screen.type("МАКС ID 100200300");
        screen.tap("Получить код");
        assertNotNull(screen.find("Код отправлен в бот МАКС"));
        // Picks a code that cannot match the one issued: "111111" if the last code was "000000",
        // otherwise "000000".
        String wrong = "000000".equals(app.server.lastCode("100200300")) ? "111111" : "000000";
        // type matches the field whose label, followed by a space, starts the argument; what
        // follows the space is typed in.
        screen.type("6-значный код " + wrong);
        screen.tap("Войти");
        assertNotNull(screen.field("МАКС ID"));
        assertNotNull(screen.dump(), screen.find("Неверный код"));
        // A failed login must not go on to ask for the profile.
        assertEquals(0, app.server.requests().stream().filter(r -> r.startsWith("GET auth/me")).count());
    }
}
