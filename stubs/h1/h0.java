package h1;

/** Another name of Compose's Shape: shapes draw nothing here, they are only handed on. */
public interface h0 {
}
