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

    /** The least value of the type. */
    public Number getMinValue() {
      switch (this) {
        case UNSIGNED_BYTE:
        case UNSIGNED_SHORT:
        case UNSIGNED_INT:
          return 0;
        case SIGNED_BYTE:
          return Byte.MIN_VALUE;
        case SIGNED_SHORT:
          return Short.MIN_VALUE;
        case SIGNED_INT:
          return Integer.MIN_VALUE;
        case FLOAT:
          return -Float.MAX_VALUE;
        default:
          return -Double.MAX_VALUE;
      }
    }

    /** The greatest value of the type. */
    public Number getMaxValue() {
      switch (this) {
        case UNSIGNED_BYTE:
          return 0xff;
        case UNSIGNED_SHORT:
          return 0xffff;
        case UNSIGNED_INT:
          return 0xffffffffL;
        case SIGNED_BYTE:
          return Byte.MAX_VALUE;
        case SIGNED_SHORT:
          return Short.MAX_VALUE;
        case SIGNED_INT:
          return Integer.MAX_VALUE;
        case FLOAT:
          return Float.MAX_VALUE;
        default:
          return Double.MAX_VALUE;
      }
    }
  }

  public abstract DataType getDataType();

  public abstract Number getNoDataValue();

  /** The number of bits of a value that are used: all bits of the data type, unless a subclass says otherwise. */
  public int getNumSignificantBits() {
    return getDataType().getSizeInBits();
  }
}
