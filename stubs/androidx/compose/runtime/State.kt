package androidx.compose.runtime

/** Stand-in for Compose's State: a Kotlin interface, so that Kotlin classes can override `value` as a property. */
interface State<T> {
    val value: T
}
