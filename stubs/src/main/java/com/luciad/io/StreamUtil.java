// Stand-in for the host SDK's com.luciad.io.StreamUtil: only the members the parts call.
package com.luciad.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtil {
  private StreamUtil() {
  }

  /** Reads the stream to its end. */
  /** Reads exactly aLength bytes into aBuffer from aOffset; throws an EOFException when the stream ends first. */
  public static void readFully(InputStream aStream, byte[] aBuffer, int aOffset, int aLength) throws IOException {
    int done = 0;
    while (done < aLength) {
      int count = aStream.read(aBuffer, aOffset + done, aLength - done);
      if (count < 0) {
        throw new java.io.EOFException("Expected " + aLength + " bytes, got " + done);
      }
      done += count;
    }
  }

  public static void readFully(InputStream aStream, byte[] aBuffer) throws IOException {
    readFully(aStream, aBuffer, 0, aBuffer.length);
  }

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
