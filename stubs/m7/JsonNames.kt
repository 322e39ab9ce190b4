// Other names of Gson's JSON classes as the Kotlin sources use them: the Gson classes themselves.
package m7

/** Gson's JsonObject. */
typealias JsonObject = com.google.gson.JsonObject

/** Gson's JsonArray. */
typealias JsonArray = com.google.gson.JsonArray

/** Gson's JsonNull. */
typealias JsonNull = com.google.gson.JsonNull

/** Gson's JsonPrimitive (a string primitive is made with JsonString(text)). */
typealias JsonString = com.google.gson.JsonPrimitive
