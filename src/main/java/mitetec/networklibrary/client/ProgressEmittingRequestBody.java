/*
 * Streams a file as an OkHttp request body in 8 KiB chunks. After each chunk it tells the optional
 * listener how much of the file has been sent, as a whole percentage.
 */
package mitetec.networklibrary.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A file upload body that tells its listener, if any, how far the upload has got. */
public class ProgressEmittingRequestBody extends RequestBody {

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);
    }

    private final File file;
    private final UploadCallbacks listener;

    public ProgressEmittingRequestBody(String url, File file, UploadCallbacks listener) {
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        // Falls back to application/octet-stream when the file name's extension maps to no known
        // type.
        return MediaType.parse(type == null ? "application/octet-stream" : type);
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = file.length();
        long sent = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                sent += read;
                // A zero-length file or a missing listener means no reports, which also avoids
                // dividing by zero.
                if (listener != null && total > 0) {
                    // Computed in long and then truncated: for a 20 000-byte file the reports are
                    // 40, 81 and 100.
                    listener.onProgressUpdate((int) (100 * sent / total));
                }
            }
        }
    }
}
