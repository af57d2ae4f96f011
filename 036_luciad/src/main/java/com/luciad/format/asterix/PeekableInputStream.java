package com.luciad.format.asterix;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * {@code InputStream} combination-class that allows a single lookahead.
 */
class PeekableInputStream extends FilterInputStream {

  /**
   * -1 means no byte is held. A peeked end of stream is not held, so the next peek or read queries
   * the underlying stream again.
   */
  private int peekedByte = -1;

  public PeekableInputStream(InputStream in) {
    super(in);
  }

  /**
   * Returns the next byte, without advancing in the stream.
   *
   * @return the read byte or {@code -1} in case the end of stream was reached
   *
   * @throws IOException when an error occurs when reading from the stream
   */
  int peekByte() throws IOException {
    if (peekedByte >= 0) {
      return peekedByte;
    }

    int b = in.read();
    peekedByte = b;
    return b;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int read() throws IOException {
    if (peekedByte >= 0) {
      int b = peekedByte;
      peekedByte = -1;
      return b;
    }

    return in.read();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (len > Integer.MAX_VALUE - 1) {
      throw new IOException();
    }
    if (len == 0) {
      return 0;
    }

    if (peekedByte < 0) {
      return in.read(b, off, len);
    }

    // The held byte is delivered first and the rest filled from the underlying stream; if that
    // stream is at its end, only the held byte counts.
    b[off++] = (byte) peekedByte;
    --len;
    peekedByte = -1;

    int n = in.read(b, off, len);
    if (n >= 0) {
      return n + 1;
    }

    return 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public long skip(long n) throws IOException {
    if (n <= 0) {
      return 0;
    }

    int count = 0;
    if (peekedByte >= 0) {
      peekedByte = -1;
      ++count;
      --n;
    }

    // FilterInputStream.skip delegates to the underlying stream; a held byte counts as one skipped
    // byte.
    return count + super.skip(n);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int available() throws IOException {
    return in.available() + (peekedByte >= 0 ? 1 : 0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void close() throws IOException {
    in.close();
  }
}
