package s1;

/** Another name of Compose's AwaitPointerEventScope: no pointer events reach it here (views take the touches). */
public abstract class b0_2 {
    /** The pointer input node this scope belongs to. */
    public d0_2 l;

    /** awaitPointerEvent(pass): no event ever comes, so it stays suspended until cancelled. */
    public Object a(k_2 pass, kotlin.coroutines.Continuation<? super j_2> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** awaitPointerEvent(pass) called with its continuation as a plain argument. */
    @SuppressWarnings("unchecked")
    public Object a(k_2 pass, Object continuation) {
        return a(pass, (kotlin.coroutines.Continuation<? super j_2>) continuation);
    }
}
