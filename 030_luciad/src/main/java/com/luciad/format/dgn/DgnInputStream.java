package com.luciad.format.dgn;

import com.luciad.io.TLcdDataInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads DGN fields with little-endian bytes inside each 16-bit word. Ints keep the high word first
 * unless readLittleEndianWordInt is used.
 */
class DgnInputStream extends TLcdDataInputStream {

  private static final boolean DEBUG = false;

  public DgnInputStream(InputStream aInputStream) {
    super(aInputStream);
    setLittleEndianMode(true);
    // Integers are not read in little endian word order by default.
    setLittleEndianWordMode(false);
  }

  /**
   * Reads one int with its two 16-bit words in the opposite order to readInt. It then returns to
   * the default word order that the constructor sets.
   */
  public int readLittleEndianWordInt() throws IOException {
    setLittleEndianWordMode(true);
    int v = readInt();
    setLittleEndianWordMode(false);
    return v;
  }

  /**
   * Interpret the next four bytes of the file as
   * an int, where the left-most bit is a sign bit:
   * <ul>
   * <li>MSB: Sign.  If set, the value is negated.</li>
   * <li>31 remaining bits: magnitude.</li>
   * </ul>
   */
  public int readSignMagnitudeInt() throws IOException {
    int v = readInt();
    // e.g. 0x80000005 gives -5, and 0x80000000 gives 0.
    int value = v & ~(1 << 31);
    return (v & (1 << 31)) == 0 ? value : -value;
  }

  /**
   * Read 8 bytes from the file and convert it to a double value.
   * VAX data is encoded in this format:
   * <ul>
   * <li>MSB: Sign, 1 bit</li>
   * <li>Exponent: 55th to 63rd bit.  8 bits, with offset of 128.</li>
   * <li>Mantissa: 0 to 54th bit, total 55 bits.</li>
   * </ul>
   */
  public double readVaxDouble() throws IOException {
    // Builds the value from four 16-bit words, with the first word read as the most significant.
    long bits = (((long) readUnsignedShort()) << 48) | (((long) readUnsignedShort()) << 32) | (((long) readUnsignedShort()) << 16) | ((long) readUnsignedShort());
    return longBitsToDouble(bits);
  }

  private double longBitsToDouble(long bits) {
    // bits >> 63 is an arithmetic shift, so it is -1 when the sign bit is set and 0 otherwise.
    int sign = ((int) (bits >> 63)) == 0 ? +1 : -1;
    // Subtracting 56 as well as the bias scales the integer mantissa. An exponent field of 129
    // with zero mantissa bits gives 2^55 * 2^-55 = 1.0.
    int exponent = ((int) (bits >> 55) & ((1 << 8) - 1)) - 128 - 56;
    // Adds the implicit leading bit above the 55 stored bits.
    long mantissa = (bits & ((1L << 55) - 1)) | (1L << 55);
    return sign * mantissa * Math.pow(2, exponent);
  }
}
