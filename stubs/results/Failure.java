package results;

/** Another name of Kotlin's Result.Failure (u7.i_2). */
public interface Failure {
}
