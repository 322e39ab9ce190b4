package app.errors

import app.util.ExceptionUtils

/** The text shown for a failure (app.util.ExceptionUtils.userMessage). */
fun Throwable.toUserMessage(): String = ExceptionUtils.userMessage(this)
