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
 * Decoder for ILS file in the DAFIF&trade; format.
 * <p/>
 * This decoder can be used when the order of decoded data sets cannot or will not
 * be controlled.
 *
 * @see TLcdDAFIFTILSDecoder
 * @see TLcdDAFIFTAirportDecoder
 * @see TLcdDAFIFTNavaidDecoder
 */
public class TLcdDAFIFTIndependentILSDecoder extends TLcdDAFIFTILSDecoder {

  private static final ILcdLogger logger2 = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentILSDecoder.class.getName());
  private TLcdDAFIFTIndependentRunwayDecoder runwayDecoder;


  /**
   * Creates a new TLcdDAFIFTIndependentILSDecoder.
   *
   * @param aDomainFactory The domain factory to use.
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentILSDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentILSDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }


  /**
   * Can only decode when both the ILS source and the runway source beside it can be decoded.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    ensureRunwayDecoder();
    String navaidSourceName = resolveFileName(aSourceName);
    return super.canDecodeSource(aSourceName) &&
        runwayDecoder.canDecodeSource(navaidSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }

    // Runways are decoded first with the independent runway decoder, which loads its own
    // dependencies, so the ILS records can be linked to them.
    super.setRunwayModel(decodeRunwayModel((resolveFileName(aSourceName))));

    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setRunwayModel(null);
      runwayDecoder = null;
    }
  }


  private TLcdFeatureIndexedAnd2DBoundsIndexedModel decodeRunwayModel(String aFileName) {

    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = null;

    try {
      ensureRunwayDecoder();
      result = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) runwayDecoder.decode(aFileName);
    } catch (FileNotFoundException f) {
      logger2.trace("Note: no runway model available.");
    } catch (IOException e) {
      logger2.error(e.getMessage(), e);
    }

    return result;
  }


  /**
   * Filter and stream factory are copied on every call so the helper follows later changes.
   */
  private void ensureRunwayDecoder() {
    if (runwayDecoder == null) {
      runwayDecoder = new TLcdDAFIFTIndependentRunwayDecoder(getDomainFactory());
      runwayDecoder.setDataObjectFactory(getDataObjectFactory());
    }

    ((AbstractDafiftDecoder) runwayDecoder).setRecordFilter(getRecordFilter());
    runwayDecoder.setInputStreamFactory(getInputStreamFactory());
  }

}
