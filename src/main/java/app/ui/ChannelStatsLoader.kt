/*
 * Suspend helpers that load channel data from SyncRepository into Compose state holders. Each
 * raises a busy flag, awaits its repository calls one after another, lowers the flag, and then
 * fills its states. A failed call leaves null, empty or zero values in its states instead of
 * throwing. Errors are reported afterwards, either as host messages or as a single error string.
 */
package app.ui

import app.sync3.SyncRepository
import l0.MessageHost
import m7.JsonObject
import androidx.compose.runtime.MutableState
import q1.parseChannels
import q1.parsePostAnalytics
import q1.toUserMessage

suspend fun loadChannelSelection(
    repository: SyncRepository,
    chatId: String,
    messageHost: MessageHost,
    busyState: MutableState<Boolean>,
    selectedChannel: MutableState<JsonObject?>,
    statsState: MutableState<JsonObject?>,
    averageViews: MutableState<JsonObject?>,
    dailyViews: MutableState<JsonObject?>
) {
    ProductCardKt.setToggled(busyState as runtime.MutableState, true)
    val commentsResult = repository.loadComments()
    val publishedResult = repository.loadPublished()
    val channelsResult = repository.loadChannels()
    selectedChannel.value = commentsResult.getOrNull()
    statsState.value = publishedResult.getOrNull()
    averageViews.value = channelsResult.getOrNull()
    // A blank chatId skips this lookup and leaves dailyViews unchanged. Otherwise the trimmed id
    // is sent, so " 42 " is fetched as "42".
    if (chatId.trim().isNotEmpty()){
        val channelResult = repository.fetchChannelById(chatId.trim())
        dailyViews.value = channelResult.getOrNull()
    }
    ProductCardKt.setToggled(busyState as runtime.MutableState, false)
    // One message is shown per failed base load, in load order, after the busy flag is cleared. A
    // failed chat lookup only leaves dailyViews null.
    commentsResult.exceptionOrNull()?.let { messageHost.showMessage(it.toUserMessage()) }
    publishedResult.exceptionOrNull()?.let { messageHost.showMessage(it.toUserMessage()) }
    channelsResult.exceptionOrNull()?.let { messageHost.showMessage(it.toUserMessage()) }
}

suspend fun loadChannelStats(
    repository: SyncRepository,
    chatId: String,
    loadingFlag: MutableState<Boolean>,
    errorState: MutableState<String?>,
    selectedChannel: MutableState<AudienceGrowthRow?>,
    statsState: MutableState<List<HistoryPoint>>,
    averageViews: MutableState<Int>,
    dailyViews: MutableState<Int>,
    twoDayViews: MutableState<Int>,
    averageRate: MutableState<Double>
) {
    loadingFlag.value = true
    errorState.value = null
    
    val syncResult = repository.fetchSyncState()
    val telegramResult = repository.fetchTelegramItem(chatId, "14")
    val vkResult = repository.fetchUserInfo(chatId, "80")
    
    loadingFlag.value = false

    val syncState = syncResult.getOrNull()
    val channels = syncState?.let(::parseChannels) ?: emptyList()
    // This is null when the sync load failed or when no parsed channel has exactly this chatId.
    selectedChannel.value = channels.firstOrNull { it.chatId == chatId }

    val telegramState = telegramResult.getOrNull()
    // Non-object items are skipped and a missing subscribers or delta becomes 0. Points with a
    // missing or blank date are dropped.
    statsState.value = telegramState?.getAsJsonArray("items")
        ?.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            HistoryPoint(
                item.get("date")?.asString.orEmpty(),
                item.get("subscribers")?.asInt ?: 0,
                item.get("delta")?.asInt ?: 0
            )
        }?.filter { it.date.isNotBlank() }
        ?: emptyList()
    
    val vkState = vkResult.getOrNull()
    val analytics = vkState?.let(::parsePostAnalytics) ?: emptyList()
    val now = System.currentTimeMillis()

    // Integer division truncates, so views of 10 and 15 give 25 / 2 = 12.
    averageViews.value = if (analytics.isNotEmpty()) {
        analytics.sumOf { it.views } / analytics.size
    } else {
        0
    }
    
    // The windows reach 86,400,000 ms and 172,800,000 ms back from now. Posts without
    // publishedAtMs fall into neither window.
    val one = analytics.filter { post -> post.publishedAtMs?.let { now - it <= 24 * 60 * 60 * 1000L } == true }
    dailyViews.value = one.sumOf { it.views }
    
    val two = analytics.filter { post -> post.publishedAtMs?.let { now - it <= 48 * 60 * 60 * 1000L } == true }
    twoDayViews.value = two.sumOf { it.views }
    // Only 24-hour posts that have an er value are averaged, so 2.0 and 4.0 give 3.0.
    averageRate.value = one.mapNotNull { it.er }.takeIf { it.isNotEmpty() }?.average() ?: 0.0
    
    // A telegram failure alone sets no error, and the message text comes from the sync failure.
    if (syncResult.isFailure && vkResult.isFailure) {
        errorState.value = syncResult.exceptionOrNull()?.toUserMessage()
    }
}
