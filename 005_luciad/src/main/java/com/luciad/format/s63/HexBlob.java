/*
 * Keeps a single hex string as its only state. The byte-array setters convert their input to hex,
 * and getByteArray converts back on each call.
 */
package com.luciad.format.s63;

class HexBlob {

  public final static int BYTE_LENGTH_A = 4;
  public final static int BYTE_LENGTH_B = 2;


  private String value;

  public HexBlob() {
  }

  public HexBlob(byte[] serialNumber) {
    this();
    setBytes(serialNumber);
  }

  public HexBlob(String serialNumber) {
    this();
    initialize(serialNumber);
  }

  public byte[] getByteArray() {
    // A new array is decoded from the string on every call, so changing the result does not change
    // this object.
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

  public void setFromBytes(byte[] b) {
    setString(HexUtil.bytesToHex(b));
  }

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
