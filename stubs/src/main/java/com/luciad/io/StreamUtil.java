// Stand-in for the host SDK's com.luciad.io.StreamUtil: only the members the parts call.
package com.luciad.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtil {
  private StreamUtil() {
  }

  /** Reads the stream to its end. */
  public static byte[] toByteArray(InputStream aStream) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int count;
    while ((count = aStream.read(buffer)) != -1) {
      out.write(buffer, 0, count);
    }
    return out.toByteArray();
  }
}
