package store

import androidx.datastore.preferences.core.MutablePreferences
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Stand-in for DataStore's single-process store: the preferences live in one file (JSON, each
 * value with its type), [getData] is the flow of snapshots, edits run one at a time and are written
 * before they are seen. An unreadable file counts as empty.
 */
class StoreImpl(
    private val storage: storage.FileStorage,
    @Suppress("unused") private val initTasks: List<*>,
    @Suppress("unused") private val corruptionHandler: Any?,
    @Suppress("unused") private val scope: CoroutineScope,
) : Store {
    private val mutex = Mutex()
    private val state = MutableStateFlow<MutablePreferences?>(null)

    private suspend fun loaded(): MutablePreferences =
        state.value ?: mutex.withLock { state.value ?: read().also { state.value = it } }

    override fun getData(): flow.Flow = object : flow.Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            loaded()
            state.filterNotNull().map { it.copy() }.collect(collector)
        }
    }

    override suspend fun updateData(transform: suspend (MutablePreferences) -> Any?): MutablePreferences =
        mutex.withLock {
            val now = state.value ?: read()
            val edited = now.copy()
            transform(edited)
            if (edited != now) write(edited)
            state.value = edited
            edited.copy()
        }

    private suspend fun read(): MutablePreferences = withContext(Dispatchers.IO) {
        val file = storage.file()
        val values = LinkedHashMap<String, Any?>()
        if (file.exists()) {
            runCatching {
                val json = JsonParser.parseString(file.readText()).asJsonObject
                for ((name, entry) in json.entrySet()) {
                    val o = entry.asJsonObject
                    val v = o.get("value")
                    values[name] = when (o.get("type").asString) {
                        "long" -> v.asLong
                        "int" -> v.asInt
                        "boolean" -> v.asBoolean
                        "double" -> v.asDouble
                        "float" -> v.asFloat
                        else -> v.asString
                    }
                }
            }.onFailure { values.clear() }
        }
        MutablePreferences(values)
    }

    private suspend fun write(prefs: MutablePreferences) = withContext(Dispatchers.IO) {
        val json = JsonObject()
        for ((name, value) in prefs.asMap()) {
            val o = JsonObject()
            when (value) {
                is Long -> { o.addProperty("type", "long"); o.addProperty("value", value) }
                is Int -> { o.addProperty("type", "int"); o.addProperty("value", value) }
                is Boolean -> { o.addProperty("type", "boolean"); o.addProperty("value", value) }
                is Double -> { o.addProperty("type", "double"); o.addProperty("value", value) }
                is Float -> { o.addProperty("type", "float"); o.addProperty("value", value) }
                else -> { o.addProperty("type", "string"); o.addProperty("value", value.toString()) }
            }
            json.add(name, o)
        }
        val file: File = storage.file()
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        tmp.renameTo(file)
    }
}
