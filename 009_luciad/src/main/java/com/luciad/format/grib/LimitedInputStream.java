/*
 * Caps reads from a source stream at a byte count given to the constructor and returns -1 after
 * that. Each call counts one byte, even when the source itself returns -1.
 */
package com.luciad.format.grib;

import java.io.IOException;
import java.io.InputStream;

class LimitedInputStream extends InputStream {

    private int limit;
    private int bytesRead;
    private InputStream source;

    LimitedInputStream(InputStream source, int length) {
        limit = length;
        this.source = source;
    }

    public int read() throws IOException {
        if (bytesRead >= limit) {
            return -1;
        } else {
            bytesRead++;
            return source.read();
        }
    }

    public void close() throws IOException {
        // the underlying stream is left open
    }
}
