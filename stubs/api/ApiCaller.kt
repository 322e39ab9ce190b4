package api

import kotlinx.coroutines.flow.Flow

/** Stand-in for the API layer's authorized caller: the session's token and id flows and the service factory. */
class ApiCaller(val session: Session, val services: Services) {
    class Session(val tokenFlow: Flow<String?>, val idFlow: Flow<String?>)

    fun interface Services {
        fun create(): Any?
    }
}
