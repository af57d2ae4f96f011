/*
 * Key material that can be built from raw bytes, a hex string or a SecretKey; each constructor
 * passes its argument to the matching KeyMaterial setter.
 */
package com.luciad.format.s63;

import javax.crypto.SecretKey;

class ManufacturerKey extends KeyMaterial {

  public static final int LENGTH_A = 10;
  public static final int LENGTH_B = 5;

  public ManufacturerKey() {
  }

  public ManufacturerKey(byte[] keyBytes) {
    this();
    setByteArray(keyBytes);
  }

  public ManufacturerKey(String keyHex) {
    this();
    initialize(keyHex);
  }

  public ManufacturerKey(SecretKey secretKey) {
    this();
    setSecretKey(secretKey);
  }
}
