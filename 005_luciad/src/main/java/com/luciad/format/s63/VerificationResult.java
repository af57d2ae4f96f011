package com.luciad.format.s63;

/**
 * This class represents the result of verification of an encrypted cell DSA entry (file signature and
 * certificate).
 */
class VerificationResult {
  /**
   * Both flags default to false, so a result from the no-argument constructor reads as unverified
   * until set. They are independent: one check may pass while the other fails.
   */
  boolean fileVerified;
  boolean certificateVerified;

  /**
   * Default constructor.
   */
  public VerificationResult() {
  }

  /**
   * Instantiate a new VerificationResult from the given results.
   * @param fileVerification TRUE if the file was verified, otherwise FALSE.
   * @param certificateVerification TRUE if the certificate was verified, otherwise FALSE.
   */
  public VerificationResult(boolean fileVerification, boolean certificateVerification) {
    // Sets both flags at once, whereas CellFile.verifySignatures sets them one at a time through
    // the setters.
    this();
    this.setResults(fileVerification, certificateVerification);
  }

  /**
   * Check whether the cell data file was verified.
   * @return TRUE if the file was verified, otherwise FALSE.
   */
  public boolean isFileVerified() {
    return this.fileVerified;
  }

  /**
   * Check whether the certificate was verified.
   * @return TRUE if the certificate was verified, otherwise FALSE.
   */
  public boolean isCertificateVerified() {
    return this.certificateVerified;
  }

  /**
   * Set the verification results.
   * @param cellDataFileVerification TRUE if the file was verified, otherwise FALSE.
   * @param certificateVerification TRUE if the certificate was verified, otherwise FALSE.
   */
  public void setResults(boolean cellDataFileVerification, boolean certificateVerification) {
    this.fileVerified = cellDataFileVerification;
    this.certificateVerified = certificateVerification;
  }

  /**
   * Set the file verified result.
   * @param cellDataFileVerification TRUE if the file was verified, otherwise FALSE.
   */
  public void setFileVerified(boolean cellDataFileVerification) {
    this.fileVerified = cellDataFileVerification;
  }

  /**
   * Set the certificate verified result.
   * @param certificateVerification TRUE if the certificate was verified, otherwise FALSE.
   */
  public void setCertificateVerified(boolean certificateVerification) {
    this.certificateVerified = certificateVerification;
  }

  /**
   * Returns this result as a readable string.
   * @return This result's information as a string.
   */
  @Override
  public String toString() {
    String toString = this.getClass().getName() + "(\n";
    toString = toString + "File Verifies: " + new Boolean(this.fileVerified).toString() + "\n";
    toString += "Certificate Verifies: " + new Boolean(this.certificateVerified)
        .toString() + "\n";
    toString = toString + ")\n";
    return toString;
  }

}
