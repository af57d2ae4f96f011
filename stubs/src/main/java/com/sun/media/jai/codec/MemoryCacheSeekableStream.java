// Stand-in for the Java Advanced Imaging type com.sun.media.jai.codec.MemoryCacheSeekableStream: only the members the parts call.
package com.sun.media.jai.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** A seekable stream over another stream, whose bytes are kept in memory as they are read. */
public class MemoryCacheSeekableStream extends SeekableStream {
  private final InputStream fSource;
  private final ByteArrayOutputStream fCache = new ByteArrayOutputStream();
  private byte[] fBytes = new byte[0];
  private long fPosition;

  public MemoryCacheSeekableStream(InputStream aSource) {
    fSource = aSource;
  }

  /** A seekable stream over the stream; aCanSeekBackwards is always honoured (the bytes are kept). */
  public static SeekableStream wrapInputStream(InputStream aSource, boolean aCanSeekBackwards) {
    return new MemoryCacheSeekableStream(aSource);
  }

  private boolean fill(long aPosition) throws IOException {
    byte[] buffer = new byte[8192];
    while (fCache.size() <= aPosition) {
      int read = fSource.read(buffer);
      if (read < 0) {
        return false;
      }
      fCache.write(buffer, 0, read);
      fBytes = fCache.toByteArray();
    }
    return true;
  }

  @Override
  public int read() throws IOException {
    if (!fill(fPosition)) {
      return -1;
    }
    return fBytes[(int) fPosition++] & 0xff;
  }

  @Override
  public long getFilePointer() {
    return fPosition;
  }

  @Override
  public void seek(long aPosition) {
    fPosition = aPosition;
  }

  @Override
  public void close() throws IOException {
    fSource.close();
  }
}
