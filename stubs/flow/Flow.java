package flow;

/** Another name of kotlinx's Flow. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
