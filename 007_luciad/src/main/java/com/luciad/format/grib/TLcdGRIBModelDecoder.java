package com.luciad.format.grib;

import com.luciad.internal.format.grib.TLinGRIBMultivaluedRasterSupport;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdSharedBuffer;

import java.awt.image.ColorModel;
import java.io.IOException;

/**
 * Decodes files containing GRIB edition 1 and 2 messages, optionally grouped in a WMO bulletin.
 * <p>For custom input streams (e.g. to read a GRIB file from a ZIP or JAR file),
 * users can implement their own {@link ILcdInputStreamFactory}.
 *
 * <p> This decoder can create a special type of raster data - a multivalued raster.
 * See {@link #setMultiValuedRasterCreation(MultiValuedRasterCreation)} for more information.
 */
public class TLcdGRIBModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Indicates that the value must be taken from the north west pixel.
   */
  public static final int NORTH_WEST_CORNER = 0;

  /**
   * Indicates that the value must be taken from the south west pixel.
   */
  public static final int SOUTH_WEST_CORNER = 1;

  /**
   * Indicates that the value must be taken from the north east pixel.
   */
  public static final int NORTH_EAST_CORNER = 2;

  /**
   * Indicates that the value must be taken from the south east pixel.
   */
  public static final int SOUTH_EAST_CORNER = 3;

  /**
   * Indicates that the value must be taken as the smallest of 4 pixels.
   */
  public static final int MINIMUM = 4;

  /**
   * Indicates that the value must be taken as the largest of 4 pixels.
   */
  public static final int MAXIMUM = 5;

  /**
   * Indicates that the value must be taken as the average of 4 pixels.
   */
  public static final int AVERAGE = 6;

  /**
   * Indicates that the value must be calculated based on a bilinear interpolation scheme.
   */
  public static final int BILINEAR = 7;

  /**
   * Unknown GRIB information.
   */
  static final String UNKNOWN_NAME = "Unknown";

  /**
   * Magic word that must start every GRIB message; it is checked before reading the edition or
   * length.
   */
  private static final String GRIB_TAG = "GRIB";

  private TLcdGRIB1ModelDecoder grib1Decoder;
  private TLcdGRIB2ModelDecoder grib2Decoder;
  private TLcdGRIBBulletinModelDecoder bulletinDecoder = null;
  private boolean bulletinSupported = false;
  private final TLinGRIBMultivaluedRasterSupport multiValuedSupport = new TLinGRIBMultivaluedRasterSupport();

  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private ILcdBuffer fBuffer;

  /**
   * Defines when a multi valued raster is created.
   */
  public enum MultiValuedRasterCreation {
    /**
     * Never create a multi valued raster.
     */
    NEVER,

    /**
     * Automatically decides whether to create a multi valued raster or not.
     */
    AUTO,

    /**
     * Always creates a multi valued raster.
     */
    ALWAYS
  }

  /**
   * Creates a WMO GRIB decoder with a default {@link com.luciad.util.ILcdBuffer}.
   */
  public TLcdGRIBModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a GRIB decoder that uses the given buffer to allocate data.
   *
   * @param aBuffer an ILcdBuffer implementation.
   */
  public TLcdGRIBModelDecoder(ILcdBuffer aBuffer) {
    fBuffer = aBuffer;
    grib1Decoder = new TLcdGRIB1ModelDecoder(aBuffer);
    // Both edition decoders share this decoder's factory; setInputStreamFactory must keep them in
    // sync.
    grib1Decoder.setInputStreamFactory(inputStreamFactory);
    grib2Decoder = new TLcdGRIB2ModelDecoder(aBuffer);
    grib2Decoder.setInputStreamFactory(inputStreamFactory);

  }

  public boolean canDecodeSource(String aSource) {
    if (bulletinSupported) {
      // Once bulletin support is on, acceptance depends only on the bulletin decoder.
      return bulletinDecoder.canDecodeSource(aSource);
    }

    return grib1Decoder.canDecodeSource(aSource) || grib2Decoder.canDecodeSource(aSource);
  }

  public ILcdModel decode(String aSource) throws IOException {
    ILcdModel model;
    if (isBulletinSupported()) {
      model = bulletinDecoder.decode(aSource);
      if (model instanceof ILcdModelContainer) {
        ILcdModelContainer container = (ILcdModelContainer) model;
        // A bulletin holding exactly one message is unwrapped into that single model.
        if (container.modelCount() == 1) {
          model = container.getModel(0);
        }
      }
    } else {
      try (GribInputReader input = new GribInputReader(inputStreamFactory.createInputStream(aSource))) {
        model = decodeByEdition(input, aSource);
      }
    }

    // The bulletin decoder may still be null here when bulletin support was never enabled.
    return multiValuedSupport.handleMultiValuedRasterCreation(model, grib1Decoder, bulletinDecoder);
  }

  ILcdModel decodeByEdition(GribInputReader aInput, String aSource) throws IOException {
    // Read the edition, and go back to the position before the magic tag
    int fileGRIBEdition = readEdition(aInput);

    // Decode
    if (fileGRIBEdition == 1) {
      return grib1Decoder.decodeFromStream(aInput, aSource);
    } else if (fileGRIBEdition == 2) {
      return grib2Decoder.decodeWithLogging(aInput, aSource);
    } else {
      throw new IOException("Unsupported GRIB version [" + fileGRIBEdition + "] -- only version 1 and 2 are supported");
    }
  }

  int readEdition(GribInputReader aInput) throws IOException {
    int edition = 0;

    // Mark the position so it can be restored afterwards
    aInput.mark(1000);
    try {
      // Read the next magic word
      GribMarkerUtil.findMagicWord(GRIB_TAG, aInput);

      // Skip the three bytes before the GRIB edition
      aInput.readByte();
      aInput.readByte();
      aInput.readByte();
      // The edition is the eighth byte of the message, after the four tag bytes and three other
      // bytes.
      edition = aInput.readUnsignedByte();
    } finally {
      // The reset runs also on failure, so callers always find the stream back at the tag.
      aInput.reset();
    }

    return edition;
  }

  int readMessageLength(GribInputReader aInput) throws IOException {
    // Read the edition
    int edition = readEdition(aInput);

    int length = 0;

    try {
      // Skip the start tag
      GribMarkerUtil.findMagicWord(GRIB_TAG, aInput); // tag
      if (edition == 1) {
        // For edition 1 the length is the three bytes right after the tag.
        length = aInput.readBigEndianUnsigned(3);
      } else if (edition == 2) {
        aInput.readByte(); // reserved
        aInput.readByte(); // reserved
        aInput.readByte(); // discipline of processed data
        aInput.readByte(); // edition
        // For edition 2 the length is eight bytes; values above the int range do not fit the int
        // result.
        length = aInput.readBigEndianUnsigned(8);
      }
    } finally {
      // This reset returns to the mark set in readEdition, because readEdition reset without
      // placing a new mark.
      aInput.reset();
    }

    // Returns 0 for editions other than 1 and 2.
    return length;
  }

  public String getDisplayName() {
    return grib1Decoder.getDisplayName();
  }

  /**
   * Returns whether the WMO bulletin is supported for GRIB format.
   *
   * @return whether the WMO bulletin is supported for GRIB format.
   *
   * @see #setBulletinSupported(boolean)
   *
   */
  public boolean isBulletinSupported() {
    return bulletinSupported;
  }

  /**
   * Enables or disables the WMO bulletin for GRIB format.
   * In this case, the output is a composite of GRIB messages in a <code>TLcdModelTreeNode</code> instance,
   * reachable using {@link com.luciad.model.ILcdModelContainer#getModel(int)}.
   *
   * @param aBulletinSupported whether the WMO bulletin is supported for GRIB format.
   *
   * @see #isBulletinSupported()
   */
  public void setBulletinSupported(boolean aBulletinSupported) {
    bulletinSupported = aBulletinSupported;
    // The bulletin decoder is created once and kept when support is turned off, so earlier filters
    // stay set.
    if (aBulletinSupported && bulletinDecoder == null) {
      bulletinDecoder = new TLcdGRIBBulletinModelDecoder(fBuffer);
      // Tree nodes allow messages with different references to be combined in one bulletin.
      bulletinDecoder.setCreateModelTreeNodes(true);
      bulletinDecoder.setInputStreamFactory(inputStreamFactory);
      bulletinDecoder.setColorModel(getColorModel());
      bulletinDecoder.setSampleStrategy(getSampleStrategy());
    }
  }

  /**
   * Returns  whether a multi valued raster is created.
   *
   * @return  whether a multi valued raster is created. See {@link MultiValuedRasterCreation} for the options.
   */
  public MultiValuedRasterCreation getMultiValuedRasterCreation() {
    return multiValuedSupport.getMultiValuedRasterCreation();
  }

  /**
   * Sets whether a multi valued raster is created.
   *
   * @param aMultiValuedRasterCreation <code>MultiValuedRasterCreation</code> value. See {@link MultiValuedRasterCreation} for the options.
   */
  public void setMultiValuedRasterCreation(MultiValuedRasterCreation aMultiValuedRasterCreation) {
    multiValuedSupport.setMultiValuedRasterCreation(aMultiValuedRasterCreation);
  }

  /**
   * Sets an ILcdGRIBBulletinHeaderFilter
   * that is consulted before passing on the bulletin message for decoding.
   * This enables the WMO bulletin support.
   *
   * @param aFilter the ILcdGRIBBulletinHeaderFilter object
   */
  public void setGRIBBulletinHeaderFilter(ILcdGRIBBulletinHeaderFilter aFilter) {
    // Setting a filter enables bulletin support as a side effect, so the bulletin decoder exists
    // on the next line.
    setBulletinSupported(true);
    bulletinDecoder.setGRIBBulletinHeaderFilter(aFilter);
  }

  /**
   * Returns the ILcdGRIBBulletinHeaderFilter.
   *
   * @return an ILcdGRIBBulletinHeaderFilter object or <code>null</code>.
   */
  public ILcdGRIBBulletinHeaderFilter getGRIBBulletinHeaderFilter() {
    return bulletinDecoder == null ? null : bulletinDecoder.getGRIBBulletinHeaderFilter();
  }

  /**
   * Returns the ILcdGRIBBulletinFilter.
   *
   * @return an ILcdGRIBBulletinFilter object or <code>null</code>.
   */
  public ILcdGRIBBulletinFilter getGRIBBulletinFilter() {
    return bulletinDecoder == null ? null : bulletinDecoder.getGRIBBulletinFilter();
  }

  /**
   * Sets an optional ILcdGRIBBulletinFilter
   * that is consulted after decoding the message and
   * before adding it to the model being decoded.
   * This enables the WMO bulletin support.
   *
   * @param aFilter the ILcdGRIBBulletinFilter object
   */
  public void setGRIBBulletinFilter(ILcdGRIBBulletinFilter aFilter) {
    setBulletinSupported(true);
    bulletinDecoder.setGRIBBulletinFilter(aFilter);
  }

  /**
   * Adds a parameter table to the list of built-in parameter tables.
   * This allows to add proprietary tables.
   *
   * @see #removeParameterTable(ILcdGRIBParameterTable)
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable) {
    // GRIB2 tables go to the edition 2 decoder; every other table goes to the edition 1 decoder.
    if (aParameterTable instanceof TLcdGRIB2ParameterTable) {
      grib2Decoder.addParameterTable((TLcdGRIB2ParameterTable) aParameterTable);
    } else {
      grib1Decoder.addParameterTable(aParameterTable);
    }
  }

  /**
   * Adds a parameter table to the list of built-in parameter tables.
   * This allows to add proprietary tables.
   *
   * @see #removeParameterTable(ILcdGRIBParameterTable)
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable, boolean aMatchCenter) {
    if (aParameterTable instanceof TLcdGRIB2ParameterTable) {
      grib2Decoder.addParameterTable((TLcdGRIB2ParameterTable) aParameterTable, aMatchCenter);
    } else {
      grib1Decoder.addParameterTable(aParameterTable, aMatchCenter);
    }
  }

  /**
   * Removes a parameter table from the list of built-in parameter tables.
   *
   * @see #addParameterTable(ILcdGRIBParameterTable)
   */
  public void removeParameterTable(ILcdGRIBParameterTable aParameterTable) {
    if (aParameterTable instanceof TLcdGRIB2ParameterTable) {
      grib2Decoder.removeParameterTable((TLcdGRIB2ParameterTable) aParameterTable);
    } else {
      grib1Decoder.removeParameterTable(aParameterTable);
    }
  }

  /**
   * Sets the color model to be used by the GRIB1, GRIB2 and bulletin decoders.
   *
   * @param aColorModel The {@code ColorModel} object to be used.
   *
   * @see #getColorModel()
   */
  public void setColorModel(ColorModel aColorModel) {
    grib2Decoder.setColorModel(aColorModel);
    grib1Decoder.setColorModel(aColorModel);
    if (bulletinDecoder != null) {
      bulletinDecoder.setColorModel(aColorModel);
    }
  }

  /**
   * Returns the {@link ColorModel} object set by calling {@link #setColorModel}.
   *
   * @see #setColorModel(java.awt.image.ColorModel)
   */
  public ColorModel getColorModel() {
    // Only the edition 1 decoder is queried, which holds the same value as long as the setter here
    // is used.
    return grib1Decoder.getColorModel();
  }

  /**
   * Sets the sampling strategy.
   *
   * @see #getSampleStrategy
   */
  public void setSampleStrategy(int aSampleStrategy) {
    grib2Decoder.setSampleStrategy(aSampleStrategy);
    grib1Decoder.setSampleStrategy(aSampleStrategy);
    if (bulletinDecoder != null) {
      bulletinDecoder.setSampleStrategy(aSampleStrategy);
    }
  }

  /**
   * Returns the method that is used to down sample the grid points.
   *
   * @return Returns the sample strategy
   */
  public int getSampleStrategy() {
    return grib1Decoder.getSampleStrategy();
  }

  /**
   * Sets the factory used by subsequent calls to {@link #decode}
   * to create an input stream for a source name.
   *
   * @param aInputStreamFactory the factory used to create an input stream to decode from a file name.
   *                            The default value is {@link TLcdInputStreamFactory}.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;

    grib2Decoder.setInputStreamFactory(inputStreamFactory);
    grib1Decoder.setInputStreamFactory(inputStreamFactory);
    if (bulletinDecoder != null) {
      // A bulletin decoder created later receives the current factory in setBulletinSupported.
      bulletinDecoder.setInputStreamFactory(inputStreamFactory);
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public String getDefaultExtension() {
    return grib1Decoder.getDefaultExtension();
  }
}
