package androidx.compose.runtime

/** Stand-in for Compose's MutableState; [SnapshotMutableStateImpl] is the one implementation. */
interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    app.ui.runtime.ComposeRuntime.mutableStateOf(value) as MutableState<T>
