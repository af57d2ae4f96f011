/*
 * Holds a secret key together with its encrypted form, and encrypts or decrypts it with the
 * SecretKey of a ManufacturerKey. The key accessors below all go through getKeyHex, so they see
 * the padded form rather than the value stored in the base class.
 */
package com.luciad.format.s63;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

class EncryptedSecretKey extends EncryptedData {

  public static final int LENGTH_A = 10;
  public static final int LENGTH_B = 5;
  public static final int LENGTH_C = 16;
  public static final int LENGTH_D = 8;

  public EncryptedSecretKey() {
  }

  public EncryptedSecretKey(byte[] bytes, byte[] encryptedBytes) {
    this();
    setBytesPair(bytes, encryptedBytes);
  }

  public EncryptedSecretKey(String hex, String encryptedHex) {
    this();
    setFromHexPair(hex, encryptedHex);
  }

  public EncryptedSecretKey(SecretKey secretKey, SecretKey encryptedSecretKey) {
    this();
    setFromKeys(secretKey, encryptedSecretKey);
  }

  /**
   * On success the decrypted bytes replace the plain value, so later getKeyHex calls reflect them.
   */
  public void decryptWithManufacturerKey(ManufacturerKey key) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    decryptWith(key.getSecretKey());
  }

  public void encryptWithManufacturerKey(ManufacturerKey key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    encryptWith(key.getSecretKey());
  }

  /** Returns the bytes of the padded key hex. */
  public byte[] getKeyBytes() {
    return HexUtil.hexToBytes(getKeyHex());
  }

  /** Returns a SecretKey built from the padded key hex. */
  public SecretKey getPaddedSecretKey() {
    return CryptoUtil.hexToSecretKey(getKeyHex());
  }

  /** Returns the key hex with its first byte appended at the end. */
  public String getKeyHex() {
    // For example, a stored "0A1B2C3D4E" becomes "0A1B2C3D4E0A". A stored value shorter than two
    // characters makes substring throw StringIndexOutOfBoundsException, and a null value throws
    // NullPointerException.
    return super.getString() + super.getString().substring(0, 2);
  }
}
