package com.luciad.format.dgn;

import com.luciad.io.TLcdDataInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads with bytes swapped within each 16-bit word but words in file order, the default this
 * format needs.
 */
class DGNReader extends TLcdDataInputStream {
  private static final boolean VERBOSE = false;

  public DGNReader( InputStream aInputStream ) {
    super( aInputStream );
    setLittleEndianMode( true );
    setLittleEndianWordMode( false );
  }

  public int readFlaggedInt() throws IOException {
    // Only this value stores its words swapped; the flag is reset afterwards so later reads are
    // not affected.
    setLittleEndianWordMode(true);
    int result = readInt();
    setLittleEndianWordMode(false);
    return result;
  }

  public int readSignedInt() throws IOException {
    // Sign-magnitude: the top bit is the sign, the other bits hold the magnitude
    int i = readInt();
    // Zero appears as two bit patterns; 0x80000000 also reads as 0.
    int n = i & 0x7FFFFFFF;
    return (i & 0x80000000) == 0 ? n : -n;
  }

  public double readVaxDouble() throws IOException {
    // Most significant word first.
    return toDouble(((long) readUnsignedShort()) << 48 |
                    ((long) readUnsignedShort()) << 32 |
                    ((long) readUnsignedShort()) << 16 |
                    readUnsignedShort());
  }

  private double toDouble( long aLong ) {
    // VAX D-float layout: one sign bit, an 8-bit exponent biased by 128 and a
    // 55-bit mantissa whose leading 1 bit is not stored.
    int signBit  = (int) (aLong >> 63);
    // Example: exponent 129 with an empty stored mantissa gives 2^55*2^(129-184) = 1.0.
    int exp = ((int) (aLong >> 55)) & 0xff;
    // Adds back the hidden leading 1 bit at bit 55.
    long mantissa = (aLong & 0x007fffffffffffffL) | 0x0080000000000000L;

    int sign = signBit == 0 ? 1 : -1;

    return sign * mantissa * Math.pow(2, exp-128 - 56);
  }
}
