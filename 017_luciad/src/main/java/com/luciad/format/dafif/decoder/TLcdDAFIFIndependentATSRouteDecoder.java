package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.internal.decoding.ModelResolver;
import com.luciad.model.Model;
import com.luciad.model.WaypointModel;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * Decodes DAFIF independent ATS routes. The way points used by the routes are loaded with a
 * <code>TLcdDAFIFWayPointDecoder</code>.
 */
public class TLcdDAFIFIndependentATSRouteDecoder extends TLcdDAFIFATSRouteDecoder {
  /**
   * The waypoint decoder is created lazily and discarded after every decode. The next call then
   * rebuilds it from the current factories and properties.
   */
  private static final Logger logger = LoggerFactory.getLogger(TLcdDAFIFIndependentATSRouteDecoder.class.getName());

  private TLcdDAFIFWayPointDecoder waypointDecoder;

  @Deprecated
  public TLcdDAFIFIndependentATSRouteDecoder(DomainFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public TLcdDAFIFIndependentATSRouteDecoder(DataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Deprecated
  public TLcdDAFIFIndependentATSRouteDecoder(DomainFactory aDomainFactory, Properties aProperties) {
    super(aDomainFactory, aProperties);
  }

  public TLcdDAFIFIndependentATSRouteDecoder(DataObjectFactory aDataObjectFactory, Properties aProperties) {
    super(aDataObjectFactory, aProperties);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFWayPointDecoder(getDomainFactory(), getDAFIFProperties());
      waypointDecoder.setDataObjectFactory(getDataObjectFactory());
    }
    String lDAFIFFiles = resolveSourcePath(aSource);
    // Both the route file and the waypoint file must be decodable for this source.
    return super.canDecodeSource(aSource) && waypointDecoder.canDecodeSource(lDAFIFFiles);
  }

  @Override
  public Model decode(String aSource) throws IOException {
    ModelResolver manager = new ModelResolver(this);
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot find " + aSource);
    }
    String lDAFIFFiles = resolveSourcePath(aSource);
    // Waypoints must be in place before the route decode starts, because routes resolve their
    // points through this model.
    super.setWaypointModel(loadWaypoints(lDAFIFFiles));
    try {
      return manager.resolve(super.decode(aSource));
    } catch (IOException e) {
      throw e;
    } finally {
      // The shared waypoint model and decoder are released even when decoding fails, so no state
      // leaks into the next call.
      super.setWaypointModel((WaypointModel) null);
      waypointDecoder = null;
    }
  }

  private WaypointModel loadWaypoints(String aDAFIFFiles) {
    if (waypointDecoder == null) {
      waypointDecoder = new TLcdDAFIFWayPointDecoder(getDomainFactory(), getDAFIFProperties());
      waypointDecoder.setDataObjectFactory(getDataObjectFactory());
      waypointDecoder.setInputStreamFactory(getInputStreamFactory());
    }
    WaypointModel result = null;
    try {
      result = (WaypointModel) waypointDecoder.decode(aDAFIFFiles);
      configureWaypointModel(result);
    } catch (FileNotFoundException exc) {
      // A missing waypoint file is only traced. The method then returns null, and decode passes
      // that on as the waypoint model.
      logger.trace("Note: no waypoint model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return result;
  }

}
