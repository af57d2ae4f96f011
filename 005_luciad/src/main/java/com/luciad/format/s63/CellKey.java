package com.luciad.format.s63;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * This class represents an encryption key for a specific cell.
 */
class CellKey extends EncryptedData {

  /**
   * UserPermit reads each encrypted key as KEY_BYTES hex characters of a permit record. Changing
   * KEY_BYTES therefore changes the record layout and RECORD_LENGTH.
   */
  public static final int CHECK_LENGTH = 10;
  public static final int KEY_BYTES = 16;
  public static final int SHORT_LENGTH = 5;
  public static final int BLOCK_BYTES = 8;

  /**
   * Default constructor.
   */
  public CellKey() {
  }

  /**
   * Instantiate a new CellKey from the given byte arrays.
   * @param aByteArray The decrypted bytes.
   * @param anEncryptedByteArray The encrypted bytes.
   */
  public CellKey(byte[] aByteArray, byte[] anEncryptedByteArray) {
    this();
    this.setBytesPair(aByteArray, anEncryptedByteArray);
  }

  /**
   * Instantiate a new CellKey from the given strings.
   * @param aString The decrypted hex string.
   * @param anEncryptedString The encrypted hex string.
   */
  public CellKey(String aString, String anEncryptedString) {
    this();
    // UserPermit passes null for aString, so keys parsed from a permit start with only their
    // encrypted hex form.
    this.setFromHexPair(aString, anEncryptedString);
  }

  /**
   * Instantiate a new CellKey from the given secret keys (decrypted and encrypted).
   * @param aSecretKey The decrypted secret key.
   * @param anEncryptedSecretKey The encrypted secret key.
   */
  public CellKey(SecretKey aSecretKey, SecretKey anEncryptedSecretKey) {
    this();
    this.setFromKeys(aSecretKey, anEncryptedSecretKey);
  }

  /**
   * Encrypt this key with the given Ihoss hardware id.
   * @param hardwareId The hardware id from the Ihoss.
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void encryptWithHardwareId(EncryptedSecretKey hardwareId)
      throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    this.decryptWith(hardwareId.getSecretKey());
  }

  /**
   * Decrypt this key with the given hardware id.
   * @param hardwareId The hardware id from the Ihoss.
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptWithHardwareId(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.encryptWith(hardwareId.getSecretKey());
  }
}
