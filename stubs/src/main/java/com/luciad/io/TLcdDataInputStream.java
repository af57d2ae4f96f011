// Stand-in for the host SDK's com.luciad.io.TLcdDataInputStream: only the members the parts call.
package com.luciad.io;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A data input stream (big endian) that knows how many bytes were read from its start. */
public class TLcdDataInputStream extends InputStream implements DataInput {
  /** The stream that reads the data; it passes mark and reset on to the given stream. */
  protected DataInputStream fDataInputStream;
  private final CountingInputStream fCounter;

  public TLcdDataInputStream(InputStream aInputStream) {
    fCounter = new CountingInputStream(aInputStream);
    fDataInputStream = new DataInputStream(fCounter);
  }

  /** The number of bytes read or skipped so far (moved back by reset). */
  public long getPosition() {
    return fCounter.fPosition;
  }

  public int read() throws IOException { return fDataInputStream.read(); }

  public int read(byte[] aBytes, int aOffset, int aLength) throws IOException { return fDataInputStream.read(aBytes, aOffset, aLength); }

  public long skip(long aCount) throws IOException { return fDataInputStream.skip(aCount); }

  public int available() throws IOException { return fDataInputStream.available(); }

  public boolean markSupported() { return fDataInputStream.markSupported(); }

  public synchronized void mark(int aReadLimit) { fDataInputStream.mark(aReadLimit); }

  public synchronized void reset() throws IOException { fDataInputStream.reset(); }

  public void close() throws IOException { fDataInputStream.close(); }

  public void readFully(byte[] aBytes) throws IOException { fDataInputStream.readFully(aBytes); }

  public void readFully(byte[] aBytes, int aOffset, int aLength) throws IOException { fDataInputStream.readFully(aBytes, aOffset, aLength); }

  /** Skips exactly aCount bytes, or throws an EOFException at the end of the stream. */
  public int skipBytes(int aCount) throws IOException {
    for (int i = 0; i < aCount; i++) {
      fDataInputStream.readByte();
    }
    return Math.max(aCount, 0);
  }

  public boolean readBoolean() throws IOException { return fDataInputStream.readBoolean(); }

  public byte readByte() throws IOException { return fDataInputStream.readByte(); }

  public int readUnsignedByte() throws IOException { return fDataInputStream.readUnsignedByte(); }

  public short readShort() throws IOException { return fDataInputStream.readShort(); }

  public int readUnsignedShort() throws IOException { return fDataInputStream.readUnsignedShort(); }

  public char readChar() throws IOException { return fDataInputStream.readChar(); }

  public int readInt() throws IOException { return fDataInputStream.readInt(); }

  public long readLong() throws IOException { return fDataInputStream.readLong(); }

  public float readFloat() throws IOException { return fDataInputStream.readFloat(); }

  public double readDouble() throws IOException { return fDataInputStream.readDouble(); }

  @SuppressWarnings("deprecation")
  public String readLine() throws IOException { return fDataInputStream.readLine(); }

  public String readUTF() throws IOException { return fDataInputStream.readUTF(); }

  private static final class CountingInputStream extends FilterInputStream {
    private long fPosition;
    private long fMark;

    CountingInputStream(InputStream aInputStream) {
      super(aInputStream);
    }

    public int read() throws IOException {
      int b = super.read();
      if (b >= 0) {
        fPosition++;
      }
      return b;
    }

    public int read(byte[] aBytes, int aOffset, int aLength) throws IOException {
      int count = super.read(aBytes, aOffset, aLength);
      if (count > 0) {
        fPosition += count;
      }
      return count;
    }

    public long skip(long aCount) throws IOException {
      long count = super.skip(aCount);
      fPosition += count;
      return count;
    }

    public synchronized void mark(int aReadLimit) {
      super.mark(aReadLimit);
      fMark = fPosition;
    }

    public synchronized void reset() throws IOException {
      super.reset();
      fPosition = fMark;
    }
  }
}
