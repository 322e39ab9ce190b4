package handlers;

/** Another name of DataStore's corruption handler: an unreadable file is read as empty. */
public final class StoreHandler {
    public final int kind;

    public StoreHandler(int kind) {
        this.kind = kind;
    }
}
