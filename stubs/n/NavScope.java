package n;

/** Another name of Compose animation's AnimatedContentScope (n.h_2). */
public interface NavScope {
}
