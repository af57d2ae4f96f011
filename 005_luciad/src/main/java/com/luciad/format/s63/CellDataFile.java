package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.SignatureException;

/**
 * Represents the data file of a cell, which can be signed and verified.
 */
class CellDataFile extends PermitFile {
  /**
   * Default constructor.
   */
  public CellDataFile() {
    super();
  }

  /**
   * Instantiate a new CellDataFile.
   * @param aFile The file to represent.
   */
  public CellDataFile(File aFile) {
    this();
    this.setFile(aFile);
  }

  /**
   * Instantiate a new CellDataFile.
   * @param aSourceName The full source name of this file.
   */
  public CellDataFile(String aSourceName) {
    this();
    this.initialize(aSourceName);
  }

  /**
   * Sign this file with the given private key.
   * @param anIhossv1PrivateKey The private key to sign this file with.
   * @return The new signature.
   * @throws InvalidKeyException
   * @throws SignatureException
   * @throws IOException
   */
  public Signature sign(PrivateKey anIhossv1PrivateKey)
      throws InvalidKeyException, SignatureException, IOException {

    // Signs using the source name alone, with no stream factory, unlike verify.
    return new Signature(DsaUtil.sign(this.getSourceName(), anIhossv1PrivateKey.getKey()));
  }

  /**
   * Verify this file given the input stream factory, signature and public key.
   * @param aInputStreamFactory The source factory.
   * @param signature The signature.
   * @param publicKey The public key to verify this file with.
   * @return TRUE if the verification was successful, otherwise FALSE.
   * @throws InvalidKeyException
   * @throws SignatureException
   * @throws IOException
   */
  public boolean verify(ILcdInputStreamFactory aInputStreamFactory, Signature signature,
                        PublicKey publicKey)
      throws InvalidKeyException, SignatureException, IOException {
    // Reads the data through the factory, so the same file can be verified from any source the
    // factory opens. The signature's raw bytes are checked against the certificate's key.
    return DsaUtil
        .verify(aInputStreamFactory, this.getSourceName(), signature.getByteArray(), publicKey.getKey());
  }
}
