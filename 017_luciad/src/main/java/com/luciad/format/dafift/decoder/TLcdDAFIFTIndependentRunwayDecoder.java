package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.internal.decoder.ModelResolver;
import com.luciad.model.DataModel;
import com.luciad.model.Model;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Convenience class to decode a DAFIFT runway database, when the DAFIFT aerodrome database is not yet known.
 * The aerodrome database is loaded first, and then used by the runway decoder to generate the actual runways.
 */
public class TLcdDAFIFTIndependentRunwayDecoder extends TLcdDAFIFTRunwayDecoder {

  private static final Logger logger = LoggerFactory.getLogger(TLcdDAFIFTIndependentRunwayDecoder.class.getName());

  private TLcdDAFIFTAerodromeDecoder aerodromeDecoder;

  /**
   * @deprecated Use {@link #TLcdDAFIFTIndependentRunwayDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentRunwayDecoder(DomainFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public TLcdDAFIFTIndependentRunwayDecoder(DataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Builds or reconfigures the aerodrome decoder before it is queried.
    ensureAerodromeDecoder();
    String path = resolveFileName(aSource);
    // Both the runway file and the aerodrome file have to be decodable.
    return super.canDecodeSource(aSource) && aerodromeDecoder.canDecodeSource(path);
  }

  @Override
  public Model decode(String aSource) throws IOException {
    ModelResolver resolver = new ModelResolver(this);
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot find " + aSource);
    }
    String path = resolveFileName(aSource);
    DataModel aerodromeModel;

    //first decode the ARPT module
    aerodromeModel = loadAerodromeModel(path);

    super.setAerodromeModel(aerodromeModel);

    //decode the runways
    try {
      return resolver.resolve(super.decode(aSource));
    }
    finally {
      super.setAerodromeModel(null);
      aerodromeDecoder = null;
    }
  }

  private DataModel loadAerodromeModel(String aSource) {
    DataModel aerodromeModel = null;
    try {
      ensureAerodromeDecoder();
      aerodromeModel = (DataModel) aerodromeDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger.trace("Note: no aerodrome model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return aerodromeModel;
  }

  /**
   * The data object factory is applied only when the helper is created. The record filter and
   * stream factory are copied again on every call.
   */
  private void ensureAerodromeDecoder() {
    if (aerodromeDecoder == null) {
      aerodromeDecoder = new TLcdDAFIFTAerodromeDecoder(getDomainFactory());
      aerodromeDecoder.setDataObjectFactory(getDataObjectFactory());
    }
    ((AbstractDafiftDecoder) aerodromeDecoder).setRecordFilter(getRecordFilter());
    aerodromeDecoder.setInputStreamFactory(getInputStreamFactory());
  }
}
