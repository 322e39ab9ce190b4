package errors

/** Stand-in for the API layer's error text: the failure's own message, or its class name. */
object ErrorText {
    @JvmStatic
    fun messageOf(e: Throwable): String = e.message ?: e.javaClass.simpleName
}
