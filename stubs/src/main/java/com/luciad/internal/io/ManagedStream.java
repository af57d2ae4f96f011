// Stand-in for the host SDK's com.luciad.internal.io.ManagedStream: only the members the parts call.
package com.luciad.internal.io;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream at the end of a try-with-resources block. */
public final class ManagedStream implements Closeable {

  private final Closeable stream;

  private ManagedStream(Closeable aStream) {
    stream = aStream;
  }

  public static ManagedStream manage(Closeable aStream) {
    return new ManagedStream(aStream);
  }

  @Override
  public void close() throws IOException {
    if (stream != null) {
      stream.close();
    }
  }
}
