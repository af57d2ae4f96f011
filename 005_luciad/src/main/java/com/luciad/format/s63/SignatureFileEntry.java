package com.luciad.format.s63;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.security.spec.InvalidKeySpecException;

/**
 * Holds one signature over a cell data file plus the DSA certificate whose public key checks it.
 * The text form is the signature first, then the certificate.
 */
class SignatureFileEntry {

  /**
   * Used only by toString, to record the exception it swallows.
   */
  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(SignatureFileEntry.class.getName());
  Signature signature;
  Certificate certificate;

  /**
   * Default constructor.
   */
  public SignatureFileEntry() {
  }

  /**
   * Same parsing as the string constructor, but for input that is already split into hex strings.
   */
  public SignatureFileEntry(String[] blockedHexStrings) throws IOException, InvalidKeySpecException {
    this();
    this.setBlockedHexStrings(blockedHexStrings);
  }

  public SignatureFileEntry(Signature aSignature, Certificate aCertificate) {
    this();
    this.setSignatureAndCertificate(aSignature, aCertificate);
  }

  public SignatureFileEntry(String cellSignatureString)
      throws IOException, InvalidKeySpecException {

    this();
    this.initialize(cellSignatureString);
  }

  /**
   * Argument order matches the file: signature R and S, then certificate R, S, P, Q, G and Y.
   */
  public SignatureFileEntry(String signatureRHex, String signatureSHex, String certificateRHex, String certificateSHex, String certificatePHex, String certificateQHex, String certificateGHex, String certificateYHex)
      throws IOException, InvalidKeySpecException {
    this();
    this.setFromHexValues(signatureRHex, signatureSHex, certificateRHex, certificateSHex, certificatePHex, certificateQHex, certificateGHex, certificateYHex);
  }

  /**
   * Returns a String array with the hex values of the signature and the first hex values of the certificate.
   * @return A String array of six hex values.
   */
  public String[] toHexStrings() throws IOException {

    // Holds only six values: the signature's two plus the first four of the certificate array. Any
    // further certificate values are left out.
    String[] hexStrings = new String[6];

    System.arraycopy(this.signature.getHexArray(), 0, hexStrings, 0, 2);
    System.arraycopy(this.certificate.getHexArray(), 0, hexStrings, 2, 4);

    return hexStrings;
  }

  /**
   * Get the certificate associated with this signature file entry.
   * @return The certificate associated with this signature file entry.
   */
  public Certificate getCertificate() {
    return this.certificate;
  }

  /**
   * Get the signature associated with this signature file entry.
   * @return The signature associated with this signature file entry.
   */
  public Signature getSignature() {
    return this.signature;
  }

  /**
   * Returns the string equivalent of a signature file entry.
   * @return the signature string followed by the certificate string.
   * @throws IOException
   */
  public String getString() throws IOException {
    // Written in the order parseHexStrings reads it: signature first, then certificate.
    return this.signature.getString() + this.certificate.getString();
  }

  /**
   * Initialize this instance with the given blocked hex strings.
   * @param blockedHexStrings The blocked hex strings.
   * @throws IOException
   */
  public void setBlockedHexStrings(String[] blockedHexStrings)
      throws IOException, InvalidKeySpecException {
    this.parseHexStrings(blockedHexStrings);
  }

  /**
   * Set the signature and certificate for this signature file entry.
   * @param aSignature is the signature
   * @param aCertificate is the certificate to set.
   */
  public void setSignatureAndCertificate(Signature aSignature, Certificate aCertificate) {
    this.setSignature(aSignature);
    this.setCertificate(aCertificate);
  }

  /**
   * Initializes this SignatureFileEntry with the specified cell signature string.
   * @param cellSignatureString the cell signature string.
   */
  public void initialize(String cellSignatureString) throws IOException, InvalidKeySpecException {
    this.setString(cellSignatureString);
  }

  public void setFromHexValues(String signatureRHex, String signatureSHex, String certificateRHex, String certificateSHex, String certificatePHex, String certificateQHex, String certificateGHex, String certificateYHex)
      throws IOException, InvalidKeySpecException {

    this.setSignature(new Signature(signatureRHex, signatureSHex));

    this.setCertificate(new Certificate(certificateRHex,
                                                       certificateSHex, certificatePHex,
                                                       certificateQHex, certificateGHex,
                                                       certificateYHex));
  }

  /**
   * Initialize this instance with the given hex strings: two for the signature, followed by six for the
   * certificate.
   * @param hexStrings The hex strings, with each hex string representing one field of this instance.
   */
  public void parseHexStrings(String[] hexStrings)
      throws IOException, InvalidKeySpecException {

    // Parse the signature DSA values
    String[] signatureHexStrings = new String[2];
    // Needs at least eight strings. Fewer throw IndexOutOfBoundsException from arraycopy, and
    // strings past the eighth are ignored.
    System.arraycopy(hexStrings, 0, signatureHexStrings, 0, 2);
    this.setSignature(new Signature(signatureHexStrings));

    // Parse the certificate DSA values
    String[] certificateHexStrings = new String[6];
    System
        .arraycopy(hexStrings, 2, certificateHexStrings, 0, 6);
    this.setCertificate(new Certificate(certificateHexStrings));
  }

  /**
   * Set the certificate for this signature file entry.
   * @param aCertificate is the certificate to set.
   */
  public void setCertificate(Certificate aCertificate) {
    this.certificate = aCertificate;
  }

  /**
   * Set the signature for this signature file entry.
   * @param aSignature is the signature to set.
   */
  public void setSignature(Signature aSignature) {
    this.signature = aSignature;
  }

  /**
   * Initialize this SignatureFileEntry instance with the given string.
   * @param string The string to use.
   */
  public void setString(String string) throws IOException, InvalidKeySpecException {
    this.parseHexStrings(DsaUtil.splitHexString(string));
  }

  /**
   * Return this object in a readable string format.
   * @return The object as a string.
   */
  @Override
  public String toString() {
    String toString = this.getClass().getName() + "(\n";
    // getString can throw IOException, which toString cannot declare. The failure is logged and
    // placeholder text is returned instead.
    try {
      toString += this.getString();
    } catch (Exception e) {
      sLogger.error(e.getMessage(), e);
      toString += "Unexpected exception occurred in toString() method.  See stack trace.";
    }
    toString = toString + ")\n";
    return toString;
  }
}
