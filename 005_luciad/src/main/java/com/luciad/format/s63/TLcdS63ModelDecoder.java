package com.luciad.format.s63;

import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.s57.TLcdS57ModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDescriptor;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.internal.format.s57.TLinS57Model;
import com.luciad.internal.format.s57.TLinS57Util;
import com.luciad.internal.format.s63.TLinS63MetadataUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.util.CustomerSystemIdValidator;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>Decoder of IHO S-63 data sets.</p>
 * <p>Base cells are only accepted when a permit for the cell can be found in the configured
 * basic or meta permit sources, e.g. {@link #setBasicPermitSource(String)}, {@link #setMetaPermitSource(String)}.</p>
 * <p>Expiry problems of the subscription are added as warnings to the model descriptor of the decoded model.</p>
 *
 * <div class="sde-attention">
 * Beware that, in order to use this decoder, you will also need to provide a valid Customer System ID
 * for your system, using for example {@link #setS63CustomerSystemID(String)}.
 * </div>
 */
public class TLcdS63ModelDecoder extends TLcdS57ModelDecoder {
  /**
   * Static and shared by every decoder in the JVM, so one call to setS63CustomerSystemID
   * configures all instances, including those inside the unified decoder.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdS63ModelDecoder.class.getName() );
  private static String customerSystemId = null;
  private static final boolean licensed = TLcdOutOfBoundsException.internal(new byte[]{-25, -76, -94, 14});
  private static final String DEFAULT_DISPLAY_NAME = "S-63";

  /**
   * Encrypts the given hardware id and sets it as the encrypted hardware id.
   *
   * @param aHardwareID the unencrypted hardware id, in hexadecimal form
   */
  public static void setUnencryptedHardwareID( String aHardwareID ) {
    setEncryptedHardwareID(encryptHardwareId(aHardwareID));
  }

  // RSA-encrypts the hexadecimal hardware id and returns the result in hexadecimal form
  static String encryptHardwareId( String aHardwareID ) {
    byte[] rsa_n = HardwareIdKey.modulus;
    byte[] rsa_e = HardwareIdKey.exponent;
    BigInteger hw_id_encrypted = new BigInteger(aHardwareID, 16).modPow(new BigInteger(rsa_e), new BigInteger(rsa_n));
    return hw_id_encrypted.toString(16);
  }

  /**
   * Sets the encrypted hardware id as a system property.
   *
   * @param aHardwareID the encrypted hardware id
   */
  public static void setEncryptedHardwareID( String aHardwareID ) {
    // This is a JVM-wide system property, so it applies to every S-63 decoder in the process, not
    // just one instance.
    System.setProperty("com.luciad.format.s63.encryptedHardwareID", aHardwareID);
  }

  /**
   * Sets the customer system id for this system.
   * This information will be used to validate if this system is allowed to access the protected S-63 data.
   *
   * @param aS63CustomerSystemId the S-63 customer system id to use
   */
  public static void setS63CustomerSystemID( String aS63CustomerSystemId ) {
    // The value is stored before it is checked, so an invalid id stays configured even though this
    // call then throws.
    customerSystemId = aS63CustomerSystemId;
    checkCustomerSystemId();
  }

  /**
   * Determines whether the configured Customer System Id is valid, and can be used to access S-63 protected data.
   * @see #setS63CustomerSystemID(String)
   * @return <code>true</code> if the configured Customer System Id can be used to access S-63 protected data, <code>false</code> otherwise.
   */
  static boolean isCustomerSystemIdValid() {
    try {
      if (CustomerSystemIdValidator.getInstance().isValid(customerSystemId)) {
        return true;
      }
      sLogger.error(customerSystemId==null?
          "You must set the S-63 Customer System ID for this system (see setS63CustomerID()) before decoding data."
          : "The configured S-63 Customer System ID ('"+customerSystemId+"') is not valid for this system.");
      return false;
    }
    catch (NoSuchAlgorithmException e) {
      sLogger.error("Cannot validate S-63 Customer System Id");
      return false;
    }
  }

  /**
   * This is the throwing form used by the decode methods. It repeats the logged message in the
   * exception.
   */
  static void checkCustomerSystemId() {
    if (!isCustomerSystemIdValid()) {
      throw new IllegalArgumentException(customerSystemId==null?
          "You must set the S-63 Customer System ID for this system (see setS63CustomerID()) before decoding data."
          : "The configured S-63 Customer System ID ('"+customerSystemId+"') is not valid for this system.");
    }
  }

  /**
   * All permit, key and certificate settings live here. The S-57 base class reads cells through
   * this factory, and it is also the factory that hasPermit and the expiry lookups are given.
   */
  private final S63InputStreamFactory permitSources = new S63InputStreamFactory();
  // the streamFactory mimics its delegate (normal cell reading), but adds active permit reading to it.
  private PermitLoadingInputStreamFactory streamFactory;
  private Clock clock;

  static {
    TLinS57Friendly.setS63ModelDecoderFriendly(new TLinS57Friendly.S63ModelDecoderFriendly() {
      public void addWarnings(TLcdS57ModelDecoder aModelDecoder, TLcdS57ModelDescriptor aModelDescriptor) throws IOException {
        if (aModelDecoder instanceof TLcdS63ModelDecoder) {
          ((TLcdS63ModelDecoder) aModelDecoder).addExpiryWarnings(aModelDescriptor, new ExpiryContext());
        }
      }
    });
  }

  /**
   * Creates a new S-63 model decoder.
   * Configure the basic permit file information for access to the protected data sets using for example
   * {@link #setBasicPermitSource(String)} or {@link #setBasicPermitSources(java.util.List)}.
   */
  public TLcdS63ModelDecoder() {
    this(SystemClock.getInstance());
  }

  TLcdS63ModelDecoder(Clock aClock) {
    // Order matters: the permit factory must exist before it is wrapped. It then reads through the
    // plain delegate rather than through the wrapper that points back at it.
    clock = aClock;
    streamFactory = new PermitLoadingInputStreamFactory(new TLcdInputStreamFactory(), permitSources);
    permitSources.setClock(aClock);
    permitSources.setInputStreamFactory(streamFactory.getDelegate());
    // Calls super directly because the override below only swaps the delegate, and the base class
    // must keep reading through permitSources.
    super.setInputStreamFactory(permitSources);
  }

  void setClock(Clock aClock) {
    clock = aClock;
    permitSources.setClock(aClock);
  }

  /**
   * <p>This method allows you to specify an input stream factory for the source data,
   * which in this case is either a base cell, an update cell, or a metadata source of either one such cell.
   * The same input stream factory is used to read the permit sources.
   * </p>
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // when the delegate factory is changed after the fact, the streamfactory has to change too to maintain the delegate
    streamFactory = new PermitLoadingInputStreamFactory(aInputStreamFactory, permitSources);
    permitSources.setInputStreamFactory(aInputStreamFactory);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
  // Returns the delegate, so callers get back the factory they set rather than the permit-loading
  // wrapper.
  return streamFactory.getDelegate();
  }

  /**
   * Sets the source of the SA public key.
   */
  public void setSAPublicKeySource( String aSourceName ) {
    permitSources.setSAPublicKeySource(aSourceName);
  }

  /**
   * Sets the list of sources of the SA public keys.
   */
  public void setSAPublicKeySources(List<String> aSourceNames) {
    permitSources.setSAPublicKeySources(aSourceNames);
  }

  /**
   * Returns the source name of the SA public key.
   */
  public String getSAPublicKeySource() {
    return permitSources.getSAPublicKeySource();
  }

  /**
   * Returns the list of source names of the SA public keys.
   */
  public List<String> getSAPublicKeySources() {
    return permitSources.getSAPublicKeySources();
  }

  /**
   * Sets the SA certificate source for this decoder.
   */
  public void setSACertificateSource( String aSourceName ) {
    permitSources.setSACertificateSource(aSourceName);
  }

  /**
   * Sets the list of SA certificate sources for this decoder.
   */
  public void setSACertificateSources( List<String> aSourceNames ) {
    permitSources.setSACertificateSources(aSourceNames);
  }

  /**
   * Returns the source name of the SA certificate.
   */
  public String getSACertificateSource() {
    return permitSources.getSACertificateSource();
  }

  /**
   * Returns the list of source names of the SA certificates.
   */
  public List<String> getSACertificateSources() {
    return permitSources.getSACertificateSources();
  }

  /**
   * Sets the basic permit file source to use in this decoder object.
   */
  public void setBasicPermitSource(String aSourceName) {
    permitSources.setBasicPermitSource(aSourceName);
  }

  /**
   * Sets the list of basic permit file sources to use in this decoder object.
   */
  public void setBasicPermitSources(List<String> aSourceNames) {
    permitSources.setBasicPermitSources(aSourceNames);
  }

  /**
   * Returns the selected basic permit file location.
   */
  public String getBasicPermitSource() {
    return permitSources.getBasicPermitSource();
  }

  /**
   * Returns the list of basic permit file locations.
   */
  public List<String> getBasicPermitSources() {
    return permitSources.getBasicPermitSources();
  }

  /**
   * Sets the meta permit file source to use in this decoder object.
   */
  public void setMetaPermitSource( String aSourceName ) {
    permitSources.setMetaPermitSource(aSourceName);
  }

  /**
   * Sets the list of meta permit file sources to use in this decoder object.
   */
  public void setMetaPermitSources( List<String> aSourceNames ) {
    permitSources.setMetaPermitSources(aSourceNames);
  }

  /**
   * Returns the meta permit file location.
   */
  public String getMetaPermitSource() {
    return permitSources.getMetaPermitSource();
  }

  /**
   * Returns the list of meta permit file locations.
   */
  public List<String> getMetaPermitSources() {
    return permitSources.getMetaPermitSources();
  }

  /**
   * Setting this to <b>true</b> will require an SA certificate or SA public key source when decoding.
   */
  public void setDoAuthentication(boolean aDoAuthentication) {
    permitSources.setDoAuthentication(aDoAuthentication);
  }

  /**
   * Returns the user permit, if any.
   */
  public String getUserPermit() {
    return permitSources.getUserPermit();
  }

  public String getDisplayName() {
    return "S-63";
  }

  /**
   * Only base cells, or archives of them, are accepted here. Update cells are only accepted by
   * canDecodeMetadata.
   */
  public boolean canDecodeSource(String aSourceName) {
    // The Customer System Id must be valid and allow the data to be decoded.
    if (licensed && isCustomerSystemIdValid() && TLinS57Util.isBaseCellOrBaseCellArchive(aSourceName)) {
      return hasPermit(aSourceName);
    } else {
      return false;
    }
  }

  /**
   * Any exception, including an unreadable cell or a missing permit, results in false. Permit
   * lookup is never allowed to fail a canDecode query.
   */
  private boolean hasPermit(String aSourceName) {
    try {
      UserPermit cell_permit = null;
      // The stream is opened and closed at once, only to prove that the renamed cell can be read.
      // A name shorter than 12 characters gives null here.
      InputStream in_stream = streamFactory.createInputStream(toS63CellName(aSourceName));
      in_stream.close();
      CellFile cell = new CellFile(aSourceName);
      String cellName = cell.getCellName().getString();
      cell_permit = CellPermitFinder.findCellPermit(cellName, streamFactory, permitSources);
      if (cell_permit == null) {
        // The meta permit lookup is only consulted when no permit was found the first way.
        cell_permit = CellPermitLookup.findCellPermit(cellName, streamFactory, permitSources);
      }
      return cell_permit != null;
    } catch (Exception e) {
      return false;
    }
  }

  public boolean canDecodeMetadata(String aSourceName) {
    if (licensed && isCustomerSystemIdValid() && TLinS57Util.isBaseOrUpdateCellOrArchiveThereof(aSourceName)) {
      return hasPermit(aSourceName);
    } else {
      return false;
    }
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The customer id is checked first, so an unconfigured system fails before any permit or
    // authentication work.
    checkCustomerSystemId();
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    // With authentication on, at least one SA certificate or SA public key source must be
    // configured.
    if (permitSources.isDoAuthentication() && permitSources.getSACertificateSources().isEmpty() && permitSources.getSAPublicKeySources().isEmpty() ) {
      throw new TLcdS63Exception(TLcdS63Exception.ErrorCode.SSE_05);
    }
    // The context starts with status 1, which skips the subscription check in the IOException
    // handler unless addExpiryWarnings set status 0. Status 0 is only set after the expiry date
    // has been assigned, so the date is non-null when it is read there.
    ExpiryContext expiryContext = new ExpiryContext();
    try {
      ILcdModel model = super.decode(aSourceName);
      // check if expiring certs/subscriptions need to added to the warnings
      TLcdS57ModelDescriptor modelDescriptor = (TLcdS57ModelDescriptor) model.getModelDescriptor();
      addExpiryWarnings(modelDescriptor, expiryContext);
      // change the model descriptor
      TLcdS63ModelDescriptor s63_model_descriptor = new TLcdS63ModelDescriptor(modelDescriptor);
      ((TLinS57Model)model).setModelDescriptor(s63_model_descriptor);
      return performance_logger.finish(model);
    } catch (TLcdS63Exception e) {
        throw e; // re-throw immediately
    } catch (IOException e) {
        // Unwraps S-63 errors that the S-57 layer wrapped, so callers see the S-63 error code.
        if (e.getCause() instanceof TLcdS63Exception) {
          throw (TLcdS63Exception)e.getCause();
        }
        // if an error occurred, check whether the subscription has expired
        if (permitSources.getMetaPermitSource()!=null && expiryContext.expiryStatus==0 && clock.getCurrentTime()>expiryContext.expiryDate.getTime()) {
          sLogger.error(e.getMessage(), e);
          throw new TLcdS63Exception("Your subscription may have expired (" + e.getMessage() + ")", TLcdS63Exception.ErrorCode.SSE_015);
        } else {
          throw e;
        }
    }
  }

  /**
   * This looks up the expiry date even without a meta permit source. getExpiryDate throws SSE_011
   * when neither basic nor meta permits are configured.
   */
  private void addExpiryWarnings(TLcdS57ModelDescriptor aModelDescriptor, ExpiryContext aExpiryContext) throws IOException {
    Date cellIssueDate = aModelDescriptor.getIssueDate();
    String sourceName = aModelDescriptor.getSourceName();
    List<Exception> warnings = new ArrayList<Exception>(0);
    aExpiryContext.expiryDate = getExpiryDate(sourceName);

    if (permitSources.getMetaPermitSource()==null) {
      // cannot check, nothing to do
    } else {
      try {
        aExpiryContext.expiryStatus = CellPermitLookup.getCellPermitVersion(streamFactory, sourceName, permitSources);
      }
      catch (TLcdS63Exception aException) {
        // SSE_011 leaves expiryStatus at 1, so no subscription warnings are added. Any other S-63
        // error aborts.
        if (aException.getErrorCode() != TLcdS63Exception.ErrorCode.SSE_011) {
          throw aException;
        }
      }
    }

    // The checks are tried in order and at most one warning is added. A cell issued on or after
    // the expiry date counts as expired even if the clock is still before that date.
    if (permitSources.getMetaPermitSource()!=null && aExpiryContext.expiryStatus==0) {
      if (cellIssueDate.getTime() >= aExpiryContext.expiryDate.getTime()) {
        warnings.add(new TLcdS63Exception("Your subscription service has expired.", TLcdS63Exception.ErrorCode.SSE_015));
      } else if (clock.getCurrentTime() >= aExpiryContext.expiryDate.getTime()) {
        warnings.add(new TLcdS63Exception("Your subscription service has expired.", TLcdS63Exception.ErrorCode.SSE_015));
      } else if (clock.getCurrentTime() > (aExpiryContext.expiryDate.getTime() - 1000L*60*60*24*30)) {
        // warn if subscription expires within 30 days
        warnings.add(new TLcdS63Exception("Your subscription service will expire in less than 30 days.", TLcdS63Exception.ErrorCode.SSE_020));
      }
    }

    // The list may be empty and is still passed on.
    aModelDescriptor.addWarnings(warnings);
  }

  /**
   * Explicitly sets a hardware id string to use for the permits.
   */
  void setPermitHardwareID(String aHardwareId) {
    permitSources.setHardwareId(aHardwareId);
  }

  S63InputStreamFactory getPermitSources() {
    return permitSources;
  }

  /**
   * Returns the expiry date of the cell's permit, taken from the basic permit sources and,
   * if no permit is found there, from the meta permit sources.
   * @param aSourceName the source of the cell
   * @return the expiration date of the cell permit
   * @throws IOException if reading fails
   */
  Date getExpiryDate(String aSourceName) throws IOException {
    // When both kinds of source are set, basic permits are tried first. The code falls back to
    // meta permits only for SSE_011; other errors propagate.
    if (!permitSources.getBasicPermitSourceNames().isEmpty()) {
      if(!permitSources.getMetaPermitSourceNames().isEmpty()){
        // Both basic and meta permit files are used.
        try {
          Date expiricy = CellPermitFinder.getCellExpiryDate(streamFactory, aSourceName, permitSources);
          return expiricy;
        } catch (TLcdS63Exception e) {
          if (e.getErrorCode().equals(TLcdS63Exception.ErrorCode.SSE_011)) {
            return CellPermitLookup.getCellExpiryDate(streamFactory, aSourceName, permitSources);
          }
          throw e;
        }
      } else {
        // Only basic permit files are used.
        return CellPermitFinder.getCellExpiryDate(streamFactory, aSourceName, permitSources);
      }
    } else {
      if(!permitSources.getMetaPermitSourceNames().isEmpty()){
        // Only meta permit files are being checked.
        return CellPermitLookup.getCellExpiryDate(streamFactory, aSourceName, permitSources);
      } else {
        // Neither Basic nor Meta permit files where set before trying to decode.
        throw new TLcdS63Exception("No basic or meta permit file was set", TLcdS63Exception.ErrorCode.SSE_011);
      }
    }
  }

  @Override
  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    checkCustomerSystemId();
    TLcdISO19115Metadata metadata = super.decodeMetadata(aSourceName);
    addPermitFilesToMetadata(aSourceName, metadata);
    return metadata;
  }

  private void addPermitFilesToMetadata(String aSourceName, TLcdISO19115Metadata aMetadata) {
    TLinS63MetadataUtil.addSignatureFilesToMetadata(aMetadata);
    List<String> basicPermits = new ArrayList<String>();
    basicPermits.addAll(
        TLinS63MetadataUtil.findBasicPermitFilesNextToSource(aSourceName, streamFactory, true));
    TLinS63MetadataUtil.addBasicPermitFilesToMetadata(basicPermits, aMetadata);
    List<String> metaPermits = new ArrayList<String>();
    metaPermits.addAll(
        TLinS63MetadataUtil.findMetaPermitFilesNextToSource(aSourceName, streamFactory, true));
    TLinS63MetadataUtil.addMetaPermitFilesToMetadata(metaPermits, aMetadata);
  }

  private static String toS63CellName(String aCellName){
    int len = aCellName.length();
    if(len < 12){
      return null;
    }
    String prefix = aCellName.substring(0, len - 10);
    String code = aCellName.substring(len - 10, len - 9);
    String suffix = aCellName.substring(len - 9);

    String s63_code = null;
    if(code.equals("1"))
      s63_code = "I";
    if(code.equals("2"))
      s63_code = "J";
    if(code.equals("3"))
      s63_code = "K";
    if(code.equals("4"))
      s63_code = "L";
    if(code.equals("5"))
      s63_code = "M";
    if(code.equals("6"))
      s63_code = "N";
    return prefix + s63_code + suffix;
  }

  /**
   * Only an expiryStatus of 0 enables the subscription checks. The initial value 1 means the
   * status was never obtained.
   */
  private static class ExpiryContext {
    private int expiryStatus = 1;
    private Date expiryDate = null;
  }
}
