/*
 * Robolectric tests drive the app through AppHarness and its Screen helper, tapping and typing by
 * visible Russian labels. They then check both the screen dump and the records the harness server
 * has stored. Each test gets a fresh harness in setUp, closed in tearDown, so plans, channels and
 * invites never carry between tests. Helpers sign an account in, reach a screen and return it.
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
import android.widget.TextView;

import app.state.HubScreenState;
import app.sync3.ModerationActionSuspend;
import app.sync3.SyncRepository;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The team context (the access record, switching cabinets) and the storefront studio behind its gate. */
@RunWith(RobolectricTestRunner.class)
public class TeamShopTest {
    private static final String OWNER = "100200300";
    private static final String MEMBER = "400500600";
    private AppHarness app;

    @Before
    public void setUp() {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Saves a studio dialog; its message stays up for a while before the studio reloads. */
    private static void save(Screen screen) {
        screen.tap("Сохранить");
        screen.waitFor(6000);
    }

    @Test
    public void aProOwnerOpensTheStudioAndAddsCategoriesAndProducts() throws Exception {
        // The pro plan is set before sign-in so the session starts on it; the store flag test
        // shows that a free plan keeps the store gated.
        app.server.markPaid(OWNER, "pro");
        Screen screen = app.signIn(OWNER);
        screen.tap("Магазин");
        assertNotNull(screen.dump(), screen.find("Студия витрины"));

        screen.tap("Категории");
        // Each field is filled by typing its caption and then the value. Both categories get
        // sortOrder 7, which the first stored record must echo back.
        for (String title : new String[] {"Одежда", "Обувь"}) {
            screen.tap("Добавить");
            screen.type("Название " + title);
            screen.type("Порядок (sortOrder) 7");
            save(screen);
            assertNotNull(screen.dump(), screen.find(title));
        }
        List<JsonObject> categories = app.server.shopCategories(OWNER);
        assertEquals(2, categories.size());
        assertEquals(7, categories.get(0).get("sortOrder").getAsInt());

        screen.tap("Товары");
        screen.tap("Добавить");
        screen.type("Название Куртка");
        // The price is typed with a decimal comma and must arrive as the number 1990.5.
        screen.type("Цена (число) 1990,5");
        screen.type("ID категории " + categories.get(0).get("id").getAsString());
        screen.type("Описание Тёплая");
        screen.type("Картинка (URL) https://img.example/k.png");
        save(screen);
        screen.tap("Добавить");
        screen.type("ID категории " + categories.get(1).get("id").getAsString());
        // Tapped without the save helper's wait: a product with no title is refused at once, so
        // the dialog stays open and the server still holds one product.
        screen.tap("Сохранить");
        assertNotNull("a product without a title is not sent", screen.field("Название"));
        assertEquals(1, app.server.shopProducts(OWNER).size());
        // The dialog keeps the category id typed before the refused save, so adding only a title
        // sends the product into the second category.
        screen.type("Название Кеды");
        save(screen);

        List<JsonObject> products = app.server.shopProducts(OWNER);
        assertEquals(2, products.size());
        assertEquals(categories.get(0).get("id"), products.get(0).get("categoryId"));
        assertEquals(categories.get(1).get("id"), products.get(1).get("categoryId"));
        assertEquals("each captioned field arrives in its own field", 1990.5, products.get(0).get("price").getAsDouble(), 0);
        assertEquals("Тёплая", products.get(0).get("description").getAsString());
        assertEquals("https://img.example/k.png", products.get(0).get("imageUrl").getAsString());
        assertNotNull(screen.dump(), screen.find("Куртка"));
        assertNotNull(screen.find("Кеды"));

        screen.tap("Категории");
        // Taps the first delete button found; after the wait, one of the two categories remains.
        screen.tap("Удалить");
        screen.waitFor(6000);
        assertEquals("a category is deleted by its card's delete button", 1, app.server.shopCategories(OWNER).size());
    }

    /** The switch or option in the row that shows {@code label}. */
    private static CompoundButton toggle(Screen screen, String label) {
        View view = screen.find(label);
        assertNotNull(screen.dump(), view);
        // A label that is itself a switch or option is returned directly. Otherwise only the
        // parent's direct children are searched and the first match wins. The parent must be a
        // ViewGroup, or the cast throws.
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no switch beside " + label + ":\n" + screen.dump());
    }

    /** A Pro owner's shop studio, on its Дизайн tab. */
    private Screen designTab() {
        app.server.markPaid(OWNER, "pro");
        Screen screen = app.signIn(OWNER);
        screen.tap("Магазин");
        screen.tap("Дизайн");
        return screen;
    }

    @Test
    public void theDesignTabShowsThePreviewItsSectionSettingsAndTheLayouts() {
        Screen screen = designTab();
        // Layout choices stay hidden until a section is opened, while the grid preview already
        // shows its 999 ₽ cards.
        assertNull("the layouts show with a section's settings", screen.find("Luxury витрина Farfetch"));
        assertNotNull(screen.dump(), screen.find("999 ₽"));
        // The exact text colour is asserted as an int, so any change to the accent palette breaks
        // this check.
        assertEquals("the subtitle takes the accent, Изумруд", 0x4010C44C,
                ((TextView) screen.find("Подзаголовок и акцент как в Figma")).getCurrentTextColor());

        screen.tap("Подзаголовок и акцент как в Figma");
        assertNotNull(screen.dump(), screen.find("Настройки: Название"));
        assertTrue(toggle(screen, "Сетка карточки товаров").isChecked());
        assertNull(screen.find("ВИТРИНА 100200300"));
        // CAPS upper-cases the title, so the owner's id shows as ВИТРИНА 100200300 only after the
        // click. settle lets the screen update before it is read.
        toggle(screen, "CAPS").performClick();
        screen.settle();
        assertNotNull(screen.dump(), screen.find("ВИТРИНА 100200300"));
        // Picking the Luxury layout turns the grid option off and swaps the preview cards: 999 ₽
        // goes and 1290 ₽ appears.
        toggle(screen, "Luxury витрина Farfetch").performClick();
        screen.settle();
        assertFalse(toggle(screen, "Сетка карточки товаров").isChecked());
        assertNotNull(screen.dump(), screen.find("1290 ₽"));
        assertNull("the grid's cards are gone", screen.find("999 ₽"));

        screen.tap("На весь экран");
        assertNull(screen.find("Превью"));
        assertNotNull(screen.dump(), screen.find("1290 ₽"));
        screen.tap("Назад");
        assertNotNull(screen.dump(), screen.find("Превью"));
    }

    /** How many of the screen's lines read {@code text}, or end with it when it starts with a space. */
    private static long lines(Screen screen, String text) {
        // Each dump line is trimmed first. A leading space turns the match into a suffix test, so
        // " ₽" counts every price line such as "999 ₽", while "−2%" counts exact lines only.
        return screen.dump().lines().map(String::trim)
                .filter(l -> text.startsWith(" ") ? l.endsWith(text) : l.equals(text)).count();
    }

    @Test
    public void theDesignTabsStudioAndCardControlsDriveWhatTheyName() {
        Screen screen = designTab();
        // Baseline counts are taken before any control changes; badges must be present, or the
        // hide check would prove nothing.
        long badges = lines(screen, "−2%");
        long products = lines(screen, " ₽");
        assertTrue(screen.dump(), badges > 0);
        toggle(screen, "Бейдж скидки").performClick();
        screen.settle();
        assertEquals("the badge switch hides the preview's badges", 0, lines(screen, "−2%"));
        assertNull("and the discount chips", screen.find("25%"));
        toggle(screen, "Бейдж скидки").performClick();
        screen.settle();
        assertEquals(badges, lines(screen, "−2%"));

        // Favourites starts on and this click turns it off. Tapping 8 picks a rounding option, and
        // neither change may alter the badge or price counts.
        toggle(screen, "Иконка «в избранное»").performClick();
        screen.settle();
        screen.tap("8");
        assertEquals("favourites and rounding leave the badges", badges, lines(screen, "−2%"));
        assertEquals("and the product count", products, lines(screen, " ₽"));

        // The device frame starts on and draws a bottom bar whose Каталог line appears exactly
        // once.
        assertTrue(toggle(screen, "Рамка устройства").isChecked());
        assertEquals("the framed preview's bottom bar", 1, lines(screen, "Каталог"));
        toggle(screen, "Рамка устройства").performClick();
        screen.settle();
        assertEquals(0, lines(screen, "Каталог"));
        // After Тёплый is picked, every earlier choice is checked again, so choosing one option
        // must not reset the others.
        screen.tap("Тёплый");
        assertTrue(toggle(screen, "Тёплый").isChecked());
        assertFalse(toggle(screen, "Спектр").isChecked());
        assertTrue(toggle(screen, "8").isChecked());
        assertFalse(toggle(screen, "Иконка «в избранное»").isChecked());
        assertFalse(toggle(screen, "Рамка устройства").isChecked());
    }

    private void invite(String owner, String target) throws IOException {
        String token = app.server.login(owner).get("accessToken").getAsString();
        // The invite goes straight to the server's admin/team/invite endpoint with the owner's
        // bearer token and gives the target the editor role.
        Request request = new Request.Builder().url(app.server.baseUrl() + "admin/team/invite")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"maxId\":\"" + target + "\",\"role\":\"editor\"}", MediaType.get("application/json")))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string(), response.isSuccessful());
        }
    }

    /** The member, with a channel of its own, accepts the owner's invite and works in the owner's cabinet (the team screen). */
    private Screen memberInOwnersCabinet() throws Exception {
        // Each account gets a differently named channel, so the channel list shows whose cabinet
        // is active.
        app.server.addChannel(OWNER, "Канал владельца", "max");
        app.server.addChannel(MEMBER, "Свой канал", "max");
        invite(OWNER, MEMBER);
        Screen screen = app.signIn(MEMBER);
        // Here a swipe comes before each navigation tap, as with Команда, Каналы and Новый пост.
        screen.swipe();
        screen.tap("Команда");
        assertNotNull(screen.dump(), screen.find("Команда: Автор " + OWNER));
        screen.tap("Принять");
        // After accepting and waiting, the cabinet choice lists both the member's own cabinet and
        // the owner's team cabinet.
        screen.waitFor(6000);
        assertNotNull(screen.dump(), screen.find("Мой контур (" + MEMBER + ")"));
        assertNotNull("the team card names its owner", screen.find("Команда Автор " + OWNER));
        assertNotNull(screen.find("Владелец: Автор " + OWNER + " · " + OWNER));

        screen.tap("Командный контур (" + OWNER + ")");
        return screen;
    }

    @Test
    public void aMemberSwitchesToTheOwnersCabinetAndBack() throws Exception {
        Screen screen = memberInOwnersCabinet();
        screen.swipe();
        screen.tap("Каналы");
        assertNotNull(screen.dump(), screen.find("Канал владельца"));
        // Only the owner's channel is listed, so the channel list follows the active cabinet
        // rather than the signed-in account.
        assertNull(screen.find("Свой канал"));

        // Back through the editor's owner selector: its channel picker follows the cabinet.
        screen.swipe();
        screen.tap("Новый пост");
        assertNotNull(screen.dump(), screen.find("Канал владельца"));
        screen.tap("Мой контур (" + MEMBER + ")");
        assertNotNull(screen.dump(), screen.find("Свой канал"));
        assertNull(screen.find("Канал владельца"));
    }

    @Test
    public void aMemberWhoLeavesTheTeamWhileInItsCabinetIsBackInTheirOwn() throws Exception {
        Screen screen = memberInOwnersCabinet();
        screen.tap("Выйти из команды");
        screen.waitFor(6000);
        // Leaving while in the owner's cabinet must reset the stored account id to the member's
        // own; await reads the flow's first value.
        assertEquals(MEMBER, AppHarness.<String>await(c -> FlowKt.first(app.repository().authStore.accountId, c)));
        screen.swipe();
        screen.tap("Каналы");
        assertNotNull(screen.dump(), screen.find("Свой канал"));
        assertNull(screen.find("Канал владельца"));
    }

    private static boolean storeFlag(SyncRepository repository) {
        Object state = AppHarness.<Object>await(c -> FlowKt.first(repository.stateFlow, c));
        return ((HubScreenState) state).canManageStore();
    }

    @Test
    public void theStoreFlagNeedsTheAccessRecordAndAPaidPlan() {
        SyncRepository repository = app.repository();
        app.server.markPaid(OWNER, "pro");
        JsonObject login = app.server.login(OWNER);
        // Tokens are saved straight into the auth store, skipping the sign-in screen, so the
        // repository acts as the paid owner.
        AppHarness.await(c -> repository.authStore.saveTokens(login.get("accessToken").getAsString(),
                login.get("refreshToken").getAsString(), c));
        assertFalse("no access record yet", storeFlag(repository));

        // Running ModerationActionSuspend with 6 against the repository is the step that turns the
        // flag on here; the earlier assertion message calls this the access record.
        AppHarness.await(c -> new ModerationActionSuspend(6, repository, null).invoke(c));
        assertTrue(storeFlag(repository));

        // The plan drops to free, and a new login's tokens replace the old ones before the flag is
        // read again.
        app.server.markPaid(OWNER, "free");
        JsonObject free = app.server.login(OWNER);
        AppHarness.await(c -> repository.authStore.saveTokens(free.get("accessToken").getAsString(),
                free.get("refreshToken").getAsString(), c));
        assertFalse("FREE with the record", storeFlag(repository));
    }
}
