// Stand-in for Navigation's NavOptionsBuilder (nav.NavOptionsBuilder is another name).
package androidx.navigation

/** What a navigate call asks for: single top, restore, and the entry to pop up to. */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    /** The NavOptions builder that navOptions fills. */
    @JvmField val target: nav.NavDestinationTarget = nav.NavDestinationTarget()

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        popUpToId = -1
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }
}
