package stream;

/** Another name of Okio's Source. */
public interface Source extends okio.Source {
}
