package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Decodes a Holding database from DAFIF&trade; disk independently, or before the waypoint file is decoded.
 *
 * @see TLcdDAFIFTWayPointDecoder
 * @see TLcdDAFIFTHoldingDecoder
 */
public class TLcdDAFIFTIndependentHoldingDecoder extends TLcdDAFIFTHoldingDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentHoldingDecoder.class.getName());
  private TLcdDAFIFTWayPointDecoder waypointDecoder;


  /**
   * Creates a new instance of TLcdDAFIFTIndependentHoldingDecoder.
   *
   * @param aDomainFactory The domain factory to use.
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentHoldingDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentHoldingDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }


  /**
   * Can only decode when both the holding source and the waypoint source beside it can be decoded.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    ensureWaypointDecoder();
    String waypointSourceName = resolveFileName(aSourceName);
    return super.canDecodeSource(aSourceName) &&
        waypointDecoder.canDecodeSource(waypointSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }
    // This sets the waypoint model that the base decode requires; if no waypoint file is found,
    // null is passed and the base decode then throws IllegalStateException.
    super.setWaypointModel(decodeWaypointModel(resolveFileName(aSourceName)));

    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setWaypointModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) null);
      waypointDecoder = null;
    }
  }

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel decodeWaypointModel(String aFileName) {

    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = null;

    try {
      ensureWaypointDecoder();
      result = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) waypointDecoder.decode(aFileName);
    } catch (FileNotFoundException f) {
      logger.trace("Note: no waypoint model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return result;
  }

  /**
   * Filter and stream factory are copied on every call so the helper follows later changes.
   */
  private void ensureWaypointDecoder() {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFTWayPointDecoder(getDomainFactory());
      waypointDecoder.setDataObjectFactory(getDataObjectFactory());
    }

    ((AbstractDafiftDecoder) waypointDecoder).setRecordFilter(getRecordFilter());
    waypointDecoder.setInputStreamFactory(getInputStreamFactory());
  }
}
