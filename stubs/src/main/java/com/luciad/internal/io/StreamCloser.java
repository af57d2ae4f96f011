// Stand-in for the host SDK's com.luciad.internal.io.StreamCloser: only the members the parts call.
package com.luciad.internal.io;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream at the end of a try-with-resources block. */
public final class StreamCloser implements Closeable {

  private final Closeable stream;

  private StreamCloser(Closeable aStream) {
    stream = aStream;
  }

  public static StreamCloser of(Closeable aStream) {
    return new StreamCloser(aStream);
  }

  @Override
  public void close() throws IOException {
    if (stream != null) {
      stream.close();
    }
  }
}
