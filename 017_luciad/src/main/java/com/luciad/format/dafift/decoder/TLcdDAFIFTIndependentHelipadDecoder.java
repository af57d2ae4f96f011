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
 * Decodes Helipad information from a DAFIF&trade; CD. This decoder can be used when it is not possible to
 * control the order in which files are decoded.
 *
 * @see TLcdDAFIFTHeliportDecoder
 */
public class TLcdDAFIFTIndependentHelipadDecoder extends TLcdDAFIFTHelipadDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentHelipadDecoder.class.getName());
  private TLcdDAFIFTHeliportDecoder heliportDecoder;

  /**
   * Creates a new decoder using the given domain factory.
   *
   * @param aDomainFactory The domain factory to use.
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentHelipadDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentHelipadDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }


  /**
   * Can only decode when both the helipad source and the heliport source beside it can be decoded.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    ensureHeliportDecoder();
    String heliportSourceName = resolveFileName(aSourceName);
    return super.canDecodeSource(aSourceName) &&
        heliportDecoder.canDecodeSource(heliportSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }

    // Heliports are decoded first so helipad records can refer to them; a missing heliport file
    // leaves the model null.
    super.setHeliportModel(decodeHeliportModel((resolveFileName(aSourceName))));
    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setHeliportModel(null);
      heliportDecoder = null;
    }
  }

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel decodeHeliportModel(String aFileName) {

    TLcdFeatureIndexedAnd2DBoundsIndexedModel result = null;

    try {
      ensureHeliportDecoder();
      result = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode(aFileName);
    } catch (FileNotFoundException f) {
      logger.trace("Note: no heliport model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }

    return result;
  }

  /**
   * Filter and stream factory are copied on each call so the helper follows later changes to this
   * decoder.
   */
  private void ensureHeliportDecoder() {
    if (heliportDecoder == null) {
      heliportDecoder = new TLcdDAFIFTHeliportDecoder(getDomainFactory());
      heliportDecoder.setDataObjectFactory(getDataObjectFactory());
    }

    ((AbstractDafiftDecoder) heliportDecoder).setRecordFilter(getRecordFilter());
    heliportDecoder.setInputStreamFactory(getInputStreamFactory());
  }
}
