package com.luciad.format.s63;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * This class represents the verifier of encrypted cell UserPermit records.
 */
class CellVerifier extends HexData {

  /**
   * Length of the encrypted verifier, in hex characters, inside a UserPermit record.
   */
  public static final int KEY_BYTES = 16;
  public static final int BLOCK_BYTES = 8;

  /**
   * Encrypted hex form, kept apart from the plain value stored in HexData. Either one may be set
   * without the other.
   */
  private String encryptedValue;

  /**
   * Default constructor.
   */
  public CellVerifier() {
  }

  /**
   * Instantiate a new CellVerifier from the given byte arrays.
   * @param aByteArray The raw byte array.
   * @param anEncryptedByteArray The encrypted byte array.
   */
  public CellVerifier(byte[] aByteArray, byte[] anEncryptedByteArray) {
    this();
    this.setFromBytes(aByteArray, anEncryptedByteArray);
  }

  /**
   * Instantiate a new CellVerifier from the given values.
   * @param aCellName The cell name
   * @param aPermitDate The permit date
   * @param currentKey The current cell key
   * @param nextKey The next cell key
   */
  public CellVerifier(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                      CellKey nextKey) {
    this();
    this.setFromFields(aCellName, aPermitDate, currentKey, nextKey);
  }

  /**
   * Instantiate a new CellVerifier from the given hex strings.
   * @param aString The decrypted hex string.
   * @param anEncryptedString The encrypted hex string.
   */
  public CellVerifier(String aString, String anEncryptedString) {
    this();
    this.setValues(aString, anEncryptedString);
  }

  /**
   * Compute the verifier from the given values and store it.
   * @param aCellName The cell name
   * @param aPermitDate The permit date
   * @param currentKey The current cell key
   * @param nextKey The next cell key
   */
  public void computeVerifier(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                              CellKey nextKey) {
    // The checksum input is the name, date and both encrypted keys concatenated in record order,
    // without the verifier. The plain hex result goes to the HexData value, and encryptedValue is
    // left unchanged.
    this.setString(HexUtil.bytesToHex(Checksum
                                                .crc32Bytes(aCellName.getString() + aPermitDate.getString() + currentKey.getEncryptedString() + nextKey.getEncryptedString())));
  }

  /**
   * Encrypt the fields of this verifier with the given Ihoss hardware id.
   * @param hardwareId The hardware id of the Ihoss
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void encryptWithHardwareId(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.encryptWithKey(hardwareId.getSecretKey());
  }

  /**
   * Decrypts the encrypted bytes of this verifier with the given secret key and stores the result as its bytes.
   * @param aSecretKey The secret key to use
   * @throws java.security.NoSuchAlgorithmException
   * @throws javax.crypto.NoSuchPaddingException
   * @throws java.security.InvalidKeyException
   * @throws javax.crypto.IllegalBlockSizeException
   * @throws javax.crypto.BadPaddingException
   */
  public void encryptWithKey(SecretKey aSecretKey)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {

    this.setBytes(CryptoUtil.decrypt(this.getEncryptedBytes(), aSecretKey));
  }

  /**
   * Decrypt the fields of this verifier with the given hardware id.
   * @param hardwareId The hardware id of the Ihoss
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptWithHardwareId(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.decryptWithKey(hardwareId.getSecretKey());
  }

  /**
   * Encrypts the bytes of this verifier with the given secret key and stores them as its encrypted bytes.
   * @param aSecretKey The secret key to use
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptWithKey(SecretKey aSecretKey)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {

    this.setEncryptedBytes(CryptoUtil.encrypt(this.getByteArray(), aSecretKey));
  }

  /**
   * Get the encrypted bytes of this verifier.
   * @return The bytes of the encrypted string.
   */
  public byte[] getEncryptedBytes() {
    // Decodes encryptedValue on every call. Nothing is cached, so the result follows later
    // setEncryptedValue calls.
    return HexUtil.hexToBytes(this.getEncryptedString());
  }

  /**
   * Get the encrypted hex string of this verifier.
   * @return The encrypted hex string.
   */
  public String getEncryptedString() {
    return this.encryptedValue;
  }

  /**
   * Set the bytes for this Verifier.
   * @param aByteArray The unencrypted bytes.
   * @param anEncryptedByteArray The encrypted bytes.
   */
  public void setFromBytes(byte[] aByteArray, byte[] anEncryptedByteArray) {
    super.setBytes(aByteArray);
    // The plain and encrypted sides are set independently; neither is derived from the other here.
    this.setEncryptedBytes(anEncryptedByteArray);
  }

  /**
   * Set the fields of this verifier from the given values.
   * @param aCellName The cell name
   * @param aPermitDate The permit date
   * @param currentKey The current cell key
   * @param nextKey The next cell key
   */
  public void setFromFields(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                            CellKey nextKey) {
    // Same as computeVerifier, so the encrypted value stays unset.
    this.computeVerifier(aCellName, aPermitDate, currentKey, nextKey);
  }

  /**
   * Set the fields of this verifier with the given hex strings.
   * @param aString The raw hex string.
   * @param anEncryptedString The encrypted hex string.
   */
  public void setValues(String aString, String anEncryptedString) {
    this.initialize(aString);
    this.setEncryptedValue(anEncryptedString);
  }

  /**
   * Set the encrypted bytes for this verifier.
   * @param anEncryptedByteArray The encrypted bytes.
   */
  public void setEncryptedBytes(byte[] anEncryptedByteArray) {
    this.setEncryptedValue(HexUtil.bytesToHex(anEncryptedByteArray));
  }

  /**
   * Set the encrypted hex string representation for this verifier.
   * @param anEncryptedString The encrypted hex string.
   */
  public void setEncryptedValue(String anEncryptedString) {
    this.encryptedValue = anEncryptedString;
  }

  /**
   * Verify that all the fields can be verified by this CellVerifier.
   * @param aCellName The cell name
   * @param aPermitDate The permit date
   * @param currentKey The current cell key
   * @param nextKey The next cell key
   * @throws VerificationException
   */
  public void verifyFields(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                           CellKey nextKey)
      throws VerificationException {

    // Exact string comparison, so the stored value must use the hex case and padding
    // HexUtil.toHexString produces. A null plain value throws NullPointerException here.
    if (!this.getString().equals(HexUtil.bytesToHex(Checksum
                                               .crc32Bytes(aCellName.getString() + aPermitDate.getString() + currentKey.getEncryptedString() + nextKey.getEncryptedString())))) {
      // No message is given, so callers learn only that the checksum did not match.
      throw new VerificationException();
    }
  }
}
