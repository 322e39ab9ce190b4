package t3;

/** Another name of library functions merged in one class. */
public final class j_2 {
    private j_2() {
    }

    /**
     * The owners' provider of a composition (owner, savedStateOwner, onEvent, composer, changed):
     * the activity is the lifecycle and saved-state owner here, so there is nothing to provide.
     */
    public static void e(Object lifecycleOwner, Object savedStateRegistryOwner, Object onEvent, Object composer, int changed) {
    }

    /** intercepted(continuation) (kotlin.coroutines.intrinsics does the work) */
    @SuppressWarnings("unchecked")
    public static q9.w_2 i(q9.w_2 continuation) {
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>)
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return new q9.w_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
