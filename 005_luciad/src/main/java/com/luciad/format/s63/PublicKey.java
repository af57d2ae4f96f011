package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.IOException;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.InvalidKeySpecException;

/**
 * A DSA public key: its P, Q, G and Y values. It comes from the text of an S-63 key file (the
 * scheme administrator's public key, or the data server's key in a certificate), or from an X.509
 * certificate, which is then kept with it. Its text is the four values as S-63 key files write
 * them.
 */
class PublicKey {

  private String source;
  private java.security.cert.Certificate certificate;
  private DSAPublicKey key;

  /**
   * A key to {@link #load} from the given source.
   */
  public PublicKey(String aSource) {
    source = aSource;
  }

  public PublicKey(String aSource, java.security.cert.Certificate aCertificate, DSAPublicKey aKey) {
    source = aSource;
    certificate = aCertificate;
    key = aKey;
  }

  public PublicKey(String aHexP, String aHexQ, String aHexG, String aHexY) throws InvalidKeySpecException {
    key = DsaUtil.toPublicKey(aHexP, aHexQ, aHexG, aHexY);
  }

  /**
   * @param aHexArray P, Q, G and Y, as (blocked) hex.
   */
  public PublicKey(String[] aHexArray) throws InvalidKeySpecException {
    this(aHexArray[0], aHexArray[1], aHexArray[2], aHexArray[3]);
  }

  /**
   * Reads the key from an S-63 public key file: its first four values are P, Q, G and Y.
   */
  public void load(ILcdInputStreamFactory aInputStreamFactory, String aSourceName) throws IOException, InvalidKeySpecException {
    String text = HexUtil.readString(aInputStreamFactory, aSourceName);
    String[] values = text == null ? new String[0] : DsaUtil.splitHexString(text);
    if (values.length < 4) {
      throw new InvalidKeySpecException("Not an S-63 public key file: " + aSourceName);
    }
    key = DsaUtil.toPublicKey(values[0], values[1], values[2], values[3]);
  }

  public String getSource() {
    return source;
  }

  /**
   * The X.509 certificate the key came from, or null.
   */
  public java.security.cert.Certificate getCertificate() {
    return certificate;
  }

  public java.security.PublicKey getKey() {
    return key;
  }

  public String[] getHexArray() {
    DSAParams params = key.getParams();
    return new String[]{DsaUtil.toBlockedHex(params.getP()), DsaUtil.toBlockedHex(params.getQ()),
                        DsaUtil.toBlockedHex(params.getG()), DsaUtil.toBlockedHex(key.getY())};
  }

  public String getString() {
    String[] hex = getHexArray();
    return "// BIG p\r\n" + hex[0] + ".\r\n// BIG q\r\n" + hex[1] + ".\r\n// BIG g\r\n" + hex[2] + ".\r\n// BIG y\r\n" + hex[3] + ".\r\n";
  }
}
