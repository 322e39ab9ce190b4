package com.example.maxauthorhub.data.local

/** A channel as last fetched: table channel_cache; [json] is the server's object. */
data class ChannelCacheEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val chatId: String?,
    @JvmField val provider: String?,
    @JvmField val json: String,
)

/** A post as last fetched or saved: table post_cache; [json] is the server's object. */
data class PostCacheEntity(
    @JvmField val id: String,
    @JvmField val status: String?,
    @JvmField val scheduledAt: String?,
    @JvmField val textPreview: String,
    @JvmField val json: String,
    @JvmField val updatedAt: Long,
) {
    /** The post's whole text: the server's "text" (else "content") in [json]; [textPreview] is its start. */
    @JvmField
    val text: String = runCatching {
        // If any step fails, textPreview is used. That covers invalid JSON, a non-object, a null
        // "text" with no "content", or a non-string value.
        val post = com.google.gson.JsonParser.parseString(json).asJsonObject
        (post.get("text")?.takeUnless { it.isJsonNull } ?: post.get("content")).asString
    }.getOrDefault(textPreview)

    /** When the post was made: the server's "createdAt" in [json], as [text] is read. */
    @JvmField
    val createdAt: String? = runCatching {
        // Null when the JSON does not parse, or when "createdAt" is absent or null.
        com.google.gson.JsonParser.parseString(json).asJsonObject.get("createdAt")?.takeUnless { it.isJsonNull }?.asString
    }.getOrNull()
}

/** A write waiting for the server: table outbox, sent in [id] order. */
data class OutboxEntity(
    @JvmField val id: Long = 0,
    @JvmField val op: String,
    @JvmField val localKey: String,
    @JvmField val bodyJson: String,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
)
