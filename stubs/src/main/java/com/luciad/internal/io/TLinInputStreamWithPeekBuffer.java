// Stand-in for the host SDK's com.luciad.internal.io.TLinInputStreamWithPeekBuffer: only the members the parts call.
package com.luciad.internal.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that keeps what is read from it, so that after peeking at the start of the data it can be
 * read again from its first byte: {@link #resetPositionAndStopGrowing()} rewinds it and keeps nothing
 * read after that.
 */
public class TLinInputStreamWithPeekBuffer extends InputStream {
  private final InputStream fDelegate;
  private ByteArrayOutputStream fPeeked = new ByteArrayOutputStream();
  private byte[] fReplay;
  private int fReplayPosition;

  public TLinInputStreamWithPeekBuffer(InputStream aDelegate) {
    fDelegate = aDelegate;
  }

  /** Reads again from the first byte, and stops keeping what is read. */
  public void resetPositionAndStopGrowing() {
    if (fPeeked != null) {
      fReplay = fPeeked.toByteArray();
      fPeeked = null;
    }
    fReplayPosition = 0;
  }

  @Override
  public int read() throws IOException {
    if (fReplay != null && fReplayPosition < fReplay.length) {
      return fReplay[fReplayPosition++] & 0xff;
    }
    int b = fDelegate.read();
    if (b >= 0 && fPeeked != null) {
      fPeeked.write(b);
    }
    return b;
  }

  @Override
  public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException {
    if (aLength == 0) {
      return 0;
    }
    if (fReplay != null && fReplayPosition < fReplay.length) {
      int count = Math.min(aLength, fReplay.length - fReplayPosition);
      System.arraycopy(fReplay, fReplayPosition, aBuffer, aOffset, count);
      fReplayPosition += count;
      return count;
    }
    int count = fDelegate.read(aBuffer, aOffset, aLength);
    if (count > 0 && fPeeked != null) {
      fPeeked.write(aBuffer, aOffset, count);
    }
    return count;
  }

  @Override
  public void close() throws IOException {
    fDelegate.close();
  }
}
