/*
 * Adds only a no-argument verify to Certificate. Each constructor passes its arguments unchanged
 * to the matching Certificate constructor, so reading keys from blocked hex strings, a file or an
 * input stream factory is all done there. verify() then checks against the public key this object
 * already holds by calling the inherited verify(PublicKey).
 */
package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

/**
 * <p>An asymmetrical digital signature verifier that is part of an S63 archive. A SignatureVerifier object can be
 * used to verify a digital signature.
 */
class SignatureVerifier extends Certificate {

  public SignatureVerifier() {
    super();
  }

  public SignatureVerifier(String[] aBlockedHexStringArray) throws IOException, InvalidKeySpecException {
    super(aBlockedHexStringArray);
  }

  /**
   * This is the only constructor that declares InvalidKeyException and SignatureException, so
   * callers building from a key pair must handle those.
   */
  public SignatureVerifier(PrivateKey aPrivateKey, PublicKey aPublicKey) throws InvalidKeyException, SignatureException {
    super(aPrivateKey, aPublicKey);
  }

  public SignatureVerifier(PublicKey aPublicKey) {
    super(aPublicKey);
  }

  public SignatureVerifier(PublicKey aPublicKey, Signature aSignature) {
    super(aPublicKey, aSignature);
  }

  public SignatureVerifier(File aFile) throws IOException, InvalidKeySpecException {
    super(aFile);
  }

  public SignatureVerifier(ILcdInputStreamFactory aInputStreamFactory, String aSourceName) throws IOException, InvalidKeySpecException {
    super(aInputStreamFactory, aSourceName);
  }

  /**
   * Passes the six blocked hex strings, named r, s, p, q, g and y, to Certificate in the same
   * order.
   */
  public SignatureVerifier(String rBlockedHexString, String sBlockedHexString, String pBlockedHexString, String qBlockedHexString, String gBlockedHexString, String yBlockedHexString) throws IOException, InvalidKeySpecException {
    super(rBlockedHexString, sBlockedHexString, pBlockedHexString, qBlockedHexString, gBlockedHexString, yBlockedHexString);
  }

  /**
   * <p>Verifies this signature against the public key of this object.
   */
  public boolean verify() throws InvalidKeyException, SignatureException {
    // The result depends only on state this object holds. With the no-argument constructor, that
    // is whatever Certificate() sets up.
    return verify(getPublicKey());
  }
}
