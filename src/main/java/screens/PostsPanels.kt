package screens

import androidx.compose.runtime.CompositionLocal
import app.channels.ui.ChannelScreensKt
import app.channels.ui.QuoteIconCache
import app.lazy.CalendarGridKt
import app.state.HubScreenState
import app.sync3.SyncRepository
import app.ui.PostCardItemContent
import app.ui.PostsPanelContent
import app.ui.ScopeLaunchAction
import app.ui.runtime.ComposeRuntime
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope

/**
 * The posts route's lists: the drafts, the scheduled and the published posts as the server answers
 * them (ScopeLaunchAction's loads), each a post card that opens the post.
 */

/** What a card's tap runs with the post's id; the posts route provides it. */
@JvmField
val LocalOpenPost = CompositionLocal.of { null }

fun DraftsPanel(repository: SyncRepository, hub: HubScreenState?, composer: o0.r_2, changed: Int) =
    panel(repository, hub, composer, changed, 0)

fun ScheduledPanel(repository: SyncRepository, hub: HubScreenState?, composer: o0.r_2, changed: Int) =
    panel(repository, hub, composer, changed, 2)

fun PublishedPanel(repository: SyncRepository, hub: HubScreenState?, composer: o0.r_2, changed: Int) =
    panel(repository, hub, composer, changed, 4)

/**
 * [mode] as PostsPanelContent's (0 drafts, 2 scheduled, 4 published); its half is the load of
 * ScopeLaunchAction and the card of PostCardItemContent. The published load answers every post, of
 * which those with a published calendar event are listed.
 */
private fun panel(repository: SyncRepository, hub: HubScreenState?, c: o0.r_2, changed: Int, mode: Int) {
    // Each mode gets its own group key (-1541237000, -1541237002, -1541237004), so the three
    // panels never share remembered state.
    c.d0(-1541237000 - mode)
    // kind selects the load and the card variant: 0 drafts, 1 scheduled, 2 published (mode 4 / 2).
    val kind = mode / 2
    val scope = ComposeRuntime.rememberCoroutineScope(c)
    val answer = ChannelScreensKt.state(c, null)
    val load: suspend CoroutineScope.() -> Unit = { ScopeLaunchAction(scope, repository, answer, kind).invoke() }
    // The load is keyed on repository only, so it runs again when the repository changes, not on
    // every recomposition.
    ComposeRuntime.launchedEffect(c, arrayOf<Any?>(repository), load)
    val value = answer.value
    // A String answer is shown as plain text. The list below then stays empty, since only a
    // JsonObject answer yields posts.
    if (value is String) {
        l0.q5_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534)
    }
    // now is taken once per composition, so every post's schedule events are judged against the
    // same instant. Only kind 2 filters: a post stays if it has a Published event in the device's
    // zone.
    val now = Instant.now()
    // A missing "items" array gives an empty list. Entries that are not objects, or that parsePost
    // maps to null, are dropped.
    val posts = (value as? JsonObject)?.getAsJsonArray("items")?.toList().orEmpty().mapNotNull { (it as? JsonObject)?.let(repository::parsePost) }
        .filter { kind != 2 || QuoteIconCache.collectScheduleEvents(it, ZoneId.systemDefault(), now).any { e -> e.second == k6.e_2.Published } }
    val openPost = c.j(LocalOpenPost)
    // Lazy keys are post ids, so a card keeps its state when the list is refilled or reordered.
    val key: (Any?) -> Any? = { i -> posts[i as Int].id }
    val items: (Any?) -> Any? = { scope ->
        (scope as v.f_2).b(posts.size, key, null,
            w0.c_2(-1541237010 - mode, PostCardItemContent(posts, openPost, kind), true))
        u7.n_2.a
    }
    CalendarGridKt.lazyColumn(null, null, null, null, null, null, true, items, c, 0, 0)
    // A restart recomposes the panel through PostsPanelContent with the same arguments and mode.
    c.u()?.d = PostsPanelContent(repository, hub, changed, mode)
}
