package com.luciad.format.s63;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.s57.ELcdS57ProductType;
import com.luciad.format.s57.ILcdS57InvalidCellExceptionHandler;
import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.internal.format.s57.TLinS57UnifiedModelDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Unified model decoder supporting S-63 ENC cells and AML cells.
 */
public class TLcdS63UnifiedModelDecoder implements ILcdMetadataDecoder, ILcdInputStreamFactoryCapable, ILcdDataSourceModelDecoder, ILcdModelDecoder {

  private final TLinS57UnifiedModelDecoder unifiedDecoder;

  // Cell decoders, kept so the set methods below can configure them.
  private final TLcdS63ModelDecoder encDecoder;
  private final TLcdS63ModelDecoder amlDecoder;

  public TLcdS63UnifiedModelDecoder() {
    this(SystemClock.getInstance());
  }

  /**
   * Both cell decoders get the same clock, so expiry checks agree between ENC and AML cells.
   */
  TLcdS63UnifiedModelDecoder(final Clock aClock) {
    // The cell decoders come from the cached product configurations. They are created fresh per
    // unified decoder, so their permit settings are not shared with other instances.
    this.encDecoder = createCellDecoder(ELcdS57ProductType.ENC, aClock);
    this.amlDecoder = createCellDecoder(ELcdS57ProductType.AML, aClock);

    unifiedDecoder = new TLinS57UnifiedModelDecoder(
        createCatalogueDecoder(encDecoder),
        createCatalogueDecoder(amlDecoder),
        this.encDecoder,
        this.amlDecoder,
        TLcdS63ModelDescriptor.TYPE_NAME);
  }

  private TLcdS63ModelDecoder createCellDecoder(final ELcdS57ProductType aS57ProductType, final Clock aClock) {
    return TLcdS63ProductConfiguration.getInstance(aS57ProductType).createModelDecoderWithClock(aClock);
  }

  private TLcdS63CatalogueModelDecoder createCatalogueDecoder(final TLcdS63ModelDecoder aCellModelDecoder) {
    TLcdS63CatalogueModelDecoder decoder = new TLcdS63CatalogueModelDecoder(aCellModelDecoder);
    decoder.setLoadingPolicy(TLcdS57CatalogueModelDecoder.LoadingPolicy.WEAK_REFERENCED);
    return decoder;
  }

  /**
   * These static setters act on the JVM-wide state in TLcdS63ModelDecoder, not on this instance.
   */
  public static void setS63CustomerSystemID(String aS63CustomerSystemId) {
    TLcdS63ModelDecoder.setS63CustomerSystemID(aS63CustomerSystemId);
  }

  public static void setUnencryptedHardwareID(String aHardwareID) {
    TLcdS63ModelDecoder.setUnencryptedHardwareID(aHardwareID);
  }

  public static void setEncryptedHardwareID(String aHardwareID) {
    TLcdS63ModelDecoder.setEncryptedHardwareID(aHardwareID);
  }

  /**
   * Setting this to <b>true</b> will require an SA certificate or SA public key source when decoding.
   */
  public void setDoAuthentication(boolean aDoAuthentication) {
    // Every setter applies to both the ENC and AML decoders, so they stay in step. This is why the
    // getters can read from the ENC decoder alone.
    encDecoder.setDoAuthentication(aDoAuthentication);
    amlDecoder.setDoAuthentication(aDoAuthentication);
  }

  /**
   * Sets the list of sources of the SA public keys.
   */
  public void setSAPublicKeySources(List<String> aSourceNames) {
    encDecoder.setSAPublicKeySources(aSourceNames);
    amlDecoder.setSAPublicKeySources(aSourceNames);
  }

  /**
   * Sets the list of basic permit file sources to use in this decoder object.
   */
  public void setBasicPermitSources(List<String> aSourceNames) {
    encDecoder.setBasicPermitSources(aSourceNames);
    amlDecoder.setBasicPermitSources(aSourceNames);
  }

  /**
   * Returns the list of source names of the SA certificates.
   */
  public List<String> getSACertificateSources() {
    // Reads from the ENC decoder only; it matches the AML decoder because every setter sets both.
    return encDecoder.getSACertificateSources();
  }

  /**
   * Returns the list of basic permit file locations.
   */
  public List<String> getBasicPermitSources() {
    return encDecoder.getBasicPermitSources();
  }

  /**
   * Sets the list of meta permit file sources to use in this decoder object.
   */
  public void setMetaPermitSources(List<String> aSourceNames) {
    encDecoder.setMetaPermitSources(aSourceNames);
    amlDecoder.setMetaPermitSources(aSourceNames);
  }

  /**
   * Sets the list of SA certificate sources for this decoder.
   */
  public void setSACertificateSources(List<String> aSourceNames) {
    encDecoder.setSACertificateSources(aSourceNames);
    amlDecoder.setSACertificateSources(aSourceNames);
  }

  /**
   * Returns the user permit, if any.
   */
  public String getUserPermit() {
    return encDecoder.getUserPermit();
  }

  /**
   * Returns the list of meta permit file locations.
   */
  public List<String> getMetaPermitSources() {
    return encDecoder.getMetaPermitSources();
  }

  /**
   * Returns the list of source names of the SA public keys.
   */
  public List<String> getSAPublicKeySources() {
    return encDecoder.getSAPublicKeySources();
  }

  @Override
  public String getDisplayName() {
    return unifiedDecoder.getDisplayName();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    unifiedDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return unifiedDecoder.getInputStreamFactory();
  }

  public void setInvalidCellExceptionHandler(ILcdS57InvalidCellExceptionHandler aHandler) {
    unifiedDecoder.setInvalidCellExceptionHandler(aHandler);
  }
  public ILcdS57InvalidCellExceptionHandler getInvalidCellExceptionHandler() {
    return unifiedDecoder.getInvalidCellExceptionHandler();
  }

  public void setIgnoreInvalidCells(boolean a_ignore) {
    unifiedDecoder.setIgnoreInvalidCells(a_ignore);
  }
  public boolean isIgnoreInvalidCells() {
    return unifiedDecoder.isIgnoreInvalidCells();
  }

  /**
   * Sets whether the decoders should check whether the checksum for base cells is valid.
   */
  public void setVerifyChecksum(boolean aVerifyChecksum) {
    unifiedDecoder.setVerifyChecksum(aVerifyChecksum);
  }
  public boolean isVerifyChecksum() {
    return unifiedDecoder.isVerifyChecksum();
  }

  /**
   * Specifies whether this model decoder relies on SENC caching to optimize performance upon decoding.
   *
   * @param aUseSENCCache enabled/disable option
   */
  public void setUseSENCCache(boolean aUseSENCCache) {
    unifiedDecoder.setUseSENCCache(aUseSENCCache);
  }
  public boolean isUseSENCCache() {
    return unifiedDecoder.isUseSENCCache();
  }

  /**
   * Specifies an alternative local location to store and seek SENCs in the cache.
   *
   * @param aSENCCacheDir the local folder to use
   */
  public void setSENCCacheDir(File aSENCCacheDir) {
    unifiedDecoder.setSENCCacheDir(aSENCCacheDir);
  }
  public File getSENCCacheDir() {
    return unifiedDecoder.getSENCCacheDir();
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // The customer id is validated before delegating, so an invalid id gives false here instead of
    // an exception.
    return TLcdS63ModelDecoder.isCustomerSystemIdValid() && unifiedDecoder.canDecodeSource(aSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // Throws IllegalArgumentException for a missing or invalid customer id before any data is
    // read.
    TLcdS63ModelDecoder.checkCustomerSystemId();
    return unifiedDecoder.decode(aSourceName);
  }

  @Override
  public boolean canDecodeMetadata(String aSourceName) {
    return TLcdS63ModelDecoder.isCustomerSystemIdValid() && unifiedDecoder.canDecodeMetadata(aSourceName);
  }

  @Override
  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    // Validates the customer id before any metadata is read, as decode does.
    TLcdS63ModelDecoder.checkCustomerSystemId();
    return unifiedDecoder.decodeMetadata(aSourceName);
  }

  @Override
  public boolean canDecodeSource(ILcdDataSource aDataSource) {
    // Same id check as the name-based variant, applied to data sources.
    return TLcdS63ModelDecoder.isCustomerSystemIdValid() && unifiedDecoder.canDecodeSource(aDataSource);
  }

  @Override
  public ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    // Throws IllegalArgumentException for a missing or invalid customer id before any data is
    // read.
    TLcdS63ModelDecoder.checkCustomerSystemId();
    return unifiedDecoder.decodeSource(aDataSource);
  }
}
