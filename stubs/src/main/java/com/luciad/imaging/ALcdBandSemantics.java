// Stand-in for the host SDK's com.luciad.imaging.ALcdBandSemantics: only the members the parts call.
package com.luciad.imaging;

/** What the values of one band of an image mean: their data type and the value of no data. */
public abstract class ALcdBandSemantics {
  public enum DataType {
    UNSIGNED_BYTE, SIGNED_SHORT, UNSIGNED_SHORT, SIGNED_INT, UNSIGNED_INT, FLOAT, DOUBLE, SIGNED_BYTE;

    /** The number of bits of a value of the type. */
    public int getSizeInBits() {
      switch (this) {
        case UNSIGNED_BYTE:
        case SIGNED_BYTE:
          return 8;
        case SIGNED_SHORT:
        case UNSIGNED_SHORT:
          return 16;
        case DOUBLE:
          return 64;
        default:
          return 32;
      }
    }
  }

  public abstract DataType getDataType();

  public abstract Number getNoDataValue();
}
