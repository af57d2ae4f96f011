package com.luciad.format.s63;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Represents the fields of one user permit. It consists of several fields concatenated together without
 * delimiters. The fields are as follows: cell name - permit date - current encrypted key - next encrypted key -
 * verifier.
 */
class UserPermit {
  /**
   * Total characters in one record: 8 name + 8 date + 2 × 16 keys + 16 verifier = 64, matching the
   * offsets read in setString.
   */
  public static int RECORD_LENGTH =
      CellName.NAME_LENGTH + PermitDate.DATE_LENGTH + (CellKey.KEY_BYTES * 2) + CellVerifier.KEY_BYTES;

  private CellName cellName;
  private PermitDate permitDate;
  private CellKey currentKey;
  private CellKey nextKey;
  private CellVerifier verifier;

  /**
   * Default constructor.
   */
  public UserPermit() {
  }

  /**
   * Instantiate a new UserPermit.
   * @param aCellName The cell name.
   * @param aPermitDate The permit date.
   * @param currentKey The current cell key.
   * @param nextKey The next cell key.
   */
  public UserPermit(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                    CellKey nextKey) {
    this();
    this.setFields(aCellName, aPermitDate, currentKey, nextKey);
  }

  /**
   * Instantiate a new UserPermit.
   * @param aString The string representation of this UserPermit.
   * @throws java.text.ParseException
   */
  public UserPermit(String aString) throws ParseException {
    this();
    this.initialize(aString);
  }

  /**
   * Compute the verifier for this UserPermit.
   */
  public void updateVerifier() {
    // The checksum covers the encrypted hex of both keys. Call this once the keys hold their
    // encrypted form, and again after setFields, which resets the verifier.
    verifier.computeVerifier(this.cellName, this.permitDate, this.currentKey, this.nextKey);
  }

  /**
   * Encrypt this UserPermit's current key.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void encryptCurrentKey(EncryptedSecretKey hardwareId)
      throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    this.currentKey.encryptWithHardwareId(hardwareId);
  }

  /**
   * Encrypt this UserPermit's verifier.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void encryptVerifier(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.verifier.encryptWithHardwareId(hardwareId);
  }

  /**
   * Encrypt this UserPermit's next key.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void encryptNextKey(EncryptedSecretKey hardwareId)
      throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
    this.nextKey.encryptWithHardwareId(hardwareId);
  }

  /**
   * Decrypt this permit's current key.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptCurrentKey(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.currentKey.decryptWithHardwareId(hardwareId);
  }

  /**
   * Decrypt this permit's verifier.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptVerifier(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.verifier.decryptWithHardwareId(hardwareId);
  }

  /**
   * Decrypt this permit's next key.
   * @param hardwareId The hardware id of the Ihoss.
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public void decryptNextKey(EncryptedSecretKey hardwareId)
      throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
      IllegalBlockSizeException, BadPaddingException {
    this.nextKey.decryptWithHardwareId(hardwareId);
  }

  /**
   * Get this permit's current key.
   * @return The permit's current key.
   */
  public CellKey getCurrentKey() {
    return this.currentKey;
  }

  /**
   * Get this permit's cell name.
   * @return The permit's cell name.
   */
  public CellName getCellName() {
    return this.cellName;
  }

  /**
   * Get this permit's verifier.
   * @return The permit's verifier.
   */
  public CellVerifier getVerifier() {
    return this.verifier;
  }

  /**
   * Get this permit's permit date.
   * @return The permit's permit date.
   */
  public PermitDate getPermitDate() {
    return this.permitDate;
  }

  /**
   * Get this permit's next key.
   * @return The permit's next key.
   */
  public CellKey getNextKey() {
    return this.nextKey;
  }

  /**
   * Get the string representation of this permit.
   * @return The permit as a string.
   */
  public String getString() {
    // Writes the keys and the verifier in encrypted form, in the order setString reads them, so a
    // string from here parses back into the same fields.
    return this.cellName.getString() + this.permitDate.getString() + this.currentKey
        .getEncryptedString()
        + this.nextKey.getEncryptedString() + this.verifier.getEncryptedString();
  }

  /**
   * Set the fields of this UserPermit.
   * @param aCellName The permit's cell name.
   * @param aPermitDate The permit's permit date.
   * @param currentKey The permit's current key.
   * @param nextKey The permit's next key.
   */
  public void setFields(CellName aCellName, PermitDate aPermitDate, CellKey currentKey,
                        CellKey nextKey) {
    this.cellName = aCellName;
    this.permitDate = aPermitDate;
    this.currentKey = currentKey;
    this.nextKey = nextKey;
    // A fresh verifier drops any value computed for the previous fields. updateVerifier must run
    // again before the permit is written or verified.
    this.verifier = new CellVerifier();
  }

  /**
   * Initialize this UserPermit.
   * @param aString The UserPermit's string representation.
   * @throws java.text.ParseException
   */
  public void initialize(String aString) throws ParseException {
    // setString reuses the existing verifier instead of creating one, so it must exist first. The
    // other four objects are replaced by setString.
    this.cellName = new CellName();
    this.permitDate = new PermitDate();
    this.currentKey = new CellKey();
    this.nextKey = new CellKey();
    this.verifier = new CellVerifier();

    this.setString(aString);
  }

  /**
   * Set the current key for this user permit.
   * @param aCellKey The new current key.
   */
  public void setCurrentKey(CellKey aCellKey) {
    this.currentKey = aCellKey;
  }

  /**
   * Set the cell name of this UserPermit.
   * @param aCellName The new cell name.
   */
  public void setCellName(CellName aCellName) {
    this.cellName = aCellName;
  }

  /**
   * Set the permit date for this UserPermit.
   * @param aPermitDate The new permit date.
   */
  public void setPermitDate(PermitDate aPermitDate) {
    this.permitDate = aPermitDate;
  }

  /**
   * Set the next key for this UserPermit.
   * @param aCellKey The new next key.
   */
  public void setNextKey(CellKey aCellKey) {
    this.nextKey = aCellKey;
  }

  /**
   * Set the string representation for this UserPermit.
   * @param aString The string to set.
   * @throws java.text.ParseException
   */
  public void setString(String aString) throws ParseException {
    // Cell name.
    int startIndex = 0;
    int endIndex = startIndex + CellName.NAME_LENGTH;

    // Fixed layout with no delimiters: name 0–8, date 8–16, current key 16–32, next key 32–48,
    // verifier 48–64. A shorter string throws StringIndexOutOfBoundsException, and characters past
    // the verifier are ignored.
    this.cellName = new CellName(aString.substring(startIndex, endIndex));

    // Permit date.
    startIndex = endIndex;
    endIndex = startIndex + PermitDate.DATE_LENGTH;

    // An invalid date propagates ParseException, and the cell name already assigned above stays
    // changed.
    this.permitDate = new PermitDate(aString.substring(startIndex, endIndex));

    // Current encrypted key.
    startIndex = endIndex;
    endIndex = startIndex + CellKey.KEY_BYTES;

    // Only the encrypted form is present in a record, so the plain key is passed as null.
    this.currentKey = new CellKey(null, aString.substring(startIndex, endIndex));

    // Next encrypted key.
    startIndex = endIndex;
    endIndex = startIndex + CellKey.KEY_BYTES;

    this.nextKey = new CellKey(null, aString.substring(startIndex, endIndex));

    // Verifier.
    startIndex = endIndex;
    endIndex = startIndex + CellVerifier.KEY_BYTES;

    // Needs a non-null verifier. Calling this on a permit from the no-argument constructor throws
    // NullPointerException; initialize creates the verifier first.
    this.verifier.setEncryptedValue(aString.substring(startIndex, endIndex));
  }

  @Override
  public String toString() {
    String toString = this.getClass().getName() + "(";
    toString = toString + this.getString();
    toString = toString + ")\n";

    return toString;
  }

  /**
   * Verify the verifier of this UserPermit.
   * @throws VerificationException
   */
  public void verify() throws VerificationException {
    // Compares the verifier's plain value, not its encrypted value, against a checksum of the
    // current fields. Throws VerificationException on a mismatch.
    this.verifier.verifyFields(this.cellName, this.permitDate, this.currentKey, this.nextKey);
  }
}
