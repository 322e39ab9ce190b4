package stream;

import java.io.IOException;
import java.net.Socket;

/** Another name of Okio's SocketAsyncTimeout: a timed-out socket read or write closes the socket. */
public class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        // Unlike Okio, non-IO exceptions from close escape here.
        try {
            socket.close();
        } catch (IOException e) {
            OkioLog.logger.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
