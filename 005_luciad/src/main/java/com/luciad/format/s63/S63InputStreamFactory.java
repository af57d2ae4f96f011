package com.luciad.format.s63;

import com.luciad.internal.format.s57.TLinS57InputStream;
import com.luciad.internal.format.s63.TLinS63MetadataUtil;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Input stream factory that returns decrypted S-63 cells. Opening a cell runs these steps in
 * order: register the permit files next to it, require at least one permit source, optionally
 * authenticate the cell signatures, find and verify the cell permit, then decrypt with the current
 * key or else the next key.
 */
class S63InputStreamFactory implements ILcdInputStreamFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(S63InputStreamFactory.class.getName());

  // Certificate source names
  // The default certificates are tried in turn when verifying the signatures of a cell.

  private static final String OLD_IHO_CERTIFICATE_SOURCE =
          "com/luciad/format/s63/old/IHO.CRT";


  private static final String IHO_CERTIFICATE_SOURCE =
          "com/luciad/format/s63/IHO.CRT";

  private static final String PRIMAR_CERTIFICATE_SOURCE =
          "com/luciad/format/s63/PRIMAR.CRT";
  private static final boolean DEBUG = false;


  /**
   * Every read goes through this factory: cells, permits, keys and certificates.
   * setInputStreamFactory strips PermitLoadingInputStreamFactory wrappers before storing one.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  private final List<String> certificateSources = new ArrayList<String>();
  private final List<String> saPublicKeySources = new ArrayList<String>();
  /**
   * Keys are source names in registration order. A null value means the permit file object is not
   * created yet; getBasicPermit creates it on first use.
   */
  private final Map<String, BasicPermitFile> basicPermitSources = new LinkedHashMap<String, BasicPermitFile>();
  private final Map<String, MetaPermitFile> metaPermitSources = new LinkedHashMap<String, MetaPermitFile>();
  /**
   * Names set through setBasicPermitSources, tracked separately so a later call removes only these
   * and keeps the permits found next to cells.
   */
  private final List<String> manuallyAddedBasicPermits = new ArrayList<String>();
  private final List<String> manuallyAddedMetaPermits = new ArrayList<String>();

  private boolean doAuthentication = true;

  /**
   * Null until set or first requested; getHardwareId then fills it from HardwareIdProvider and
   * keeps it.
   */
  private EncryptedSecretKey hardwareId;

  private Clock clock = SystemClock.getInstance();

  /**
   * The default certificates are tried in this order. Either certificate setter replaces the whole
   * list, these defaults included.
   */
  public S63InputStreamFactory() {
    certificateSources.add(IHO_CERTIFICATE_SOURCE);
    certificateSources.add(OLD_IHO_CERTIFICATE_SOURCE);
    certificateSources.add(PRIMAR_CERTIFICATE_SOURCE);
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Unwrapping keeps this factory's own reads from passing through a wrapper that registers
    // permit files with this factory again.
    while (aInputStreamFactory instanceof PermitLoadingInputStreamFactory) {
      aInputStreamFactory = ((PermitLoadingInputStreamFactory) aInputStreamFactory).getDelegate();
    }
    inputStreamFactory = aInputStreamFactory;
  }

  void setClock(Clock aClock) {
    this.clock = aClock;
  }

  /**
   * Sets a public key file as source, replacing the previously set public key sources.
   *
   * @param aSourceName the source path or URL of the public key to be set.
   */
  public void setSAPublicKeySource(String aSourceName) {
    saPublicKeySources.clear();
    saPublicKeySources.add(aSourceName);
  }

  /**
   * Sets a list of public key files as source, replacing the previously set public key sources.
   * The public keys will be used in the order as provided by the given list.
   *
   * @param aSourceNames the list of source paths or URLs of the public keys to be set.
   */
  public void setSAPublicKeySources(List<String> aSourceNames) {
    saPublicKeySources.clear();
    saPublicKeySources.addAll(aSourceNames);
  }

  /**
   * Returns the first set public key file source, or null if there is none.
   */
  public String getSAPublicKeySource() {
    return saPublicKeySources.isEmpty() ? null : saPublicKeySources.get(0);
  }

  /**
   * Returns the list of set public key file sources.
   */
  public List<String> getSAPublicKeySources() {
    // A read-only live view, so it reflects later setter calls.
    return Collections.unmodifiableList(saPublicKeySources);
  }

  /**
   * Sets an X.509 certificate file as source, replacing the previously set certificate sources.
   * The public key contained in the certificate is used to verify the cell signatures.
   *
   * @param aSourceName the source path or URL of the certificate to be set.
   */
  public void setSACertificateSource(String aSourceName) {
    this.certificateSources.clear();
    this.certificateSources.add(aSourceName);
  }

  /**
   * Sets a list of X.509 certificate files as source, replacing the previously set certificate sources.
   * The public key contained in each certificate is used to verify the cell signatures.
   * The certificates will be used in the order as provided by the given list.
   *
   * @param aSourceNames the list of source paths or URLs of the certificates to be set.
   */
  public void setSACertificateSources(List<String> aSourceNames) {
    this.certificateSources.clear();
    this.certificateSources.addAll(aSourceNames);
  }

  /**
   * Returns the first set certificate file source, or null if there is none.
   */
  public String getSACertificateSource() {
    return this.certificateSources.isEmpty() ? null : this.certificateSources.get(0);
  }

  /**
   * Returns the list of set certificate file sources.
   */
  public List<String> getSACertificateSources() {
    return Collections.unmodifiableList(certificateSources);
  }

  /**
   * Sets the basic permit file source. The basic permit files set earlier through this method or
   * {@link #setBasicPermitSources(List)} are replaced.
   *
   * @param aSourceName the source path or URL of the basic permit file to be set.
   */
  public void setBasicPermitSource(String aSourceName) {
    setBasicPermitSources(Collections.singletonList(aSourceName));
  }

  /**
   * Sets the basic permit files sources.
   * Call this method again with different parameters to replace only these files. Basic permit files loaded through other means,
   * e.g. because a permit file was present in the same directory as the cell file, are all kept.
   *
   * @param aSourceNames the list of basic permit sources.
   */
  public void setBasicPermitSources(List<String> aSourceNames) {
    // Previous manual names are removed from the map first. A name that was also found next to a
    // cell is dropped too, and comes back only when that cell is opened again.
    for (Iterator<String> it = manuallyAddedBasicPermits.iterator(); it.hasNext(); ) {
      String manuallyAddedBasicPermit = it.next();
      basicPermitSources.remove(manuallyAddedBasicPermit);
      it.remove();
    }
    for (String sourceName : aSourceNames) {
      // An existing entry with the same name is reset to null, so its permit file object is
      // recreated and reloaded on next use.
      basicPermitSources.put(sourceName, null);
    }
    manuallyAddedBasicPermits.addAll(aSourceNames);
  }

  /**
   * Returns the first set basic permit file source, or null if there is none.
   */
  public String getBasicPermitSource() {
    // Only manually set sources count; permits found next to cells are never returned here.
    return manuallyAddedBasicPermits.isEmpty() ? null : manuallyAddedBasicPermits.get(0);
  }

  /**
   * Returns the list of basic permit sources that have been set with {@link #setBasicPermitSources(List)}.
   * Basic permit sources loaded through other means will not be included.
   */
  public List<String> getBasicPermitSources() {
    // A copy, unlike the certificate and public key getters, which return live read-only views.
    return new ArrayList<String>(manuallyAddedBasicPermits);
  }

  /**
   * Returns the list of basic permit sources to be checked by this input stream factory.
   */
  List<String> getBasicPermitSourceNames() {
    // Manual and discovered sources together, in registration order, copied so it stays stable
    // while new names are registered.
    return new ArrayList<String>(basicPermitSources.keySet());
  }

  /**
   * Sets the meta permit file source. The meta permit files set earlier through this method or
   * {@link #setMetaPermitSources(List)} are replaced.
   *
   * @param aSourceName the source path or URL of the meta permit file to be set.
   */
  public void setMetaPermitSource(String aSourceName) {
    setMetaPermitSources(Collections.singletonList(aSourceName));
  }

  /**
   * Sets the meta permit files sources.
   * Call this method again with different parameters to replace only these files. Meta permit files loaded through other means,
   * e.g. because a permit file was present in the same directory as the cell file, are all kept.
   *
   * @param aSourceNames the list of meta permit sources.
   */
  public void setMetaPermitSources(List<String> aSourceNames) {
    for (Iterator<String> it = manuallyAddedMetaPermits.iterator(); it.hasNext(); ) {
      String manuallyAddedMetaPermit = it.next();
      metaPermitSources.remove(manuallyAddedMetaPermit);
      it.remove();
    }
    for (String sourceName : aSourceNames) {
      metaPermitSources.put(sourceName, null);
    }
    manuallyAddedMetaPermits.addAll(aSourceNames);
  }

  /**
   * Returns the first set meta permit file source, or null if there is none.
   */
  public String getMetaPermitSource() {
    return manuallyAddedMetaPermits.isEmpty() ? null : manuallyAddedMetaPermits.get(0);
  }

  /**
   * Returns the list of meta permit sources that have been set with {@link #setMetaPermitSources(List)}.
   * Meta permit sources loaded through other means will not be included.
   */
  public List<String> getMetaPermitSources() {
    return new ArrayList<String>(manuallyAddedMetaPermits);
  }

  /**
   * Returns the list of meta permit sources to be checked by this input stream factory.
   */
  List<String> getMetaPermitSourceNames() {
    return new ArrayList<String>(metaPermitSources.keySet());
  }

  /**
   * Indicates if cell data need to be authenticated. Defaults to true.
   *
   * @param aDoAuthentication whether the cell signatures are verified.
   */
  public void setDoAuthentication(boolean aDoAuthentication) {
    this.doAuthentication = aDoAuthentication;
  }

  /**
   * Indicates if cell data need to be authenticated.
   */
  public boolean isDoAuthentication() {
    return doAuthentication;
  }

  /**
   * Sets the hardware ID.
   */
  void setHardwareId(String aHardwareId) {
    // Overrides the value from HardwareIdProvider for all later permit checks and key decryption.
    hardwareId = new EncryptedSecretKey(aHardwareId, null);
  }

  /**
   * Returns the set hardware ID, or the default one if none was set.
   */
  EncryptedSecretKey getHardwareId() {
    if (hardwareId == null) {
      hardwareId = HardwareIdProvider.getHardwareId();
    }
    return hardwareId;
  }

  String getUserPermit() {
    return TLcdOutOfBoundsException.internal(425);
  }

  /**
   * Returns the {@code BasicPermitFile} that has been set for the given source.
   */
  BasicPermitFile getBasicPermit(String aSourceName) {
    // Unregistered names return null and are not added; only registered names get a permit file
    // created on demand.
    if (basicPermitSources.containsKey(aSourceName) && basicPermitSources.get(aSourceName) == null) {
      // Create the basic permit file lazily
      basicPermitSources.put(aSourceName, new BasicPermitFile(aSourceName));
    }
    return basicPermitSources.get(aSourceName);
  }

  /**
   * Returns the {@code MetaPermitFile} that has been set for the given source.
   */
  MetaPermitFile getMetaPermit(String aSourceName) {
    if (metaPermitSources.containsKey(aSourceName) && metaPermitSources.get(aSourceName) == null) {
      // Create the meta permit file lazily
      metaPermitSources.put(aSourceName, new MetaPermitFile(aSourceName));
    }
    return metaPermitSources.get(aSourceName);
  }

  /*
   * ILcdInputStreamFactory implementation
   */

  /**
   * Returns a decrypted input stream for the S63 cell file.
   *
   * <p>Before decrypting, the cell permit is looked up and verified, and, if authentication is enabled,
   * the signatures of the cell are verified.</p>
   *
   * @param aSourceName the cell file url
   * @return a stream for the cell file
   * @throws IOException when the cell cannot be read, authenticated or decrypted.
   */
  @Override
  public InputStream createInputStream(String aSourceName) throws IOException {
    // Opening and closing the cell first makes a missing or unreadable cell fail with the
    // underlying factory's own IOException, before any permit or certificate work.
    inputStreamFactory.createInputStream(aSourceName).close();

    // Certificate validity problems are collected here and passed to the returned stream as
    // warnings instead of failing the open.
    List<Exception> warnings = new ArrayList<Exception>();

    // Load the permit files found in the same directory as the cell file
    loadPermitFilesNextToSource(aSourceName);

    // At least one basic or meta permit file is needed
    if (basicPermitSources.isEmpty() && metaPermitSources.isEmpty()) {
      throw new TLcdS63Exception("No basic or meta permit file was set for source [" + aSourceName + "].", TLcdS63Exception.ErrorCode.SSE_011);
    }

    // Start configuring cell
    CellFile cell = new CellFile(aSourceName);

    // Verify cell contents signatures using the configured public keys and certificates
    if (doAuthentication) {
      // Authentication comes before the permit lookup, so a badly signed cell fails with SSE_05,
      // SSE_06, SSE_09 or SSE_024 even when a valid permit exists.
      verifyCell(cell, warnings);
    }

    // Look up the cell permit for this cell.
    String cellName = cell.getCellName().getString();
    // Basic permits take precedence; meta permits are consulted only when no basic permit matches
    // the cell name.
    UserPermit cell_permit = CellPermitFinder.findCellPermit(cellName, inputStreamFactory, this);
    if (cell_permit == null) {
      // Fall back to the meta permit files
      cell_permit = CellPermitLookup.findCellPermit(cellName, inputStreamFactory, this);
    }
    if (cell_permit == null) {
      throw new TLcdS63Exception("No matching entry found in cell permit file for cell (" + cellName + ")", TLcdS63Exception.ErrorCode.SSE_011);
    }

    try {
      // The verifier is encrypted with the hardware ID before verify(). A security error or a
      // mismatch is reported as SSE_013.
      cell_permit.encryptVerifier(getHardwareId());
      // Verify the cell permit against the hardware id.
      cell_permit.verify();
    } catch (GeneralSecurityException e) {
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_013);
    } catch (VerificationException e) {
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_013);
    }

    try {
      // Both keys are prepared up front, because which one decrypts the cell is known only after
      // trying the current key.
      cell_permit.encryptCurrentKey(getHardwareId());
      cell_permit.encryptNextKey(getHardwareId());
    } catch (Exception e) {
      throw new TLcdS63Exception("Error while decrypting cell keys (invalid hardware id or cell permit?): " + e.getMessage(), TLcdS63Exception.ErrorCode.SSE_UNDEFINED);
    }

    // Decrypt the cell with the current key, or with the next key if that fails
    try {
      BufferedInputStream decrypted_stream = new BufferedInputStream(cell.openDecryptedStream(inputStreamFactory, cell_permit.getCurrentKey()));

      // Read one byte to check that the key decrypts anything; if not, try the 'next' key.
      decrypted_stream.mark(1);
      // An empty decrypted result is taken as a wrong key. reset() returns to the single byte
      // read, so the returned stream still starts at the first decrypted byte.
      if (decrypted_stream.read() == -1) {
        TLinIOUtil.closeQuietly(decrypted_stream);
        // The same one-byte check is repeated with the next key. If this stream is empty too, the
        // open fails with SSE_021.
        decrypted_stream = new BufferedInputStream(cell.openDecryptedStream(inputStreamFactory, cell_permit.getNextKey()));
        decrypted_stream.mark(1);
        if (decrypted_stream.read() == -1) {
          TLinIOUtil.closeQuietly(decrypted_stream);
          throw new TLcdS63Exception("Decryption failed, no valid cell permit found.", TLcdS63Exception.ErrorCode.SSE_021);
        }
        decrypted_stream.reset();
        return new TLinS57InputStream(decrypted_stream, warnings);
      } else {
        decrypted_stream.reset();
        return new TLinS57InputStream(decrypted_stream, warnings);
      }
    } catch (IOException e) {
      // An I/O or key failure while opening or reading either decrypted stream is reported as
      // SSE_021, like an empty result.
      throw new TLcdS63Exception("Decryption failed, no valid cell permit found. (" + e.getMessage() + ")", TLcdS63Exception.ErrorCode.SSE_021);
    } catch (InvalidKeyException e) {
      throw new TLcdS63Exception("Decryption failed, no valid cell permit found. (" + e.getMessage() + ")", TLcdS63Exception.ErrorCode.SSE_021);
    }
  }

  /**
   * Registers the basic and meta permit files that are in the same directory as the specified source.
   */
  void loadPermitFilesNextToSource(String aSourceName) {
    //Register basic permit files next to the source
    List<String> basicPermitFiles = TLinS63MetadataUtil.findBasicPermitFilesNextToSource(aSourceName, inputStreamFactory);
    // Names that are already registered, manual ones included, keep their existing entry and its
    // loaded state. New names get a permit file object right away.
    for (String basicPermitFile : basicPermitFiles) {
      if (!basicPermitSources.containsKey(basicPermitFile)) {
        basicPermitSources.put(basicPermitFile, new BasicPermitFile(basicPermitFile));
      }
    }

    //Register meta permit files next to the source
    List<String> metaPermitFiles = TLinS63MetadataUtil.findMetaPermitFilesNextToSource(aSourceName, inputStreamFactory);
    for (String metaPermit : metaPermitFiles) {
      if (!metaPermitSources.containsKey(metaPermit)) {
        metaPermitSources.put(metaPermit, new MetaPermitFile(metaPermit));
      }
    }
  }

  /**
   * Authentication of the cell content amounts to verifying signatures by calling {@link CellFile#verifySignatures}.
   * The set public keys are tried first, then the set certificates.
   *
   * @param aCell the cell file object
   * @throws IOException if the cell could not be authenticated.
   */
  private void verifyCell(CellFile aCell, List<Exception> aWarnings) throws IOException {
    // With authentication on, at least one public key or certificate source must be configured.
    if (saPublicKeySources.isEmpty() && certificateSources.isEmpty()) {
      throw new TLcdS63Exception("No SA Digital Certificate or Public Key was set", TLcdS63Exception.ErrorCode.SSE_05);
    }
    // verifications[0] indicates certificate match
    // verifications[1] indicates file signature match
    boolean[] verifications = new boolean[2];

    // Try each public key in turn until both checks have succeeded
    for (int i = 0; i < saPublicKeySources.size() && !(verifications[0] && verifications[1]); i++) {
      //load and verify sa public key
      PublicKey saPublicKey = loadSaPublicKey(i);
      //verify the cell signatures with the public key
      verifyKeyAgainstCell(saPublicKey, aCell, verifications, aWarnings);
    }

    //Try each certificate in turn until both checks have succeeded
    for (int i = 0; i < certificateSources.size() && !(verifications[0] && verifications[1]); i++) {
      //load and verify certificate source
      PublicKey saPublicKey = loadCertificateSource(i);
      //verify the cell signatures with the public key
      verifyKeyAgainstCell(saPublicKey, aCell, verifications, aWarnings);
    }

    // A key that verifies a certificate but no file signature ends in SSE_09. When no certificate
    // matches at all, SSE_06 is reported instead.
    if (verifications[0] != true) {
      throw new TLcdS63Exception("Data Server Certificate authentication failed.", TLcdS63Exception.ErrorCode.SSE_06);
    }
    if (verifications[1] != true) {
      throw new TLcdS63Exception("No valid signature found", TLcdS63Exception.ErrorCode.SSE_09);
    }
  }

  /**
   * Flags are only ever set, never cleared, so results add up across keys. Flag 0 means some
   * entry's certificate verified; flag 1 means that same entry's file signature verified too. A
   * FileNotFoundException means this key contributes nothing. Any other failure aborts with
   * SSE_024.
   */
  private void verifyKeyAgainstCell(PublicKey aPublicKey, CellFile aCell, boolean[] aVerifications, List<Exception> aWarnings) throws TLcdS63Exception {
    VerificationResult[] cell_signature_file_entry_verifications;
    try {
      cell_signature_file_entry_verifications = aCell.verifySignatures(inputStreamFactory, aPublicKey);
    } catch (FileNotFoundException e1) {
      return;
    } catch (Exception e1) {
      // Any other failure while verifying the signatures
      throw new TLcdS63Exception(TLcdS63Exception.ErrorCode.SSE_024);
    }
    for (int i = 0; i < cell_signature_file_entry_verifications.length; i++) {
      if (cell_signature_file_entry_verifications[i].isCertificateVerified()) {
        aVerifications[0] = true;
        if (cell_signature_file_entry_verifications[i].isFileVerified()) {
          aVerifications[1] = true;

          // check the validity period if the key came from an X.509 certificate.
          if (aPublicKey.getCertificate() instanceof X509Certificate) {
            X509Certificate certificate = (X509Certificate) aPublicKey.getCertificate();
            try {
              // Validity is checked only for certificate keys that fully matched, against the
              // injected clock time. An expired or not yet valid certificate gives an SSE_022
              // warning, not a failure.
              certificate.checkValidity(new Date(clock.getCurrentTime()));
            } catch (CertificateExpiredException e) {
              aWarnings.add(new TLcdS63Exception("Certificate has expired", TLcdS63Exception.ErrorCode.SSE_022));
            } catch (CertificateNotYetValidException e) {
              aWarnings.add(new TLcdS63Exception("Certificate not yet valid", TLcdS63Exception.ErrorCode.SSE_022));
            }

            // The comparison ignores case, and sources under any directory count. Any other
            // matching certificate source adds an SSE_026 warning.
            if (!aPublicKey.getSource().toUpperCase().endsWith("IHO.CRT") &&
                // Maybe the old certificate was used?
                !aPublicKey.getSource().toUpperCase().endsWith("IHO.PUB")) {
              aWarnings.add(new TLcdS63Exception(TLcdS63Exception.ErrorCode.SSE_026));
            }
          }
        }
      }
    }
  }

  /**
   * Loads and verifies a certificate source public key.
   *
   * @param aIndex index in the certificate source list.
   * @throws IOException in case of an S63 related exception.
   */
  private PublicKey loadCertificateSource(int aIndex) throws IOException {
    // A source that fails to load throws right away, which ends the search in verifyCell even if
    // later sources would match.
    try {
      CertificateFactory cert_factory = CertificateFactory.getInstance("X.509");

      String sourceName = certificateSources.get(aIndex);
      //load certificate from source
      InputStream input = inputStreamFactory.createInputStream(sourceName);
      try {
        Certificate certificate = cert_factory.generateCertificate(input);
        // The certificate must verify with its own public key; otherwise the security exception is
        // reported as SSE_08.
        certificate.verify(certificate.getPublicKey());

        //Load public key from certificate
        return new PublicKey(sourceName, certificate, (DSAPublicKey) certificate.getPublicKey());
      } finally {
        TLinIOUtil.closeQuietly(input);
      }
    } catch (GeneralSecurityException e) {
      // Parsing and signature errors map to SSE_08 and I/O errors to SSE_05, the same as in
      // loadSaPublicKey.
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_08);
    } catch (IOException e) {
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_05);
    }
  }

  /**
   * Loads and verifies a public key source.
   *
   * @param aIndex index in the public key source list.
   * @return the loaded public key.
   * @throws IOException in case of an S63 related exception.
   */
  private PublicKey loadSaPublicKey(int aIndex) throws IOException {
    try {
      String sourceName = saPublicKeySources.get(aIndex);

      //Load public key from source
      PublicKey sa_public_key = new PublicKey(sourceName);
      sa_public_key.load(inputStreamFactory, sourceName);

      return sa_public_key;
    } catch (GeneralSecurityException e) {
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_08);
    } catch (IOException e) {
      throw new TLcdS63Exception(e.getMessage(), TLcdS63Exception.ErrorCode.SSE_05);
    }
  }
}
