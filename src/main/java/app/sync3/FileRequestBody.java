/*
 * An HTTP request body that streams a file into the sink and reports upload progress as a
 * whole-number percentage to an optional listener. contentLength and contentType only return the
 * values given to the constructor, so the declared length is never checked against the file.
 */
package app.sync3;

import format.ChannelTitleFormatter;
import functions.Function1;
import http.MediaType;
import http.RequestBody;
import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;
import parsing.JsonParser;
import streams.Buffer;
import streams.BufferedSink;
import streams.InputStreamSource;
import streams.OkioInternal;
import streams.Timeout;

public final class FileRequestBody extends RequestBody {
    public final File file;
    /**
     * Serves as both the content length and the divisor for progress; at zero or below, no
     * progress is reported.
     */
    public final long fileLength;
    public final Function1 progressListener;
    public final MediaType mediaType;

    public FileRequestBody(MediaType mediaType, long fileLength, File file, Function1 progressListener) {
        this.mediaType = mediaType;
        this.fileLength = fileLength;
        this.file = file;
        this.progressListener = progressListener;
    }

    @Override
    public final long contentLength() {
        return fileLength;
    }

    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    // Streams the file in 8 KiB chunks, reporting progress capped at 99%.
    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            Logger logger = OkioInternal.logger;
            InputStreamSource source = new InputStreamSource(new FileInputStream(file), Timeout.NONE);
            try {
                Buffer buffer = new Buffer();
                long totalRead = 0;
                while (true) {
                    long read = source.read(buffer, 8192L);
                    if (read == -1) {
                        break;
                    }
                    bufferedSink.write(buffer, read);
                    totalRead += read;
                    if (progressListener != null && fileLength > 0) {
                        // Example: a fileLength of 20000 and a first chunk of 8192 bytes give
                        // 819200 / 20000 = 40 by integer division; the last chunk gives 100, which
                        // is clamped to 99.
                        progressListener.invoke(Integer.valueOf(JsonParser.clamp((int) ((totalRead * 100) / fileLength), 0, 99)));
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the source is closed here with the error passed along, and the
                    // original throwable keeps propagating.
                    ChannelTitleFormatter.closeFinally(source, th);
                }
            }
            source.close();
        } catch (Throwable undeclared) {
            // Failures, including one from opening the file, leave through here without a checked
            // declaration.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
