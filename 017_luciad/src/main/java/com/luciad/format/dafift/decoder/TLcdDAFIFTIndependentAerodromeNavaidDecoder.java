package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Decoder for Navaids located at an aerodrome, in the DAFIF&trade; format.
 * <p/>
 * This decoder can be used when the order of decoded data sets cannot or will not
 * be controlled.
 *
 * @see TLcdDAFIFTAerodromeNavaidDecoder
 * @see TLcdDAFIFTAirportDecoder
 * @see TLcdDAFIFTNavaidDecoder
 */
public class TLcdDAFIFTIndependentAerodromeNavaidDecoder extends TLcdDAFIFTAerodromeNavaidDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTIndependentAerodromeNavaidDecoder.class.getName());
  private TLcdDAFIFTNavaidDecoder navaidDecoder;


  /**
   * Creates a new TLcdDAFIFTIndependentAerodromeNavaidDecoder.
   *
   * @param aDomainFactory The domain factory to use.
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentAerodromeNavaidDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentAerodromeNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }


  /**
   * Can only decode when both the aerodrome navaid source and the navaid source beside it can be
   * decoded.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    ensureNavaidDecoder();
    String navaidSourceName = resolveFileName(aSourceName);
    return super.canDecodeSource(aSourceName) &&
        navaidDecoder.canDecodeSource(navaidSourceName);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }

    // Navaids are decoded first so aerodrome navaid records can be linked to them; a missing
    // navaid file is only traced and a null model is set.
    super.setNavaidModels(decodeNavaidModel((resolveFileName(aSourceName))));
    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setNavaidModels((TLcd2DBoundsIndexedModelTreeNode) null);
      navaidDecoder = null;
    }
  }

  private TLcd2DBoundsIndexedModelTreeNode decodeNavaidModel(String aFileName) {

    TLcd2DBoundsIndexedModelTreeNode result = null;

    try {
      ensureNavaidDecoder();
      result = (TLcd2DBoundsIndexedModelTreeNode) navaidDecoder.decode(aFileName);
    } catch (FileNotFoundException f) {
      logger.trace("Note: no navaid model available.");
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }

    return result;
  }

  /**
   * Filter and input stream factory are copied each time so later changes to this decoder reach
   * the helper.
   */
  private void ensureNavaidDecoder() {
    if (navaidDecoder == null) {
      navaidDecoder = new TLcdDAFIFTNavaidDecoder(getDomainFactory());
      navaidDecoder.setDataObjectFactory(getDataObjectFactory());
    }

    ((AbstractDafiftDecoder) navaidDecoder).setRecordFilter(getRecordFilter());
    navaidDecoder.setInputStreamFactory(getInputStreamFactory());
  }
}
