package com.luciad.format.grib;

import com.luciad.io.TLcdDataInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>Reads values and bit fields that are encoded according to the GRIB specification.</p>
 */
class GribInputReader extends TLcdDataInputStream {

  /**
   * The bit position, for bit reading purposes.
   */
  private int fBitPosition = 8;

  /**
   * The current 8-bit byte, for bit reading purposes.
   */
  private byte currentByte;

  /**
   * Creates a new GribInputReader.
   */
  public GribInputReader(InputStream aInputStream) {
    // Bit and integer reads pull one byte at a time, so buffering keeps them from reaching the
    // wrapped stream byte by byte.
    super(new BufferedInputStream(aInputStream));
  }

  /**
   * Reads an int, as a sequence of <em>unsigned</em> bytes ("unsigned octets",
   * according to the GRIB specification), starting at the most significant byte.
   */
  public int readBigEndianUnsigned(int aLength) throws IOException {

    // Octets are shifted in most significant first: bytes 0x01 0x02 give 258. Up to 3 bytes always
    // give a non-negative value; 4 bytes give the raw 32-bit pattern, which can be negative.
    int result = 0;
    for (int i=0; i<aLength; i++) {
      int b = readUnsignedByte();
      result = (result << 8) + b;
    }
    return result;
  }

  /**
   * Reads an int, according to the "Optional Signed" rule in the GRIB specification.
   * Read as a sequence of <em>unsigned</em> bytes, starting at the most significant byte.
   * The most significant bit (bit 7) of the first byte indicates the sign of the number.
   * Other than that, it's <em>not</em> two's complement, but "Sign Magnitude".
   */
  public int readSignedMagnitude(int aLength) throws IOException {
    int result = 0;
    boolean negative = false;
    for (int i=0; i<aLength; i++) {
      int b = readUnsignedByte();
      if (i == 0) {
        negative = isBitSet(b, 7);
        // The sign bit is cleared before accumulating, so 0x80 0x00 0x05 yields -5 rather than a
        // large positive value.
        b &= 0x7F;
      }
      result = (result << 8) + b;
    }
    if (negative) {
      result = -result;
    }
    return result;
  }

  /**
   * Reads a floating point value, according to the "IBM Floating Point" rule
   * in the GRIB specification.
   */
  public double readIbmFloat() throws IOException {
    boolean negative = false;
    int a = readUnsignedByte();
    negative = isBitSet(a, 7);
    a = a & 0x7F;
    int b = readBigEndianUnsigned(3);
    // The value is fraction/2^24 times 16^(exponent-64); because 2^24 = 16^6, this folds into
    // 16^(a-70). Example: a = 0x41 (65), b = 0x100000 gives 2^20 * 16^-5 = 1.0.
    double result = b * Math.pow(16, a - 70);
    if (negative) {
      result = -result;
    }
    return result;
  }

  /**
   * Reads a floating point value, according to the IEEE "single precision"
   * floating-point format.
   */
  public double readIeeeFloat() throws IOException {
    // The 4 bytes are used as the IEEE bit pattern, so a negative int from readBigEndianUnsigned
    // is expected here.
    return Float.intBitsToFloat(readBigEndianUnsigned(4));
  }

  /**
   * Reads a String with the requested length, one character per byte.
   */
  public String readString(int aLength) throws IOException {
    StringBuffer buffer = new StringBuffer();
    for (int i=0; i<aLength; i++) {
      buffer.append((char) readUnsignedByte());
    }
    return buffer.toString();
  }

  /**
   * For bit reading purposes; states that all subsequent read attempts
   * must initiate from the next byte, regardless what we were working with.
   */
  public void alignToByte() {
    // Any unread bits of the current byte are dropped. Byte-level reads never look at
    // fBitPosition.
    fBitPosition = 8;
  }

  /**
   * Reads 1 bit, continuing from the position where the previous bit reading left off.
   */
  public int readBit() throws IOException {

    // fBitPosition counts the bits still unread in currentByte, taken most significant first. A
    // value of 8 means a fresh byte is needed.
    if (fBitPosition == 8) {
      currentByte = readByte();
    }

    // currentByte is signed and sign-extends on promotion; the final mask keeps exactly one bit.
    int bit = (currentByte >>> --fBitPosition) & 0x01;
    if (fBitPosition == 0) {
      fBitPosition = 8;
    }
    return bit;
  }

  /**
   * Reads a variable number of bits, continuing from the position where
   * the previous bit reading left off.
   *
   * @param aCount the number of bits to read.
   *               Should be less than or equal to (the number of bits in a) int.
   */
  public int readBits(int aCount) throws IOException {

    int bits = 0;
    for (int count = aCount; count > 0;) {

      if (fBitPosition == 8) {
        currentByte = readByte();
      }
      // At most 8 bits are taken per step, so the mask shift below never reaches 32. Example: 3
      // bits left and aCount 5 takes 3 bits here and 2 from the next byte. An aCount of 0 reads
      // nothing and returns 0.
      int bits_in_this_byte = count <= fBitPosition ? count : fBitPosition;
      // ~(-1 << n) keeps the low n bits, which also removes the sign extension of a negative
      // currentByte.
      bits = (bits << bits_in_this_byte) | ((currentByte >>> (fBitPosition -= bits_in_this_byte)) & ~(-1 << bits_in_this_byte));
      count -= bits_in_this_byte;

      if (fBitPosition == 0) {
        fBitPosition = 8;
      }
    }

    return bits;
  }

  /**
   * Returns whether or not a bit is set.
   * The lowest order bit is bit 0. The highest order bit of a byte is bit 7.
   */
  private static boolean isBitSet(int aInt, int aBitPosition) {
    // >> binds tighter than &, so this shifts first and then masks.
    return (aInt >> aBitPosition & 1) == 1;
  }

  /**
   * Returns the underlying data input stream.
   */
  InputStream getInputStream() {
    return super.fDataInputStream;
  }

}
