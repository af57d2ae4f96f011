/*
 * Decodes independent ATS routes by first decoding the waypoints from the same DAFIF source with a
 * TLcdDAFIFWayPointDecoder and handing that model to the route decoder in the superclass.
 * canDecodeSource is true only if both the routes and the waypoints can be decoded. decode
 * resolves the result through a ModelResolver, and in a finally block it clears the waypoint model
 * and drops the waypoint decoder, so each call builds both again.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * Decodes DAFIF independent ATS routes. The way points used by the routes are loaded with a
 * <code>TLcdDAFIFWayPointDecoder</code>.
 */
public class TLcdDAFIFIndependentATSRouteDecoder extends TLcdDAFIFATSRouteDecoder {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFIndependentATSRouteDecoder.class.getName());

  /**
   * Created on demand with this decoder's factories, properties and input stream factory, and set
   * back to null after each decode.
   */
  private TLcdDAFIFWayPointDecoder waypointDecoder;

  @Deprecated
  public TLcdDAFIFIndependentATSRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public TLcdDAFIFIndependentATSRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Deprecated
  public TLcdDAFIFIndependentATSRouteDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    super(aDomainFactory, aProperties);
  }

  public TLcdDAFIFIndependentATSRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    super(aDataObjectFactory, aProperties);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFWayPointDecoder(getDomainFactory(), getDAFIFProperties());
      waypointDecoder.setDataObjectFactory(getDataObjectFactory());
      waypointDecoder.setInputStreamFactory(getInputStreamFactory());
    }
    // The waypoint decoder is checked against the resolved source path, not against aSource
    // itself.
    String lDAFIFFiles = resolveSourcePath(aSource);
    return super.canDecodeSource(aSource) && waypointDecoder.canDecodeSource(lDAFIFFiles);
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    ModelResolver manager = new ModelResolver(this);
    // Checking here also creates the waypoint decoder before loadWaypoints uses it.
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot find " + aSource);
    }
    String lDAFIFFiles = resolveSourcePath(aSource);
    // loadWaypoints can return null when no waypoint file exists or reading fails, and that null
    // is passed on unchanged.
    super.setWaypointModel(loadWaypoints(lDAFIFFiles));
    try {
      return manager.resolve(super.decode(aSource));
    } catch (IOException e) {
      throw e;
    } finally {
      // Runs even on failure, so no waypoint model is left behind between calls.
      super.setWaypointModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) null);
      waypointDecoder = null;
    }
  }

  /**
   * A missing waypoint file is only traced, other I/O errors are logged as errors, and in both
   * cases null is returned. configureWaypointModel runs only after a successful decode.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadWaypoints(String aDAFIFFiles) {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFWayPointDecoder(getDomainFactory(), getDAFIFProperties());
      waypointDecoder.setDataObjectFactory(getDataObjectFactory());
      waypointDecoder.setInputStreamFactory(getInputStreamFactory());
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = null;
    try {
      result = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) waypointDecoder.decode(aDAFIFFiles);
      configureWaypointModel(result);
    } catch (FileNotFoundException exc) {
      logger.trace("Note: no waypoint model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return result;
  }

}
