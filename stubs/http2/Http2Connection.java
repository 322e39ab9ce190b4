package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** Another name of OkHttp's Http2Connection: hands on to the wrapped connection. */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals plus one. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // Code 1 gives ErrorCode.NO_ERROR; a code of 0, or past the last ErrorCode, throws
        // ArrayIndexOutOfBoundsException.
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
