package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

/**
 * <p/>
 * Represents an encrypted electronic navigational chart (ENC), made up of the cell data file
 * and the signature file.
 * <p/>
 */
class CellFile {

  /**
   * The directory, cellName and extension fields are set only through configure and the setters.
   * getSourceFile, getCellName and getSignatureFile derive everything from sourceName instead.
   */
  private File directory;
  private CellName cellName;
  private String extension;
  /**
   * Must end in the four-character extension, dot included, because getCellName and
   * getCellFilePath cut it off by position.
   */
  private String sourceName;

  // Length of the file extension, dot included.
  private static final int EXTENSION_LENGTH = 4;

  /**
   * Default constructor.
   */
  public CellFile() {
  }

  /**
   * Instantiate a new CellFile.
   * @param aDirectory The directory containing the ENC.
   * @param aCellName The name of the ENC.
   * @param anExtension The extension of the ENC files.
   */
  public CellFile(File aDirectory, CellName aCellName, String anExtension) {
    this();
    configure(aDirectory, aCellName, anExtension);
  }

  /**
   * Instantiate a new CellFile.
   * @param aSourceName The full name of the ENC.
   */
  public CellFile(String aSourceName) {
    this();
    initialize(aSourceName);
  }

  /**
   * Creates an empty signature file for this cell.
   * @throws IOException
   */
  public void createSignatureFile() throws IOException {
    // Call this before signWith when starting a new signature file, since signWith only appends
    // entries.
    this.getSignatureFile().createFile();
  }

  /**
   * Copies and decrypts the ENC to the given directory.
   * @param destinationDirectory The destination directory.
   * @param cellKey The intended cell key.
   * @return The decrypted CellFile.
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public CellFile copyDecryptedTo(File destinationDirectory, CellKey cellKey)
      throws IOException, SecurityException, InvalidKeyException {
    CellFile destinationCellFile = new CellFile(
        new File(destinationDirectory, TLcdIOUtil.getFileName(this.sourceName)).getPath());
    destinationCellFile.configure(destinationDirectory, this.getCellName(), this.getExtension());

    CryptoUtil.decryptZipFile(this.getSourceFile().getFile(),
        destinationCellFile.getSourceFile().getFile(), cellKey.getSecretKey());

    return destinationCellFile;
  }

  /**
   * Opens a stream to the decrypted ENC file.
   * @param aInputStreamFactory The source factory.
   * @param cellKey The intended cell key.
   * @return An InputStream to the ENC.
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public InputStream openDecryptedStream(ILcdInputStreamFactory aInputStreamFactory, CellKey cellKey)
      throws IOException, SecurityException, InvalidKeyException {
    // Reads through the stream factory and returns a stream rather than a new CellFile, so the
    // source need only be something the factory can open.
    return CryptoUtil
        .openEncryptedZip(aInputStreamFactory, getSourceFile().getSourceName(),
                          cellKey.getSecretKey());
  }

  /**
   * Encrypts the ENC file and saves it to the given location.
   * @param destinationDirectory The destination directory.
   * @param cellKey The intended cell key.
   * @return The encrypted CellFile.
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public CellFile copyEncryptedTo(File destinationDirectory, CellKey cellKey)
      throws IOException, SecurityException, InvalidKeyException {

    CellFile destinationCellFile = new CellFile(
        new File(destinationDirectory, TLcdIOUtil.getFileName(this.sourceName)).getPath());
    destinationCellFile.configure(destinationDirectory, this.getCellName(), this.getExtension());

    CryptoUtil.encryptZipFile(this.getSourceFile().getFile(),
        destinationCellFile.getSourceFile().getFile(), cellKey.getSecretKey());

    return destinationCellFile;
  }

  /**
   * Returns the directory containing the cell data file.
   * @return the directory of the ENC.
   */
  public File getDirectory() {
    return this.directory;
  }

  /**
   * Returns the extension of this cell data file.
   * @return the cell's extension.
   */
  public String getExtension() {
    return this.extension;
  }

  /**
   * Returns the cell data file.
   * @return the cell data file.
   */
  public CellDataFile getSourceFile() {
    // A new CellDataFile is built on each call, so it always reflects the current sourceName.
    return new CellDataFile(this.sourceName);

  }

  /**
   * Calculates the cell name from the filename of the cell data file and returns it.
   * @return the name of the ENC.
   */
  public CellName getCellName() {
    // Drops the last four characters, dot included, matching EXTENSION_LENGTH. Example:
    // "GB100001.000" gives "GB100001". A file name shorter than four characters throws
    // StringIndexOutOfBoundsException.
    String filename = TLcdIOUtil.getFileName(this.sourceName);
    return new CellName(filename.substring(0, filename.length() - 4));
  }

  /**
   * Calculates and returns the path of the signature file from the specified path of the cell data file.
   * @return the path of the signature file.
   */
  public String getCellFilePath() {
    // Joins the data file's directory path, the signature form of the cell name and the data
    // file's own extension. Example: for "GB100001.000" the file name part becomes "GBI00001.000".
    return TLcdIOUtil.getDirectoryPath(this.sourceName) + this.getCellName()
        .getSignatureFileName()
        + this.sourceName.substring(this.sourceName.length() - 4);
  }

  /**
   * Returns the signature file.
   * @return the signature file.
   */
  public SignatureFile getSignatureFile() {
    return new SignatureFile(this.getCellFilePath());
  }

  /**
   * Configure this cell file.
   * @param aDirectory The directory of the ENC.
   * @param aCellName The name of the ENC.
   * @param anExtension The extension of the ENC.
   */
  public void configure(File aDirectory, CellName aCellName, String anExtension) {
    this.directory = aDirectory;
    this.cellName = aCellName;
    this.extension = anExtension;
  }

  /**
   * Initialize the cell file.
   * @param aSourceName The full source name of the ENC.
   */
  public void initialize(String aSourceName) {
    this.sourceName = aSourceName;
  }

  /**
   * Set the source directory of this cell file.
   * @param directory The source directory.
   */
  public void setDirectory(File directory) {
    this.directory = directory;
  }

  /**
   * Set the extension of this cell file.
   * @param extension The extension.
   */
  public void setExtension(String extension) {
    this.extension = extension;
  }

  /**
   * Set the cell name for this cell file.
   * @param cellName The cell name.
   */
  public void setCellName(CellName cellName) {
    this.cellName = cellName;
  }

  /**
   * Signs the data file and appends one entry to the signature file. Earlier entries stay, so one
   * file can hold several signatures.
   */
  public void signWith(PrivateKey privateKey, Certificate certificate)
      throws InvalidKeyException, SignatureException, IOException {
    SignatureFileEntry entry = new SignatureFileEntry(
        this.getSourceFile().sign(privateKey), certificate);

    this.getSignatureFile().appendEntry(entry);
  }

  @Override
  public String toString() {
    String toString = this.getClass().getName() + "(";
    toString = toString + this.getSourceFile().getFile().toString();
    toString = toString + ")\n";
    return toString;
  }

  /**
   * Returns one result per signature file entry, in file order, and an empty array when there are
   * no entries. Any exception aborts the whole check, and no partial results are returned.
   */
  public VerificationResult[] verifySignatures(ILcdInputStreamFactory aInputStreamFactory,
                                               PublicKey administratorPublicKey)
      throws IOException, InvalidKeySpecException, InvalidKeyException, SignatureException, IOException {

    SignatureFileEntry[] signatureFileEntries =
        this.getSignatureFile().readEntries(aInputStreamFactory);

    VerificationResult[] verifications =
        new VerificationResult[signatureFileEntries.length];

    for (int i = 0; i < signatureFileEntries.length; i++) {

      SignatureFileEntry entry = signatureFileEntries[i];
      Signature signature = entry.getSignature();
      Certificate certificate = entry.getCertificate();
      // The data file is checked against the key in the entry's certificate, and the certificate
      // against the administrator key. Both outcomes are recorded, even when the first one fails.
      PublicKey publicKey = certificate.getPublicKey();
      VerificationResult verification = new VerificationResult();

      verification.setFileVerified(this.getSourceFile()
                                       .verify(aInputStreamFactory, signature, publicKey));

      verification.setCertificateVerified((certificate.verify(administratorPublicKey)));

      verifications[i] = verification;
    }

    return verifications;
  }

}
