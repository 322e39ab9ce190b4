/*
 * Builds the repository and a snackbar host on each onCreate and starts a composition whose root
 * keeps the route in remembered state. A launched effect runs StartupLambda, which sets the route.
 * Until then the route is null and nothing is drawn. After that, "login" shows the login screen
 * and "main" shows the shell. The login screen's done callback sets the route to "main", and
 * logout sets it back to "login".
 */
package ru.maxauthorhub.app

import android.app.Activity
import android.os.Bundle
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.profile.LoginScreenLambda
import app.screens.StartupLambda
import app.sync3.SyncCoroutine2
import app.sync3.SyncRepository
import app.ui.MiniAppScreens
import app.ui.runtime.ComposeRuntime
import kotlinx.coroutines.launch

/**
 * The app's start: makes the repository (settings, tokens, API client, database) once and shows
 * the start route that [StartupLambda] computes: the login screen without a session, the main
 * shell with one.
 */
class MainActivity : Activity() {
    private var recomposer: Recomposer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = SyncRepository.get(this)
        val host = SnackbarHostState()
        recomposer = Recomposer.setContent(this) { composer, _ -> root(repository, host, composer as o0.r_2) }
    }

    override fun onBackPressed() {
        // Back presses go first to this activity's dispatcher; the default behaviour runs only
        // when the dispatcher reports nothing handled them.
        if (!activity.OnBackPressedDispatcher.ownerOf(this).dispatcher.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The recomposer is disposed before super.onDestroy; the null-safe call covers the case
        // where onCreate never set it.
        recomposer?.dispose()
        super.onDestroy()
    }

    @Suppress("UNCHECKED_CAST")
    private fun root(repository: SyncRepository, host: SnackbarHostState, c: o0.r_2) {
        // Cached with key false, the route survives recomposition. It starts null, so neither
        // branch matches until the startup effect assigns it.
        val route = c.cache(false) { ComposeRuntime.mutableStateOf(null) } as MutableState<Any?>
        // Keyed on Unit, the effect launches once while the root stays in composition, not on
        // every recomposition.
        ComposeRuntime.launchedEffect(c, arrayOf(Unit), StartupLambda(repository, route, 0))
        when (route.value) {
            "login" -> {
                // The separate group keys 1 and 2 keep each screen's remembered state apart, so
                // switching the route drops the other branch's state.
                c.startGroup(1)
                login(repository, host, route, c)
                c.endGroup()
            }
            "main" -> {
                c.startGroup(2)
                main(repository, host, route, c)
                c.endGroup()
            }
        }
    }

    /** The main shell; logging out clears the session and the local data, then shows the login screen. */
    private fun main(repository: SyncRepository, host: SnackbarHostState, route: MutableState<Any?>, c: o0.r_2) {
        // The navigation controller is remembered once, so recomposition keeps the same back
        // stack.
        val nav = c.cache(false) { c4.g0(this) } as c4.g0
        val scope = ComposeRuntime.rememberCoroutineScope(c)
        val onLogout = object : h8.Function0 {
            override fun a(): Any {
                scope.launch {
                    // The route changes only after clearSession returns inside the coroutine, so
                    // the login screen appears once the session and local data are gone.
                    SyncCoroutine2(repository).clearSession()
                    route.value = "login"
                }
                return Unit
            }
        }
        MiniAppScreens.MainScreen(repository, host, nav, onLogout, c, 0)
    }

    private fun login(repository: SyncRepository, host: SnackbarHostState, route: MutableState<Any?>, c: o0.r_2) {
        // The login field states are cached across recomposition: the MAX ID and code start empty,
        // loading starts false, and error and hint start null.
        val maxId = c.cache(false) { ComposeRuntime.mutableStateOf("") } as runtime.MutableState
        val loading = c.cache(false) { ComposeRuntime.mutableStateOf(false) } as runtime.MutableState
        val error = c.cache(false) { ComposeRuntime.mutableStateOf(null) } as runtime.MutableState
        val hint = c.cache(false) { ComposeRuntime.mutableStateOf(null) } as runtime.MutableState
        val code = c.cache(false) { ComposeRuntime.mutableStateOf("") } as runtime.MutableState
        val scope = ComposeRuntime.rememberCoroutineScope(c)
        val onLoginDone = object : functions.Function0 {
            override fun invoke(): Any {
                route.value = "main"
                return Unit
            }
        }
        // The login screen is built anew on each recomposition but reads the cached states, and it
        // is invoked with zero padding.
        LoginScreenLambda(shape.CornerSet(14f), material.TextFieldColors(), scope, repository, this, onLoginDone, host,
            null, null, maxId, loading, error, hint, code)
            .invoke(layout.PaddingValues(0f, 0f, 0f, 0f), c, 0)
    }
}
