package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.IOException;
import java.security.spec.InvalidKeySpecException;

/**
 * Represents the signature file of a cell, holding its signature file entries.
 */
class SignatureFile extends PermitFile {
  /**
   * Default constructor.
   */
  public SignatureFile() {
    super();
  }

  /**
   * Instantiate a new SignatureFile.
   * @param aFile The file to represent.
   */
  public SignatureFile(File aFile) {
    this();
    this.setFile(aFile);
  }

  /**
   * Instantiate a new SignatureFile.
   * @param aSourceName The full source name of this file.
   */
  public SignatureFile(String aSourceName) {
    this();
    this.initialize(aSourceName);
  }

  /**
   * Append an entry to this signature file.
   * @param signatureFileEntry The new entry.
   * @throws IOException
   */
  public void appendEntry(SignatureFileEntry signatureFileEntry) throws IOException {
    HexUtil.appendToFile(signatureFileEntry.getString(), this.getFile());
  }

  /**
   * Creates this signature file with empty content.
   * @throws IOException
   */
  public void createFile() throws IOException {
    HexUtil.writeToFile("", this.getFile());
  }

  /**
   * Read this signature file and parse all entries.
   * @param aInputStreamFactory The source factory.
   * @return An array of all entries.
   * @throws IOException
   */
  public SignatureFileEntry[] readEntries(ILcdInputStreamFactory aInputStreamFactory)
      throws IOException, InvalidKeySpecException {

    // Each entry takes eight hex strings: signature R and S, then certificate R, S, P, Q, G and Y,
    // in the order SignatureFileEntry expects.
    String[] hexStrings = DsaUtil
        .splitHexString(HexUtil.readString(aInputStreamFactory, this.getSourceName()));

    // Integer division drops a partial group from the array size, but the loop still reaches it. A
    // count not divisible by eight throws ArrayIndexOutOfBoundsException; for example, 10 strings
    // give an array of 1, and i = 8 fails at index 10.
    SignatureFileEntry[] signatureFileEntries =
        new SignatureFileEntry[hexStrings.length / 8];

    for (int i = 0; i < hexStrings.length; i = i + 8) {

      // Parse the signature DSA values.
      Signature signature = new Signature(hexStrings[i], hexStrings[i + 1]);

      signatureFileEntries[i / 8] =
          new SignatureFileEntry(hexStrings[i], hexStrings[i + 1], hexStrings[i + 2],
                                 hexStrings[i + 3], hexStrings[i + 4], hexStrings[i + 5],
                                 hexStrings[i + 6], hexStrings[i + 7]);
    }

    return signatureFileEntries;
  }

}
