// Stand-in for the host SDK's com.luciad.internal.io.LimitedInputStream: only the members the parts call.
package com.luciad.internal.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most a given number of bytes from the wrapped stream; after that it is at its end. Closing it leaves the wrapped stream open. */
public class LimitedInputStream extends FilterInputStream {
  private long fRemaining;

  public LimitedInputStream(InputStream aInputStream, long aLimit) {
    super(aInputStream);
    fRemaining = aLimit;
  }

  public int read() throws IOException {
    if (fRemaining <= 0) {
      return -1;
    }
    int b = super.read();
    if (b >= 0) {
      fRemaining--;
    }
    return b;
  }

  public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException {
    if (fRemaining <= 0) {
      return -1;
    }
    int count = super.read(aBuffer, aOffset, (int) Math.min(aLength, fRemaining));
    if (count > 0) {
      fRemaining -= count;
    }
    return count;
  }

  public long skip(long aCount) throws IOException {
    long skipped = super.skip(Math.min(aCount, fRemaining));
    fRemaining -= skipped;
    return skipped;
  }

  public int available() throws IOException {
    return (int) Math.min(super.available(), fRemaining);
  }

  public boolean markSupported() {
    return false;
  }

  public void close() {
  }
}
