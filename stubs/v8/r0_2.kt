package v8

/** Another name of kotlinx's StateFlow. */
interface r0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
