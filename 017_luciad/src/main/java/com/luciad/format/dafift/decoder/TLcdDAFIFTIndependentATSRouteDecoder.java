package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Decoder for ATS Routes from the DAFIF&trade; data base. This decoder can be used when it is not possible to
 * control the order in which files are decoded.
 *
 * @see TLcdDAFIFTNavaidDecoder
 * @see TLcdDAFIFTWayPointDecoder
 */
public class TLcdDAFIFTIndependentATSRouteDecoder extends TLcdDAFIFTATSRouteDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentATSRouteDecoder.class.getName());
  private TLcdDAFIFTWayPointDecoder waypointDecoder;

  /**
   * Creates a new instance of TLcdDAFIFTIndependentATSRouteDecoder.
   *
   * @param aDomainFactory The domain factory to use
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentATSRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentATSRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }


  /**
   * Can only decode when both the routes source and the waypoint source beside it can be decoded.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    ensureWaypointDecoder();
    String wayPointSourceName = resolveFileName(aSourceName);
    return super.canDecodeSource(aSourceName) &&
        waypointDecoder.canDecodeSource(wayPointSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }
    // The waypoint model is decoded first, because route records look up their waypoints in it; if
    // the waypoint file is missing a null model is passed on.
    super.setWaypointModel(decodeWaypointModel(resolveFileName(aSourceName)));
    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setWaypointModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) null);
      waypointDecoder = null;
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSourceName) {
    return super.createModelDescriptor(aSourceName);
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
   * The filter and stream factory are copied on every call, so changes made after the helper was
   * created still reach it.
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
