package storage;

/** Another name of DataStore's file storage: where the store's file is. */
public class FileStorage {
    private final kotlin.jvm.functions.Function0<?> path;

    public FileStorage(Object fileSystem, Object pathProducer) {
        this.path = (kotlin.jvm.functions.Function0<?>) pathProducer;
    }

    public java.io.File file() {
        return (java.io.File) path.invoke();
    }
}
