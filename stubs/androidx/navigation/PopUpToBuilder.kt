// Stand-in for Navigation's PopUpToBuilder.
package androidx.navigation

/** Whether popUpTo also pops its target, and saves the popped state. */
class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
