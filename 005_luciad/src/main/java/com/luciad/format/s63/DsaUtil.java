package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

/**
 * DSA signatures (with SHA-1, as S-63 uses them) of cell files and of certificate texts, and the
 * text form of the DSA values in S-63 signature and key files: each value on its own line, as hex
 * in blocks of four digits, ended by a dot, after a comment line ("// BIG p") that names it.
 */
abstract class DsaUtil {

  private static final String ALGORITHM = "SHA1withDSA";

  /**
   * Signs the content of the file with the given name.
   */
  public static byte[] sign(String aSourceName, java.security.PrivateKey aKey) throws InvalidKeyException, SignatureException, IOException {
    java.security.Signature dsa = createSignature();
    dsa.initSign(aKey);
    try (InputStream in = new FileInputStream(aSourceName)) {
      update(dsa, in);
    }
    return dsa.sign();
  }

  /**
   * Checks the signature of the content of the source that the factory opens.
   */
  public static boolean verify(ILcdInputStreamFactory aInputStreamFactory, String aSourceName, byte[] aSignature, java.security.PublicKey aKey)
      throws InvalidKeyException, SignatureException, IOException {
    java.security.Signature dsa = createSignature();
    dsa.initVerify(aKey);
    try (InputStream in = aInputStreamFactory.createInputStream(aSourceName)) {
      update(dsa, in);
    }
    return dsa.verify(aSignature);
  }

  public static byte[] signString(String aString, java.security.PrivateKey aKey) throws InvalidKeyException, SignatureException {
    java.security.Signature dsa = createSignature();
    dsa.initSign(aKey);
    dsa.update(aString.getBytes(StandardCharsets.ISO_8859_1));
    return dsa.sign();
  }

  public static boolean verifyDsa(String aString, byte[] aSignature, java.security.PublicKey aKey) throws InvalidKeyException, SignatureException {
    java.security.Signature dsa = createSignature();
    dsa.initVerify(aKey);
    dsa.update(aString.getBytes(StandardCharsets.ISO_8859_1));
    return dsa.verify(aSignature);
  }

  /**
   * Returns the values of the text of an S-63 signature or key file, in their order, each as its
   * blocked hex text without the closing dot. Comment lines and empty lines are skipped.
   */
  public static String[] splitHexString(String aString) {
    List<String> values = new ArrayList<String>();
    for (String line : HexUtil.splitLines(aString)) {
      String value = line.trim();
      if (value.length() > 0 && !value.startsWith("//")) {
        values.add(value.endsWith(".") ? value.substring(0, value.length() - 1) : value);
      }
    }
    return values.toArray(new String[values.size()]);
  }

  /**
   * Returns the value as upper case hex in blocks of four digits, separated by spaces.
   */
  public static String toBlockedHex(BigInteger aValue) {
    String hex = aValue.toString(16).toUpperCase();
    StringBuilder blocked = new StringBuilder("000".substring(0, (4 - hex.length() % 4) % 4)).append(hex);
    for (int i = blocked.length() - 4; i > 0; i -= 4) {
      blocked.insert(i, ' ');
    }
    return blocked.toString();
  }

  public static BigInteger fromBlockedHex(String aBlockedHex) {
    return new BigInteger(aBlockedHex.replaceAll("\\s", ""), 16);
  }

  public static DSAPublicKey toPublicKey(String aHexP, String aHexQ, String aHexG, String aHexY) throws InvalidKeySpecException {
    try {
      DSAPublicKeySpec spec = new DSAPublicKeySpec(fromBlockedHex(aHexY), fromBlockedHex(aHexP), fromBlockedHex(aHexQ), fromBlockedHex(aHexG));
      return (DSAPublicKey) KeyFactory.getInstance("DSA").generatePublic(spec);
    } catch (NumberFormatException | NoSuchAlgorithmException e) {
      throw new InvalidKeySpecException(e.getMessage(), e);
    }
  }

  private static java.security.Signature createSignature() {
    try {
      return java.security.Signature.getInstance(ALGORITHM);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void update(java.security.Signature aDsa, InputStream aIn) throws IOException, SignatureException {
    byte[] buffer = new byte[8192];
    for (int read = aIn.read(buffer); read != -1; read = aIn.read(buffer)) {
      aDsa.update(buffer, 0, read);
    }
  }
}
