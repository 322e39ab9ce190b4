package app.json

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** The comment policy typed as JSON; throws when the text is not a JSON object. */
fun parsePolicyJson(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

/** The policy to queue: the object itself, refused when it has no field. */
fun JsonObject.toPolicy(): JsonObject = also { require(size() > 0) { "empty policy" } }
