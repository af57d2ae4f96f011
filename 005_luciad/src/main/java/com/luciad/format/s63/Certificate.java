package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

/**
 * This class contains a public key (in this case P, Q, G and specified Y values)
 * plus a signature (in this case R and S values).
 * It can be broken up or created from a combined hexadecimal string.
 * It can also be read from or written to a file.
 */
class Certificate {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(Certificate.class.getName());

  PublicKey publicKey;
  Signature signature;

  /**
   * Zero-arg constructor; the public key and signature are left unset.
   */
  public Certificate() {
  }

  /**
   * Constructor that takes an array of 6 hex-encoded, 32-bit integers
   * that comprise the signature and public key
   * @param cert an array of 6 hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public Certificate(String[] cert) throws IOException, InvalidKeySpecException {
    this();
    loadFromHexArray(cert);
  }

  /**
   * Constructor that signs the public key using the specified private key
   * and stores the signature in this object.
   * @param privateKey
   * @param publicKey
   * @throws java.security.InvalidKeyException
   * @throws java.security.SignatureException
   */
  public Certificate(PrivateKey privateKey, PublicKey publicKey) throws InvalidKeyException, SignatureException {
    this();
    updatePublicKey(publicKey);
    sign(privateKey);
  }

  /**
   * Constructor that takes just the public key and leaves
   * the signature unset.
   * @param publicKey the public key
   */
  public Certificate(PublicKey publicKey) {
    this();
    updatePublicKey(publicKey);
  }

  /**
   * Constructor that takes a public key and a signature
   * @param publicKey the public key
   * @param signature the signature
   */
  public Certificate(PublicKey publicKey, Signature signature) {
    this();
    setKeys(publicKey, signature);
  }

  /**
   * Constructor that takes a File object that contains six
   * hex-encoded, 32-bit integers that comprise the signature
   * and public key
   * @param fileSrc a File object that points to a file containing six lines
   * of hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public Certificate(File fileSrc) throws IOException, InvalidKeySpecException {
    this();
    loadFile(fileSrc);
  }

  /**
   * Constructor that takes a Stream with input-streams, and reads an array of six
   * hex-encoded, 32-bit integers that comprise the signature
   * and public key
   * @param factory input stream factory
   * @param sourceName mark
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public Certificate(ILcdInputStreamFactory factory, String sourceName) throws IOException, InvalidKeySpecException {
    this();
    loadFromSource(factory, sourceName);
  }

  /**
   * Constructor that takes each separate value hex-encoded.
   * @param hexR
   * @param hexS
   * @param hexP
   * @param hexQ
   * @param hexG
   * @param hexY
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public Certificate(String hexR,
                     String hexS,
                     String hexP,
                     String hexQ,
                     String hexG,
                     String hexY) throws IOException, InvalidKeySpecException {
    this();
    setFromHexStrings(hexR, hexS, hexP, hexQ, hexG, hexY);
  }

  /**
   * Returns an array of six hex-encoded, 32-bit integers that comprise
   * the signature and public key
   * @return  an array of six hex-encoded, 32-bit integers
   * @throws IOException
   */
  public String[] getHexArray() throws IOException {
    String[] hexArray = new String[6];
    // The signature takes slots 0 and 1 ahead of the key, matching the order setFromArray reads; a
    // null signature or public key throws NullPointerException here.
    System.arraycopy(signature.getHexArray(), 0, hexArray, 0, 2);
    // The public key fills slots 2 to 5, so the array always holds exactly six entries.
    System.arraycopy(publicKey.getHexArray(), 0, hexArray, 2, 4);
    return hexArray;
  }

  /**
   * Returns the public key
   * @return the public key
   */
  public PublicKey getPublicKey() {
    return publicKey;
  }

  /**
   * Returns the signature
   * @return the signature
   */
  public Signature getSignature() {
    return signature;
  }

  /**
   * Returns an hexadecimal string containing the public key
   * and the signature
   * @return an hexadecimal string
   * @throws IOException
   */
  public String getString() throws IOException {
    // Signature text comes first and key text second, the same order setString splits and write
    // stores; swapping them would make saved files unreadable by read.
    return signature.getString() + publicKey.getString();
  }

  /**
   * Extract (and parse into separate hex arrays) the signature and public key from
   * the specified six-element array of hex-encoded, 32-bit integers
   * @param hexArray an array of six hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void loadFromHexArray(String[] hexArray) throws IOException, InvalidKeySpecException {
    // No length check is done here; setFromArray needs at least six elements.
    setFromArray(hexArray);
  }

  /**
   * Updates the public key without overwriting the existing signature
   * @param publicKey the new public key
   */
  public void updatePublicKey(PublicKey publicKey) {
    setPublicKey(publicKey);
  }

  /**
   * Sets both the public key and signature
   * @param publicKey the public key
   * @param signature the signature
   */
  public void setKeys(PublicKey publicKey, Signature signature) {
    setPublicKey(publicKey);
    setSignature(signature);
  }

  /**
   * Sets the certificate values as specified by the six hex-encoded, 32-bit integers in
   * the specified file.  Note that this method does NOT verify
   * the signature, but all it does is set the local variables
   * based on the values found in the specified file.
   * @param fileSrc a File object that points to the file containing six lines
   * with hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void loadFile(File fileSrc) throws IOException, InvalidKeySpecException {
    read(fileSrc);
  }

  /**
   * Sets the certificate values as specified by the six hex-encoded, 32-bit integers in
   * the specified input stream factory.  Note that this method does NOT verify
   * the signature, but all it does is set the local variables
   * based on the values found in the specified input.
   * @param factory       an input stream factory
   * @param sourceName    a name/mark
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void loadFromSource(ILcdInputStreamFactory factory, String sourceName) throws IOException, InvalidKeySpecException {
    loadFromStream(factory, sourceName);
  }

  /**
   * Sets the certificate values as specified by the six
   * hex-encoded, 32-bit integer string parameters.
   * Note that this method does NOT verify
   * the signature, but all it does is set the local variables
   * based on the specified values.
   * @param hexR
   * @param hexS
   * @param hexP
   * @param hexQ
   * @param hexG
   * @param hexY
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void setFromHexStrings(String hexR,
                                String hexS,
                                String hexP,
                                String hexQ,
                                String hexG,
                                String hexY) throws IOException, InvalidKeySpecException {
    // The signature is replaced before the public key is built, so a failure inside the PublicKey
    // constructor leaves a new signature paired with the old key.
    setSignature(new Signature(hexR, hexS));
    setPublicKey(new PublicKey(hexP, hexQ, hexG, hexY));
  }

  /**
   * Sets the certificate values as specified by the contents of the specified File object
   * which should contain a six-element array
   * of hex-encoded, 32-bit integers.
   * Note that this method does NOT verify
   * the signature, but all it does is set the local variables
   * based on the specified values.
   * @param fileSrc   a File object that should contain the
   * six-element (or longer) array of
   * hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void read(File fileSrc) throws IOException, InvalidKeySpecException {
    // The whole file is read as one string and split, so extra trailing values beyond the first
    // six are ignored.
    setString(HexUtil.readHexFile(fileSrc));
  }

  /**
   * Sets the certificate values as specified by the contents of the specified InputStreamFactory
   * which should contain a six-element array
   * of six hex-encoded, 32-bit integers.
   * Note that this method does NOT verify
   * the signature, but all it does is set the local variables
   * based on the specified values.
   * @param factory       an input stream factory that should contain
   * @param sourceName    a name
   * six-element (or longer) array of hex-encoded, 32-bit integers
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void loadFromStream(ILcdInputStreamFactory factory, String sourceName) throws IOException, InvalidKeySpecException {
    // Same path as read(File), but through the factory, so the source may be something other than
    // a local file.
    setString(HexUtil.readString(factory, sourceName));
  }

  /**
   * Sets the signature from the first two elements and the public key
   * from the next four elements of the specified hex array.
   * @param hexArray
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void setFromArray(String[] hexArray) throws IOException, InvalidKeySpecException {
    // Elements 0 and 1 are copied into their own array; an input shorter than six elements throws
    // ArrayIndexOutOfBoundsException from arraycopy.
    String signatureHexArray[] = new String[2];
    System.arraycopy(hexArray, 0, signatureHexArray, 0, 2);
    // The signature is set before the key array is copied, so a short array still replaces the
    // signature before it fails.
    setSignature(new Signature(signatureHexArray));
    String publicKeyHexArray[] = new String[4];
    // Only elements 2 to 5 are taken; anything after index 5 is dropped.
    System.arraycopy(hexArray, 2, publicKeyHexArray, 0, 4);
    setPublicKey(new PublicKey(publicKeyHexArray));
  }

  /**
   * Sets the public key local variables
   * to the specified value
   * @param publicKey the public key
   */
  public void setPublicKey(PublicKey publicKey) {
    this.publicKey = publicKey;
  }

  /**
   * Sets the signature local variables
   * to the specified value
   * @param signature the signature
   */
  public void setSignature(Signature signature) {
    this.signature = signature;
  }

  /**
   * Sets this object to contain the certificate values
   * specified by the specified hex-encoded string
   * concatenation of signature and public key.
   * @param str a 24-hex-encoded-byte string
   * @throws IOException
   * @throws InvalidKeySpecException
   */
  public void setString(String str) throws IOException, InvalidKeySpecException {
    // The split result must have the signature's two values first, then the four key values.
    setFromArray(DsaUtil.splitHexString(str));
  }

  /**
   * Signs the public key using the specified private key
   * and stores the signature in this object.
   * @param privateKey private key
   * @throws java.security.InvalidKeyException
   * @throws java.security.SignatureException
   */
  public void sign(PrivateKey privateKey) throws InvalidKeyException, SignatureException {
    // What gets signed is the key's hex string, so verify must hash the very same string; the
    // public key must be set first or this throws NullPointerException.
    signature = new Signature(
        DsaUtil.signString(
            publicKey.getString(),
            privateKey.getKey()));
  }

  /**
   * Returns a string containing the name of the class,
   * as well as any exception that might have been thrown
   * by getString(). Then, getString's return value
   * is appended to the returned string.
   * @return string containing the name of the class and any exception that might have been thrown
   */
  public String toString() {
    String str = (getClass().getName() + "(\n");
    try {
      // getString throws NullPointerException when either part is unset, so toString catches it
      // and still returns text instead of failing.
      str += getString();
    } catch (Exception e) {
      sLogger.error(e.getMessage(), e);
      str += "Unexpected exception occurred in toString() method.  See stack trace.";
    }
    str += ")\n";
    return str;
  }

  /**
   * Verifies the certificate signature using the specified public key
   * @param signerKey public key to verify the signature with
   * @return true if the signature verifies
   * @throws java.security.InvalidKeyException
   * @throws java.security.SignatureException
   */
  public boolean verify(PublicKey signerKey) throws InvalidKeyException, SignatureException {
    // The signed data is this certificate's own public key string, while signerKey is the key of
    // whoever signed it, not this certificate's key.
    return DsaUtil.verifyDsa(
        publicKey.getString(),
        signature.getByteArray(),
        signerKey.getKey());
  }

  /**
   * Writes this certificate to the specified file
   * in the format
   * Signature R value,
   * Signature S value,
   * Public Key P value,
   * Public Key Q value,
   * Public Key G value,
   * Public Key Y value
   * @param fileDest
   * @throws IOException
   */
  public void write(File fileDest) throws IOException {
    // Written in getString order: R, S, then P, Q, G, Y.
    HexUtil.writeToFile(getString(), fileDest);
  }
}
