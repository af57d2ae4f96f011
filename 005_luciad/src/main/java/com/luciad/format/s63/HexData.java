package com.luciad.format.s63;

/**
 * This class is used for holding arbitrary hex data.
 */
abstract class HexData {

  public final static int BYTE_LENGTH_A = 8;
  public final static int BYTE_LENGTH_B = 4;

  private String value;

  public byte[] getByteArray() {
    // Throws or returns whatever hexToBytes does when no value has been set yet.
    return HexUtil.hexToBytes(getString());
  }

  public String getString() {
    return value;
  }

  public void setBytes(byte[] b) {
    setFromBytes(b);
  }

  public void initialize(String str) {
    setString(str);
  }

  /**
   * @param b byte[]
   */
  public void setFromBytes(byte[] b) {
    // Stores the data only as hex; getByteArray converts it back each time it is called.
    setString(HexUtil.bytesToHex(b));
  }

  /**
   * Sets the textual representation of this object to the specified parameter;
   * no verification is applied.
   * If this object is extended, with byte length and number of digits
   * known at compile-time, the mutator should most likely be overridden
   * to verify the specified parameter.
   *
   * @param str parameter
   */
  public void setString(String str) {
    value = str;
  }

  /**
   * @return String instance
   */
  public String toString() {
    String str = getClass().getName() + "(";
    str += getString();
    str += ")\n";
    return str;
  }
}
