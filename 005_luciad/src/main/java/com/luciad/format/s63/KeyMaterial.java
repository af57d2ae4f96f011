/*
 * Holds one symmetric SecretKey and converts it to and from byte arrays and strings through
 * CryptoUtil. Every setter leads to setSecretKey, so that is the one place the stored key changes.
 * getByteArray and getString both read through getSecretKey.
 */
package com.luciad.format.s63;

import javax.crypto.SecretKey;

/**
 * Symmetrical key material that is part of an S63 archive.
 */
abstract class KeyMaterial {
  private javax.crypto.SecretKey secretKey;

  public byte[] getByteArray() {
    return (CryptoUtil.getKeyBytes(getSecretKey()));
  }

  public javax.crypto.SecretKey getSecretKey() {
    return secretKey;
  }

  public String getString() {
    return CryptoUtil.keyToHex(getSecretKey());
  }

  public void setByteArray(byte[] aByteArray) {
    setKeyBytes(aByteArray);
  }

  public void initialize(String aString) {
    setString(aString);
  }

  public void setKey(javax.crypto.SecretKey aKey) {
    setSecretKey(aKey);
  }

  public void setKeyBytes(byte[] aByteArray) {
    setSecretKey(CryptoUtil.toSecretKey(aByteArray));
  }

  public void setSecretKey(javax.crypto.SecretKey aSecretKey) {
    secretKey = aSecretKey;
  }

  public void setString(String aString) {
    setSecretKey(CryptoUtil.hexToSecretKey(aString));
  }

  @Override
  public String toString() {
    // Builds the class name with the key's string form in parentheses and ends with a newline, so
    // printing several objects puts each on its own line.
    String s = getClass().getName() + '(';
    s += getString();
    s += ')';
    s += '\n';
    return s;
  }
}
