/*
 * Stand-ins for the lambdas of SpinnerDefaults (Compose foundation's cursor handle): its
 * semantics block, its popup content, the restarts of its two composables, and the handle's shape.
 */
package app.sync

/** The handle's semantics block; [kind] picks which. */
class SpinnerLambda(val kind: Int, val handleState: textfield.HandleState) : function.Function1 {
    /**
     * Sets nothing on the receiver, unlike the library semantics block it imitates.
     */
    override fun invoke(p1: Any?): Any? = Unit
}

/** The handle popup's content: the default handle drawn with [modifier]. */
class SpinnerContent(val kind: Int, val offset: Long, val modifier: ui.Modifier) : functions.ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SpinnerDefaults.Placeholder(modifier, composer as runtime.Composer, 0, 0)
        return Unit
    }
}

/** ProgressIndicator's restart with the same arguments. */
class SpinnerUpdate(val handleState: textfield.HandleState, val modifier: ui.Modifier, val offset: Long, val changed: Int) :
    functions.ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SpinnerDefaults.ProgressIndicator(handleState, modifier, offset, composer as runtime.Composer, this.changed or 1)
        return Unit
    }
}

/** Placeholder's restart with the same arguments. */
class FontLoaderHost(val modifier: ui.Modifier, val changed: Int, val defaults: Int) : functions.ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SpinnerDefaults.Placeholder(modifier, composer as runtime.Composer, this.changed or 1, defaults)
        return Unit
    }
}

/** The handle's shape: shapes draw nothing here. */
object SpinnerShape : app.graphics.Shape
