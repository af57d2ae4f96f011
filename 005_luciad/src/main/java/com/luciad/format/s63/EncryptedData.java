/*
 * Pairs a plain value, held by the KeyMaterial base, with its encrypted bytes, and converts
 * between the two through CryptoUtil's Blowfish routines. decryptWith fills the plain side from
 * the encrypted bytes, and encryptWith does the reverse. The encrypted side is stored only as
 * bytes, and its hex form is rebuilt on each read.
 */
package com.luciad.format.s63;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * This class is used for holding arbitrary encrypted data.
 */
abstract class EncryptedData extends KeyMaterial {

  private byte[] encryptedBytes;


  /**
   * If the encrypted bytes or the key is null, CryptoUtil.decrypt returns null and that null is
   * passed on to setKeyBytes. A wrong key usually surfaces as BadPaddingException.
   */
  public void decryptWith(SecretKey secretKey) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    setKeyBytes(CryptoUtil.decrypt(getEncryptedBytes(), secretKey));
  }

  /**
   * CryptoUtil.encrypt builds a fresh Cipher on every call, so this path does not take the shared
   * cipher lock. Null plain bytes or a null key overwrite the encrypted bytes with null.
   */
  public void encryptWith(SecretKey secretKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    setEncryptedBytes(CryptoUtil.encrypt(getByteArray(), secretKey));
  }

  /**
   * @return byte[]
   */
  public byte[] getEncryptedBytes() {
    return encryptedBytes;
  }

  public String getEncryptedString() {
    return HexUtil.bytesToHex(getEncryptedBytes());
  }

  public void setBytesPair(byte[] bytes, byte[] encryptedBytes) {
    setByteArray(bytes);
    setEncryptedBytes(encryptedBytes);
  }

  public void setFromHexPair(String hex, String encryptedHex) {
    initialize(hex);
    setEncryptedHex(encryptedHex);
  }

  public void setFromKeys(SecretKey secretKey, SecretKey encryptedSecretKey) {
    setSecretKey(secretKey);
    // The second key's encoded bytes are stored as they are, without being encrypted here.
    setEncryptedBytes(CryptoUtil.getKeyBytes(encryptedSecretKey));
  }


  /**
   * @param encryptedBytes byte[]
   */
  public void setEncryptedBytes(byte[] encryptedBytes) {
    this.encryptedBytes = encryptedBytes;
  }

  public void setEncryptedHex(String encryptedHex) {
    setEncryptedBytes(HexUtil.hexToBytes(encryptedHex));
  }
}
