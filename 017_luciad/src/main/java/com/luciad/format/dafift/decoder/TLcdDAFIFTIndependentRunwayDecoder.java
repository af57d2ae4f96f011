/*
 * Decodes a DAFIFT runway database without a prepared aerodrome model by first decoding the
 * aerodrome database at the same resolved path and setting it on the inherited runway decoder. A
 * lazily created aerodrome decoder shares this decoder's record filter and input stream factory.
 * decode clears the aerodrome model and the decoder in a finally block, so every decode reloads
 * the aerodromes.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Convenience class to decode a DAFIFT runway database, when the DAFIFT aerodrome database is not yet known.
 * The aerodrome database is loaded first, and then used by the runway decoder to generate the actual runways.
 */
public class TLcdDAFIFTIndependentRunwayDecoder extends TLcdDAFIFTRunwayDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentRunwayDecoder.class.getName());

  private TLcdDAFIFTAerodromeDecoder aerodromeDecoder;

  /**
   * @deprecated Use {@link #TLcdDAFIFTIndependentRunwayDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentRunwayDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  public TLcdDAFIFTIndependentRunwayDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    ensureAerodromeDecoder();
    String path = resolveFileName(aSource);
    // Requires both runway data and aerodrome data at the resolved path; either one missing makes
    // the source undecodable.
    return super.canDecodeSource(aSource) && aerodromeDecoder.canDecodeSource(path);
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    ModelResolver resolver = new ModelResolver(this);
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot find " + aSource);
    }
    String path = resolveFileName(aSource);
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;

    //first decode the ARPT module
    aerodromeModel = loadAerodromeModel(path);

    // A null aerodrome model from loadAerodromeModel is still set, and runway decoding goes on.
    super.setAerodromeModel(aerodromeModel);

    //decode the runways
    try {
      return resolver.resolve(super.decode(aSource));
    }
    finally {
      // Reset even when decoding throws, so the next decode reloads aerodromes through a new
      // decoder.
      super.setAerodromeModel(null);
      aerodromeDecoder = null;
    }
  }

  /**
   * A missing aerodrome file is logged only at trace level and other I/O errors are logged as
   * errors. Both cases return null.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadAerodromeModel(String aSource) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel = null;
    try {
      ensureAerodromeDecoder();
      aerodromeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aerodromeDecoder.decode(aSource);
    } catch (FileNotFoundException e) {
      logger.trace("Note: no aerodrome model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return aerodromeModel;
  }

  /**
   * The data object factory is copied only when the decoder is created. The record filter and
   * input stream factory are reapplied on every call.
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
