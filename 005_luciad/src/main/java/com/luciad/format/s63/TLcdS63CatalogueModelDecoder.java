package com.luciad.format.s63;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDescriptor;
import com.luciad.internal.format.s57.ILinS57CellFilter;
import com.luciad.internal.format.s57.ILinS57ModelDescriptorFactory;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.internal.format.s57.TLinS57Util;
import com.luciad.internal.format.s63.TLinS63MetadataUtil;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdFileOutputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * This decoder creates a model populated with the S-63 data it finds in the given source.
 *
 * <p>Use this class to decode S-63 data in an S-57 data source.</p>
 * <p>Only cells for which a cell permit is found are decoded. Decoding of the cells is delegated
 * to a {@link TLcdS63ModelDecoder}.</p>
 *
 * <p>The details about S-63 security are described in the IHO S-63 documents.</p>
 */
public class TLcdS63CatalogueModelDecoder extends TLcdS57CatalogueModelDecoder {

  /**
   * Filters ENC cells based on available permits.
   */
  private class PermitCellFilter implements ILinS57CellFilter {

    /**
     * Both lookups are tried, and a lookup failure only means "no permit". A cell without a permit
     * is skipped, so the rest of the catalogue still decodes.
     */
    @Override
    public boolean accept(String aCellName) {
      // Stream factory and permit sources are read from the S-63 model decoder on every call, so
      // changes to them apply to later cells.
      TLcdS63ModelDecoder s63DataModelDecoder = getS57ModelDecoder();
      UserPermit permit = null;

      try {
        permit = CellPermitFinder.findCellPermit(aCellName, s63DataModelDecoder.getInputStreamFactory(), s63DataModelDecoder.getPermitSources());
      } catch (TLcdS63Exception e) {
        // the permit wasn't found, try the other lookup
      }

      // The second lookup runs only when the first one threw or returned null.
      if (permit == null) {
        try {
          permit = CellPermitLookup.findCellPermit(aCellName, s63DataModelDecoder.getInputStreamFactory(), s63DataModelDecoder.getPermitSources());
        } catch (TLcdS63Exception e2) {
          // the permit wasn't found
        }
      }

      // The cell is accepted only when one of the two lookups produced a permit.
      return permit != null;
    }
  }

  /**
   * Creates a new TLcdS63CatalogueModelDecoder.
   */
  public TLcdS63CatalogueModelDecoder() {
    this(new TLcdS63ModelDecoder());
  }

  /**
   * Creates a new TLcdS63CatalogueModelDecoder, using the given S-63 model decoder to decode the
   * cells.
   * @param aS63ModelDecoder the S-63 model decoder
   */
  public TLcdS63CatalogueModelDecoder(TLcdS63ModelDecoder aS63ModelDecoder) {
    super(aS63ModelDecoder);

    // Add a permit cell filter so only cells that are permitted get decoded
    TLinS57Friendly.getS57CatalogueModelDecoderFriendly().setCellFilter(this, new PermitCellFilter());

    // Makes the S-57 catalogue code create S-63 model descriptors for the decoded models.
    TLinS57Friendly.getS57CatalogueModelDecoderFriendly().setModelDescriptorFactory(this, new ILinS57ModelDescriptorFactory() {
      public TLcdS57ModelDescriptor createModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel, Set<TLcdDataType> aModelElementTypes, Set<TLcdDataType> aModelTypes) {
        return new TLcdS63ModelDescriptor(aSourceName, aDisplayName, aDataModel, aModelElementTypes, aModelTypes);
      }
    });

    // Stream factories for reading and writing the SENC files.
    TLinS57Friendly.getS57CatalogueModelDecoderFriendly().setSENCInputStreamFactory(this, new DecryptingInputStreamFactory(new TLcdInputStreamFactory()));
    // SENC files are written through an encrypting factory and read back through a decrypting one.
    // These two must be changed together or cached SENC files cannot be read again.
    TLinS57Friendly.getS57CatalogueModelDecoderFriendly().setSENCOutputStreamFactory(this, new EncryptingOutputStreamFactory(new TLcdFileOutputStreamFactory()));
  }

  /**
   * The cast holds as long as super keeps the TLcdS63ModelDecoder passed to the constructor.
   */
  @Override
  public TLcdS63ModelDecoder getS57ModelDecoder() {
    return (TLcdS63ModelDecoder) super.getS57ModelDecoder();
  }

  /**
   * See {@link TLcdS63ModelDecoder#setS63CustomerSystemID(String)}.
   *
   * @param aS63CustomerSystemId the S-63 customer system ID
   */
  public static void setS63CustomerSystemID(String aS63CustomerSystemId) {
    // This is static and delegates to a static setter, so the value is not tied to this instance.
    TLcdS63ModelDecoder.setS63CustomerSystemID(aS63CustomerSystemId);
  }

  /**
   * See {@link TLcdS63ModelDecoder#setUnencryptedHardwareID(String)}.
   *
   * @param aHardwareID the unencrypted hardware ID
   */
  public static void setUnencryptedHardwareID(String aHardwareID) {
    TLcdS63ModelDecoder.setUnencryptedHardwareID(aHardwareID);
  }

  /**
   * See {@link TLcdS63ModelDecoder#setEncryptedHardwareID(String)}.
   *
   * @param aHardwareID the encrypted hardware ID
   */
  public static void setEncryptedHardwareID(String aHardwareID) {
    TLcdS63ModelDecoder.setEncryptedHardwareID(aHardwareID);
  }

  /**
   * See {@link TLcdS63ModelDecoder#setSAPublicKeySources(List)}.
   */
  public void setSAPublicKeySources(List<String> aSourceNames) {
    // These S-63 source settings are stored on the model decoder, not on this catalogue decoder.
    getS57ModelDecoder().setSAPublicKeySources(aSourceNames);
  }

  /**
   * See {@link TLcdS63ModelDecoder#getSAPublicKeySources()}.
   */
  public List<String> getSAPublicKeySources() {
    return getS57ModelDecoder().getSAPublicKeySources();
  }

  /**
   * See {@link TLcdS63ModelDecoder#setSACertificateSources(List)}.
   */
  public void setSACertificateSources(List<String> aSourceNames) {
    getS57ModelDecoder().setSACertificateSources(aSourceNames);
  }

  /**
   * See {@link TLcdS63ModelDecoder#getSACertificateSources()}.
   */
  public List<String> getSACertificateSources() {
    return getS57ModelDecoder().getSACertificateSources();
  }

  /**
   * See {@link TLcdS63ModelDecoder#setBasicPermitSources(List)}.
   */
  public void setBasicPermitSources(List<String> aSourceNames) {
    getS57ModelDecoder().setBasicPermitSources(aSourceNames);
  }

  /**
   * See {@link TLcdS63ModelDecoder#getBasicPermitSources()}.
   */
  public List<String> getBasicPermitSources() {
    return getS57ModelDecoder().getBasicPermitSources();
  }

  /**
   * See {@link TLcdS63ModelDecoder#setMetaPermitSources(List)}.
   */
  public void setMetaPermitSources(List<String> aSourceNames) {
    getS57ModelDecoder().setMetaPermitSources(aSourceNames);
  }

  /**
   * See {@link TLcdS63ModelDecoder#getMetaPermitSources()}.
   */
  public List<String> getMetaPermitSources() {
    return getS57ModelDecoder().getMetaPermitSources();
  }

  /**
   * See {@link TLcdS63ModelDecoder#setDoAuthentication(boolean)}.
   */
  public void setDoAuthentication(boolean aDoAuthentication) {
    getS57ModelDecoder().setDoAuthentication(aDoAuthentication);
  }

  /**
   * See {@link TLcdS63ModelDecoder#getUserPermit()}.
   */
  public String getUserPermit() {
    return getS57ModelDecoder().getUserPermit();
  }

  /**
   * The permit sources are fetched when this setter is called, not when streams are opened.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Wrap the given factory together with the permit sources of the S-63 model decoder
    super.setInputStreamFactory(
        new PermitLoadingInputStreamFactory(aInputStreamFactory, getS57ModelDecoder().getPermitSources()));
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    ILcdInputStreamFactory inputStreamFactory = super.getInputStreamFactory();
    // This unwraps the factory set above, so the getter returns what the caller passed in. A
    // stored factory of any other type would cause a ClassCastException.
    return ((PermitLoadingInputStreamFactory) inputStreamFactory).getDelegate();
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // An invalid customer system ID makes this return false instead of throwing. decode reports it
    // by throwing.
    return TLcdS63ModelDecoder.isCustomerSystemIdValid() && super.canDecodeSource(aSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The customer system ID is checked before any S-57 decoding starts.
    TLcdS63ModelDecoder.checkCustomerSystemId();
    return super.decode(aSourceName);
  }

  @Override
  public boolean canDecodeMetadata(String aSourceName) {
    return TLcdS63ModelDecoder.isCustomerSystemIdValid() && super.canDecodeMetadata(aSourceName);
  }

  @Override
  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    TLcdS63ModelDecoder.checkCustomerSystemId();

    TLcdISO19115Metadata metaData = super.decodeMetadata(aSourceName);

    // Permits are searched next to the catalogue file, not the directory. For example, "ENC_ROOT"
    // becomes "ENC_ROOT/CATALOG.031".
    if (TLinS57Util.isDirWithCatalogue(aSourceName)) {
      aSourceName = new File(aSourceName, "CATALOG.031").getPath();
    } else if (TLinS57Util.isDirWithMultiCatalogue(aSourceName)) {
      aSourceName = new File(aSourceName, "MULTICATALOG.031").getPath();
    }

    // aSourceName is now the catalogue file path when the source was a catalogue directory.
    addPermitsToMetadata(aSourceName, metaData);

    return metaData;
  }

  /**
   * Adds signature files and the permits found next to the source to the metadata.
   *
   * @param aSourceName the source file name.
   * @param aMetaData   the metadata to add to.
   */
  private void addPermitsToMetadata(String aSourceName, TLcdISO19115Metadata aMetaData) {
    // Signature files are added before the basic and meta permits.
    TLinS63MetadataUtil.addSignatureFilesToMetadata(aMetaData);
    // add basic permits
    List<String> basicPermits = new ArrayList<String>();
    // This uses the unwrapped factory from getInputStreamFactory, not the permit-loading wrapper.
    basicPermits.addAll(TLinS63MetadataUtil.findBasicPermitFilesNextToSource(aSourceName, getInputStreamFactory(), true));
    TLinS63MetadataUtil.addBasicPermitFilesToMetadata(basicPermits, aMetaData);
    // add meta permits
    List<String> metaPermits = new ArrayList<String>();
    metaPermits.addAll(TLinS63MetadataUtil.findMetaPermitFilesNextToSource(aSourceName, getInputStreamFactory(), true));
    TLinS63MetadataUtil.addMetaPermitFilesToMetadata(metaPermits, aMetaData);
  }
}
