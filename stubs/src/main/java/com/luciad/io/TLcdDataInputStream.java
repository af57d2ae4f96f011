// Stand-in for the host SDK's com.luciad.io.TLcdDataInputStream: only the members the parts call.
package com.luciad.io;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A data input stream (big endian, or little endian where set) that knows how many bytes were read from its start. */
public class TLcdDataInputStream extends InputStream implements DataInput {
  /** The stream that reads the data; it passes mark and reset on to the given stream. */
  protected DataInputStream fDataInputStream;
  private final CountingInputStream fCounter;

  public TLcdDataInputStream(InputStream aInputStream) {
    fCounter = new CountingInputStream(aInputStream);
    fDataInputStream = new DataInputStream(fCounter);
  }

  private boolean fLittleEndian;

  /** With true, the multi-byte values (short, char, int, long, float, double) are read little endian. */
  public void setLittleEndianMode(boolean aLittleEndian) { fLittleEndian = aLittleEndian; }

  private boolean fLittleEndianWord = true;

  /**
   * In little endian mode: with true (the default), the 16-bit words of ints and longs come least
   * significant first (plain little endian); with false, most significant word first, each word
   * little endian (the word order of VAX/PDP-11 files such as DGN).
   */
  public void setLittleEndianWordMode(boolean aLittleEndianWord) { fLittleEndianWord = aLittleEndianWord; }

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
    // DataInput.skipBytes may skip fewer bytes and never throws an EOFException, but this stub
    // reads each byte in turn, so it throws at the end of the stream.
    for (int i = 0; i < aCount; i++) {
      fDataInputStream.readByte();
    }
    return Math.max(aCount, 0);
  }

  public boolean readBoolean() throws IOException { return fDataInputStream.readBoolean(); }

  public byte readByte() throws IOException { return fDataInputStream.readByte(); }

  public int readUnsignedByte() throws IOException { return fDataInputStream.readUnsignedByte(); }

  public short readShort() throws IOException { short v = fDataInputStream.readShort(); return fLittleEndian ? Short.reverseBytes(v) : v; }

  public int readUnsignedShort() throws IOException { return fLittleEndian ? readShort() & 0xFFFF : fDataInputStream.readUnsignedShort(); }

  public char readChar() throws IOException { char v = fDataInputStream.readChar(); return fLittleEndian ? Character.reverseBytes(v) : v; }

  public int readInt() throws IOException {
    if (fLittleEndian && !fLittleEndianWord) {
      int high = readUnsignedShort();
      return (high << 16) | readUnsignedShort();
    }
    int v = fDataInputStream.readInt(); return fLittleEndian ? Integer.reverseBytes(v) : v;
  }

  /** Reads an unsigned value of 1 or 2 bytes, or an int of 4 bytes, in the current byte order. */
  public int readInt(int aByteCount) throws IOException {
    switch (aByteCount) {
      case 1: return readUnsignedByte();
      case 2: return readUnsignedShort();
      case 4: return readInt();
      default: throw new IllegalArgumentException("Cannot read an int of " + aByteCount + " bytes");
    }
  }

  public long readLong() throws IOException {
    if (fLittleEndian && !fLittleEndianWord) {
      long high = readInt() & 0xFFFFFFFFL;
      return (high << 32) | (readInt() & 0xFFFFFFFFL);
    }
    long v = fDataInputStream.readLong(); return fLittleEndian ? Long.reverseBytes(v) : v;
  }

  public float readFloat() throws IOException { return Float.intBitsToFloat(readInt()); }

  public double readDouble() throws IOException { return Double.longBitsToDouble(readLong()); }

  /** Reads a little endian int, whatever the mode. */
  public int readLIInt() throws IOException { return Integer.reverseBytes(fDataInputStream.readInt()); }

  /** Reads a little endian double, whatever the mode. */
  public double readLIDouble() throws IOException { return Double.longBitsToDouble(Long.reverseBytes(fDataInputStream.readLong())); }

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
