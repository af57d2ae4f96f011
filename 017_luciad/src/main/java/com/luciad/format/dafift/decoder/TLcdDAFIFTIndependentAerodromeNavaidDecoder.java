package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.DataObjectFactory;
import com.luciad.internal.decode.ModelResolver;
import com.luciad.model.ObjectModel;
import com.luciad.model.Model;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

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

  private static final Logger logger = LoggerFactory.getLogger(TLcdDAFIFTIndependentAerodromeNavaidDecoder.class.getName());
  private TLcdDAFIFTNavaidDecoder navaidDecoder;


  /**
   * Creates a new TLcdDAFIFTIndependentAerodromeNavaidDecoder.
   *
   * @param aDomainFactory The domain factory to use.
   * @deprecated Use the constructor that takes a {@link DataObjectFactory} instead.
   */
  @Deprecated
  public TLcdDAFIFTIndependentAerodromeNavaidDecoder(DomainFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTIndependentAerodromeNavaidDecoder(DataObjectFactory aDataObjectFactory) {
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
  public Model decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }

    // Navaids are decoded first so aerodrome navaid records can be linked to them; a missing
    // navaid file is only traced and a null model is set.
    super.setNavaidModel(decodeNavaidModel((resolveFileName(aSourceName))));
    try {
      return modelResolver.resolve(super.decode(aSourceName));
    } finally {
      super.setNavaidModel((ObjectModel) null);
      navaidDecoder = null;
    }
  }

  private ObjectModel decodeNavaidModel(String aFileName) {

    ObjectModel result = null;

    try {
      ensureNavaidDecoder();
      result = (ObjectModel) navaidDecoder.decode(aFileName);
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

    ((DAFIFTDecoderBase) navaidDecoder).setRecordFilter(getRecordFilter());
    navaidDecoder.setInputStreamFactory(getInputStreamFactory());
  }
}
