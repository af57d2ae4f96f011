package com.luciad.format.s63;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.DSAPublicKey;
import java.util.Date;

import javax.crypto.SecretKey;

/**
 * Makes an S-63 exchange set the way a data server does, with the part's own classes and the
 * test's own keys: an encrypted cell, its cell permit line and its signature file.
 */
final class S63TestData {

  static final String HARDWARE_ID = "12345ABCDE";
  static final String OTHER_HARDWARE_ID = "0A1B2C3D4E";
  static final byte[] CONTENT = "a cell of the test, as plain bytes".getBytes(StandardCharsets.US_ASCII);
  private static final byte[] CELL_KEY = {1, 2, 3, 4, 5};
  private static final byte[] NEXT_CELL_KEY = {6, 7, 8, 9, 10};

  private S63TestData() {
  }

  /**
   * Writes CONTENT, zipped and encrypted with the cell key, as the base cell aCellName.000 in aFolder.
   */
  static File encryptCell(File aFolder, String aCellName) throws IOException, GeneralSecurityException {
    File plain = new File(aFolder, aCellName + ".plain");
    Files.write(plain.toPath(), CONTENT);
    File cell = new File(aFolder, aCellName + ".000");
    CryptoUtil.encryptZipFile(plain, cell, CryptoUtil.toSecretKey(CELL_KEY));
    Files.delete(plain.toPath());
    return cell;
  }

  /**
   * The cell permit line for the cell, valid until aDate, issued for aHardwareId.
   */
  static String cellPermit(String aCellName, Date aDate, String aHardwareId) throws GeneralSecurityException {
    EncryptedSecretKey hardwareId = new EncryptedSecretKey(aHardwareId, null);
    SecretKey hardwareKey = hardwareId.getSecretKey();
    UserPermit permit = new UserPermit(new CellName(aCellName), new PermitDate(aDate),
                                       new CellKey(CELL_KEY, CryptoUtil.encrypt(CELL_KEY, hardwareKey)),
                                       new CellKey(NEXT_CELL_KEY, CryptoUtil.encrypt(NEXT_CELL_KEY, hardwareKey)));
    permit.updateVerifier();
    // the verifier's "decrypt" encrypts its check sum into the form the permit line holds
    permit.decryptVerifier(hardwareId);
    return permit.getString();
  }

  static File write(File aFolder, String aName, String aText) throws IOException {
    File file = new File(aFolder, aName);
    Files.write(file.toPath(), aText.getBytes(StandardCharsets.US_ASCII));
    return file;
  }

  /**
   * Signs the cell with a data server key whose certificate a scheme administrator key signs, and
   * writes the administrator's public key as IHO.PUB in the cell's folder.
   * @return the IHO.PUB file
   */
  static File signCell(File aCell) throws IOException, GeneralSecurityException {
    KeyPair administrator = dsaKeyPair();
    KeyPair dataServer = dsaKeyPair();
    Certificate certificate = new Certificate(new PrivateKey(administrator.getPrivate()),
                                              new PublicKey(null, null, (DSAPublicKey) dataServer.getPublic()));
    CellFile cellFile = new CellFile(aCell.getPath());
    cellFile.createSignatureFile();
    cellFile.signWith(new PrivateKey(dataServer.getPrivate()), certificate);
    return write(aCell.getParentFile(), "IHO.PUB", new PublicKey(null, null, (DSAPublicKey) administrator.getPublic()).getString());
  }

  private static KeyPair dsaKeyPair() throws GeneralSecurityException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
    generator.initialize(1024);
    return generator.generateKeyPair();
  }

  static Date daysFromNow(int aDays) {
    return new Date(System.currentTimeMillis() + aDays * 24L * 3600 * 1000);
  }
}
