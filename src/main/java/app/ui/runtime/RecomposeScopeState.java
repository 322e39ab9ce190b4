/*
 * Four states of a recompose scope, declared from ignored through scheduled and deferred to
 * imminent.
 */
package app.ui.runtime;

public enum RecomposeScopeState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
