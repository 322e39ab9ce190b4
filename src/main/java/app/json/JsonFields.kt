package app.json

import com.google.gson.JsonObject

/** The text of field [name], null when absent or JSON null. */
fun JsonObject.stringOrNull(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
