/*
 * Runs a no-argument task whose behaviour depends on kind. Kinds 0 and 1 pass the stored string to
 * the stored one-argument callback. Kind 2 drives an HTTP/2 connection's read loop: the first
 * frame must be the SETTINGS preface, then frames are read until the reader reports none. It
 * closes the connection with codes chosen by how the loop ended, and always closes the reader
 * afterwards.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import http2.Http2Connection;
import http2.Http2Reader;
import java.io.IOException;
import okhttputil.Util;

public final class FrameReaderTask implements Function0, h8.Function0 {
    public final int kind;
    public final Object handler;
    public final Object payload;

    public FrameReaderTask(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.handler = callback;
        this.payload = value;
    }

    public FrameReaderTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 2;
        this.payload = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.handler).invoke((String) this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.handler).invoke((String) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) this.payload;
                Http2Reader reader = (Http2Reader) this.handler;
                try {
                    // The first call passes true so the reader demands the preface frame, and this
                    // task acts as the frame handler.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O failures close the connection with (2, 2) and the cause, then return
                    // normally.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes with (3, 3) and no cause, and is then rethrown.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
