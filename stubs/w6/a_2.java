package w6;

/** Another name of Guava's ListenableFuture (a Future here). */
public interface a_2 extends java.util.concurrent.Future<Object> {
}
