package com.luciad.format.dwg;

import com.luciad.io.TLcdDataInputStream;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads bit values from an input stream.
 */
class BitReader implements Closeable {
  private static final boolean DEBUG = false;

  /** Input from which to read. */
  private TLcdDataInputStream input;
  /** Position of next bit to read from the current byte. */
  private int bitPosition = 8;
  /** Current byte read from input. */
  private byte currentByte;
  /** Code of the last handle. */
  private int lastHandle;


  /**
   * Create a new bit-reader.
   *
   * @param in input from which to read data.
   */
  public BitReader(InputStream in) {
    // Aligned multi-byte reads are little-endian, and position tracking is needed for getPosition
    // and seekTo.
    input = new TLcdDataInputStream(in);
    input.setLittleEndianMode(true);
  }

  /**
   * Read short encoded as BS.
   *
   * @return read short
   * @throws IOException exception
   */
  public short readBitShort() throws IOException {
    // A 2-bit prefix selects the form: 0 is a raw 16-bit value, 1 one unsigned byte (0..255), 2
    // the value 0 and 3 the value 256. readBits(2) only returns 0..3, so the default branch never
    // runs.
    switch (readBits(2)) {
      default:
        throw new IOException();
      case 0:
        return readRawShort();
      case 1:
        return (short) readBits(8);
      case 2:
        return 0;
      case 3:
        return 0x100;
    }
  }

  /**
   * Read an integer encoded as BL.
   *
   * @return read integer
   * @throws IOException exception
   */
  public int readBitLong() throws IOException {
    // Prefix 3 has no meaning for BL and is rejected.
    switch (readBits(2)) {
      default:
        throw new IOException("Invalid bitlong code value [11]");
      case 0:
        return readRawInt();
      case 1:
        return readBits(8);
      case 2:
        return 0;
    }
  }


  /**
   * Read a double encoded as BD.
   *
   * @return read double value
   * @throws IOException exception
   */
  public double readBitDouble() throws IOException {
    // Prefix 1 stands for 1.0 and prefix 2 for 0.0 without reading any data bytes.
    switch (readBits(2)) {
      default:
        throw new IOException("Invalid bitdouble code value [11]");
      case 0:
        return readRawDouble();
      case 1:
        return 1.0;
      case 2:
        return 0.0;
    }
  }

  /**
   * Read a double encoded relative to a default value (DD).
   *
   * @param d default double
   * @return read double value
   * @throws IOException exception
   */
  public double readBitDoubleWithDefault(double d)
          throws IOException {
    // The result is built from the bits of d. Prefix 0 keeps d, 1 replaces its low 32 bits with
    // the next raw int, 2 replaces its low 48 bits (the short comes first and becomes bits
    // 32..47), and 3 reads a full raw double.
    switch (readBits(2)) {
      case 0:
        return d;
      case 1:
        long l0 = readRawInt();
        long bits0 = Double.doubleToLongBits(d);
        // Masking l0 removes the sign extension that the int-to-long conversion adds.
        return Double.longBitsToDouble((bits0 & 0xFFFFFFFF00000000L) | (l0 & 0x00000000FFFFFFFFL));
      case 2:
        long l1 = readRawShort();
        long l2 = readRawInt();
        long bits1 = Double.doubleToLongBits(d);
        return Double.longBitsToDouble((bits1 & 0xFFFF000000000000L) | (l1 << 32 & 0x0000FFFF00000000L) | (l2 & 0x00000000FFFFFFFFL));
      default:
        return readRawDouble();
    }
  }

  /**
   * Read text encoded as T.
   *
   * @return String
   * @throws IOException exception
   */
  public String readTextString() throws IOException {
    // The count comes first as a BS. Each following byte becomes one char in 0..255, and zero
    // bytes are dropped, so the string can be shorter than count.
    int count = readBitShort();
    final StringBuffer sb = new StringBuffer(count);

    for (int i = 0; i < count; i++) {
      byte b = readRawByte();
      if (b != '\0') {
        sb.append((char) (b & 255));
      }
    }
    return (sb.toString());
  }

  /**
   * Reads a handle from the data stream.
   *
   * @param ptrFilter define filter for allowed handle codes
   * @return the pointer
   * @throws IOException exception
   */
  public long readHandle(final int ptrFilter) throws IOException {
    return readHandleWithReference(ptrFilter, 0);
  }


  /**
   * Reads a handle from the data stream.
   *
   * @param ptrFilter define filter for allowed handle codes
   * @param refHandle handle to which relative handle codes refer
   * @return the pointer
   * @throws IOException exception
   */
  public long readHandleWithReference(final int ptrFilter, long refHandle) throws IOException {
    // A handle is a 4-bit code, a 4-bit byte count, and then that many bytes taken most
    // significant first; for example, count 2 with bytes 01 02 gives 0x0102.
    int code = readBits(4);
    int size = readBits(8 * readBits(4));
    lastHandle = code;

    // ptrFilter is a bit mask where bit n admits code n; for example, (1 << 2) | (1 << 4) admits
    // only codes 2 and 4.
    if ((1 << code & ptrFilter) == 0) {
      throw new IOException("Unexpected handle code " + code +
              " (handle: 0x" + Integer.toHexString(lastHandle) + ")");
    }

    // Codes 6 and 8 step refHandle by one, and 10 and 12 add or subtract the read value. Every
    // other admitted code returns the read value as an absolute handle.
    switch (code) {
      case 6:
        return refHandle + 1;

      case 8:
        return refHandle - 1;

      case 10:
        return refHandle + size;

      case 12:
        return refHandle - size;

      case 2:
      case 4:
      default:
        return size;
    }
  }

  /**
   * Returns the code of the latest handle.
   *
   * @return the code of the latest handle that was read
   * @throws IOException exception
   */
  public int getLastHandle() throws IOException {
    return lastHandle;
  }

  /**
   * Read an unsigned byte.
   *
   * @return unsigned byte
   * @throws IOException exception
   */
  public int readRawUnsignedByte() throws IOException {
    return readBits(8);
  }

  /**
   * Read byte value.
   *
   * @return byte
   * @throws IOException exception
   */
  public byte readRawByte() throws IOException {
    return (byte) readBits(8);
  }

  /**
   * Read a raw little-endian short.
   *
   * @return read short
   * @throws IOException exception
   */
  public short readRawShort() throws IOException {
    // Raw reads go through readBits, so they need no byte alignment and take the low byte first.
    return (short) (readBits(8) | (readBits(8) << 8));
  }

  /**
   * Read a raw little-endian integer.
   *
   * @return read integer
   * @throws IOException exception
   */
  public int readRawInt() throws IOException {
    return readBits(8) |
            (readBits(8) << 8) |
            (readBits(8) << 16) |
            (readBits(8) << 24);

  }

  /**
   * Read a raw little-endian long.
   *
   * @return read long
   * @throws IOException exception
   */
  public long readRawLong() throws IOException {
    // Each byte is widened to long before shifting; an int shift by 32 or more would wrap modulo
    // 32.
    return (readBits(8)) |
            (((long) readBits(8) << 8)) |
            (((long) readBits(8) << 16)) |
            (((long) readBits(8) << 24)) |

            (((long) readBits(8) << 32)) |
            (((long) readBits(8) << 40)) |
            (((long) readBits(8) << 48)) |
            (((long) readBits(8) << 56));

  }

  /**
   * Read a raw double.
   *
   * @return read double value
   * @throws IOException exception
   */
  public double readRawDouble() throws IOException {
    return Double.longBitsToDouble(readRawLong());
  }

  /**
   * Read a bit.
   *
   * @return 1 or 0
   * @throws IOException exception
   */
  public int readBit() throws IOException {
    // bitPosition 8 means no byte is buffered, so the next byte is fetched; bits are used from the
    // most significant down.
    if (bitPosition == 8) {
      currentByte = input.readByte();
    }

    int bit = (currentByte >>> (--bitPosition)) & 1;
    if (bitPosition == 0) {
      bitPosition = 8;
    }

    return bit;
  }

  /**
   * Read a bit as boolean.
   *
   * @return true of false
   * @throws IOException exception
   */
  public boolean readBoolean() throws IOException {
    return readBit() == 1;
  }


  /**
   * Read bits from stream.
   *
   * @param numBits to read
   * @return requested bits as integer
   * @throws IOException exception
   */
  public int readBits(final int numBits) throws IOException {
    int result = 0;
    int bitsRead;
    int bitsNeeded = numBits;

    // Each pass takes as many bits as remain in the current byte, up to the number needed, and
    // appends them below the earlier ones. With bitPosition 3 and numBits 5, the low 3 bits of
    // this byte are followed by the top 2 bits of the next. numBits 0 returns 0 without reading.
    while (bitsNeeded > 0) {
      if (bitPosition == 8) {
        currentByte = input.readByte();
      }

      bitsRead = bitsNeeded <= bitPosition ? bitsNeeded : bitPosition;
      // The mask keeps bitsRead low bits and removes the sign extension of the byte.
      result = (result << bitsRead) | ((currentByte >>> (bitPosition -= bitsRead)) & ~(-1 << bitsRead));
      if (bitPosition == 0) {
        bitPosition = 8;
      }
      bitsNeeded -= bitsRead;
    }

    return result;
  }


  /**
   * Read a modular char value.
   *
   * @return unsigned modular char
   * @throws IOException exception
   */
  public long readModularChar() throws IOException {
    // Each aligned byte adds 7 bits, lowest group first, and its top bit says another byte
    // follows; for example, 81 01 gives 1 + (1 << 7) = 129. Any bits left in a partly read byte
    // are skipped.
    long offset = 0;
    int shift = 0;
    byte mc;

    do {
      mc = readAlignedByte();
      offset |= (long) (mc & 0x7F) << shift;
      shift += 7;
    } while ((mc & 0x80) != 0);


    return offset;
  }

  /**
   * Read a modular char value.
   *
   * @return signed modular char
   * @throws IOException exception
   */
  public long readModularCharSigned() throws IOException {
    long offset = 0;
    int shift = 0;
    byte mc;

    do {
      mc = readAlignedByte();
      offset |= (long) (mc & 0x7F) << shift;
      shift += 7;
    } while ((mc & 0x80) != 0);

    // Bit 6 of the last byte marks a negative value, and the result is minus the value without
    // that bit; the single byte 0x41 gives 64 - 65 = -1.
    if ((mc & 0x40) != 0) {
      offset = (1 << (shift - 1)) - offset;
    }


    return offset;
  }


  /**
   * Read a modular short.
   *
   * @return unsigned modular short
   * @throws IOException exception
   */
  public long readModularShort() throws IOException {
    long offset = 0;
    int shift = 0;
    short ms;

    do {
      ms = readAlignedShort();
      // The same scheme as the modular char, but with 15 bits per little-endian aligned short and
      // bit 15 as the continuation flag.
      offset |= (long) (ms & 0x7FFF) << shift;
      shift += 15;
    } while ((ms & 0x8000) != 0);

    return offset;
  }

  /**
   * Read a modular short.
   *
   * @return signed modular short
   * @throws IOException exception
   */
  public long readModularShortSigned() throws IOException {
    long offset = 0;
    int shift = 0;
    short ms;

    do {
      ms = readAlignedShort();
      offset |= (long) (ms & 0x7FFF) << shift;
      shift += 15;
    } while ((ms & 0x8000) != 0);

    // Bit 14 of the last short is the sign; the single short 0x4003 gives 0x4000 - 0x4003 = -3.
    if ((ms & 0x4000) != 0) {
      offset = (1 << (shift - 1)) - offset;
    }

    return offset;
  }

  /**
   * Reads a byte, ensures the bitPosition is byte aligned.
   *
   * @return byte
   * @throws IOException exception
   */
  public byte readAlignedByte() throws IOException {
    // Setting bitPosition to 8 drops the unread bits of the current byte, so the following bit
    // read starts on a fresh byte.
    bitPosition = 8;
    return input.readByte();
  }

  /**
   * Reads an array of byte, ensures the bitPosition is byte aligned.
   *
   * @param bytes buffer
   * @throws IOException exception
   */
  public void readBytes(byte[] bytes) throws IOException {
    readBytes(bytes, 0, bytes.length);
  }

  /**
   * Reads an array of byte, ensures the bitPosition is byte aligned.
   *
   * @param b   buffer
   * @param off offset in buffer
   * @param len number of bytes to read
   * @throws IOException exception
   */
  public void readBytes(byte[] b,
                        int off,
                        int len) throws IOException {
    bitPosition = 8;
    input.readFully(b, off, len);
  }


  /**
   * Reads a short, ensures the bitPosition is byte aligned.
   *
   * @return short
   * @throws IOException exception
   */
  public short readAlignedShort() throws IOException {
    bitPosition = 8;
    return input.readShort();
  }

  /**
   * Reads a big-endian short, ensures the bitPosition is byte aligned.
   *
   * @return short
   * @throws IOException exception
   */
  public short readAlignedShortRaw() throws IOException {
    bitPosition = 8;
    // The byte order is switched only for this read and restored, so later aligned reads stay
    // little-endian.
    input.setLittleEndianMode(false);
    short s = input.readShort();
    input.setLittleEndianMode(true);
    return s;
  }

  /**
   * Reads an integer, ensures the bitPosition is byte aligned.
   *
   * @return integer
   * @throws IOException exception
   */
  public int readAlignedInt() throws IOException {
    bitPosition = 8;
    return input.readInt();
  }

  /**
   * Reads a long, ensures the bitPosition is byte aligned.
   *
   * @return long
   * @throws IOException exception
   */
  public long readAlignedLong() throws IOException {
    bitPosition = 8;
    return input.readUnsignedByte() |
            ((long) input.readUnsignedByte() << 8) |
            ((long) input.readUnsignedByte() << 16) |
            ((long) input.readUnsignedByte() << 24) |

            ((long) input.readUnsignedByte() << 32) |
            ((long) input.readUnsignedByte() << 40) |
            ((long) input.readUnsignedByte() << 48) |
            ((long) input.readUnsignedByte() << 56);
  }

  /**
   * Reads a double, ensures the bitPosition is byte aligned.
   *
   * @return double
   * @throws IOException exception
   */
  public double readAlignedDouble() throws IOException {
    return Double.longBitsToDouble(readAlignedLong());
  }


  /**
   * Move to the byte at the given offset.
   *
   * @param offset offset to seek to.
   * @return number of bytes skipped.
   * @throws IOException exception
   */
  public int seekTo(long offset) throws IOException {
    // Only forward moves are possible; a target behind the current position throws instead of
    // rewinding.
    int toSkip = (int) (offset - input.getPosition());
    if (toSkip < 0) {
      throw new IOException("Trying to seek backward (" + toSkip + " bytes)");
    } else {
      bitPosition = 8;
      return input.skipBytes(toSkip);
    }
  }

  /**
   * Skips a number of bytes.
   *
   * @param n number of bytes to skip
   * @return number of bytes skipped
   * @throws IOException exception
   */
  public int skipBytes(final int n) throws IOException {
    bitPosition = 8;
    return input.skipBytes(n);
  }

  /**
   * Returns the position of the next bit to read from the current byte.
   *
   * @return always in range [1..8]
   */
  public int getBitPosition() {
    return bitPosition;
  }

  /**
   * Sets the position of the next bit to read.
   *
   * @param newPosition the new position
   */
  public void setBitPosition(final int newPosition) {
    bitPosition = newPosition;
  }

  /**
   * Returns the position in the current source.
   *
   * @return the position in the current source.
   * @throws IOException exception
   */
  public long getPosition() throws IOException {
    return input.getPosition();
  }

  /**
   * Tests if this input stream supports the mark and reset methods.
   *
   * @return <code>true</code> if this input stream supports the mark and reset methods; <code>false</code> otherwise.
   */
  public boolean markSupported() {
    return input.markSupported();
  }

  /**
   * Marks the current position in the input stream.
   *
   * @param readAheadLimit the maximum limit of bytes that can be read before the mark position becomes invalid.
   */
  public void mark(int readAheadLimit) {
    input.mark(readAheadLimit);
  }

  /**
   * Repositions this stream to the position at the time the <code>mark</code> method was last called on this input
   * stream.
   *
   * @throws IOException exception
   */
  public void reset() throws IOException {
    input.reset();
  }

  /**
   * Closes the underlying input.
   *
   * @throws IOException if an I/O error occurs
   */
  @Override
  public void close() throws IOException {
    input.close();
  }
}
