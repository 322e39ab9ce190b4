package results;

/** Another name of Kotlin's Result as a box (kotlin.Result can't be built from Java): the value or failure it holds. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
