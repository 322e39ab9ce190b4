@file:JvmName("ErrorMessages")

package app.util

import java.io.IOException
import retrofit2.HttpException

/**
 * The text a user is shown for a failed call: the server's own "error" text when it sent one,
 * else what went wrong in a few words.
 */
fun errorMessage(error: Throwable): String = when (error) {
    is HttpException -> serverError(error) ?: "Ошибка сервера (${error.code()})"
    is IOException -> "Нет связи с сервером"
    else -> error.message?.takeIf { it.isNotBlank() } ?: "Ошибка"
}

/**
 * Any failure while reading or parsing the body gives null, so the text with the status code is
 * shown instead.
 */
private fun serverError(error: HttpException): String? = runCatching {
    // Reading an error body consumes it, so it cannot be read a second time.
    val body = error.response()?.errorBody()?.string() ?: return null
    com.google.gson.JsonParser.parseString(body).asJsonObject.get("error")?.asString
}.getOrNull()?.takeIf { it.isNotBlank() }
