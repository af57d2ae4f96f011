package com.luciad.format.s63;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * A DSA signature: its R and S values. Its bytes are the DER form that java.security signs and
 * verifies; its text is the two values as an S-63 signature file writes them.
 */
class Signature {

  private final BigInteger r;
  private final BigInteger s;

  /**
   * @param aBytes the DER form: a sequence of the integers R and S.
   */
  public Signature(byte[] aBytes) {
    int rLength = aBytes[3];
    r = new BigInteger(Arrays.copyOfRange(aBytes, 4, 4 + rLength));
    int sLength = aBytes[5 + rLength];
    s = new BigInteger(Arrays.copyOfRange(aBytes, 6 + rLength, 6 + rLength + sLength));
  }

  public Signature(String aHexR, String aHexS) {
    r = DsaUtil.fromBlockedHex(aHexR);
    s = DsaUtil.fromBlockedHex(aHexS);
  }

  /**
   * @param aHexArray R and S, as (blocked) hex.
   */
  public Signature(String[] aHexArray) {
    this(aHexArray[0], aHexArray[1]);
  }

  public byte[] getByteArray() {
    byte[] rBytes = r.toByteArray();
    byte[] sBytes = s.toByteArray();
    ByteArrayOutputStream der = new ByteArrayOutputStream();
    der.write(0x30);
    der.write(rBytes.length + sBytes.length + 4);
    der.write(0x02);
    der.write(rBytes.length);
    der.write(rBytes, 0, rBytes.length);
    der.write(0x02);
    der.write(sBytes.length);
    der.write(sBytes, 0, sBytes.length);
    return der.toByteArray();
  }

  public String[] getHexArray() {
    return new String[]{DsaUtil.toBlockedHex(r), DsaUtil.toBlockedHex(s)};
  }

  public String getString() {
    String[] hex = getHexArray();
    return "// Signature part R:\r\n" + hex[0] + ".\r\n// Signature part S:\r\n" + hex[1] + ".\r\n";
  }
}
