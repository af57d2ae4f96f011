package com.luciad.format.grib;

import com.luciad.internal.format.grib.ModelReferenceHelper;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryCapable;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ModelElements;
import com.luciad.model.MultiModel;
import com.luciad.util.BufferProviders;

import java.awt.image.ColorModel;
import java.io.IOException;

/**
 * Decodes GRIB input (grid format for binary data).
 * <p/>
 * Supports both version 1 and version 2 GRIBs, optionally combined as grib
 * bulletins.
 */
@Deprecated
public class TLcdGRIBModelDecoder implements InputStreamFactoryCapable, ILcdModelDecoder {
  public static final int VERSION_0 = 0;
  public static final int VERSION_1 = 1;
  public static final int VERSION_2 = 2;
  public static final int VERSION_3 = 3;
  public static final int VERSION_4 = 4;
  public static final int VERSION_5 = 5;
  public static final int VERSION_6 = 6;
  public static final int VERSION_7 = 7;
  static final String UNKNOWN_NAME = "Unknown";
  private static final String MAGIC_WORD = "GRIB";
  private TLcdGRIB1ModelDecoder grib1Decoder;
  private TLcdGRIB2ModelDecoder grib2Decoder;
  private TLcdGRIBBulletinModelDecoder bulletinDecoder = null;
  private boolean bulletinMode = false;
  private final ModelReferenceHelper modelReferenceHelper = new ModelReferenceHelper();
  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.createDefault();
  private com.luciad.util.BufferProvider fBuffer;

  /**
   * Creates a new TLcdGRIBModelDecoder.
   */
  public TLcdGRIBModelDecoder() {
    this(BufferProviders.getDefault());
  }

  /**
   * Creates a new TLcdGRIBModelDecoder.
   *
   * @param aBuffer the buffer provider passed to the version specific decoders
   */
  public TLcdGRIBModelDecoder(com.luciad.util.BufferProvider aBuffer) {
    // Kept so that a bulletin decoder created later uses the same buffer provider.
    fBuffer = aBuffer;

    grib1Decoder = new TLcdGRIB1ModelDecoder(aBuffer);
    // Both version decoders start with the default factory. setInputStreamFactory later updates
    // every decoder.
    grib1Decoder.setInputStreamFactory(inputStreamFactory);
    grib2Decoder = new TLcdGRIB2ModelDecoder(aBuffer);
    grib2Decoder.setInputStreamFactory(inputStreamFactory);
  }

  /**
   * Returns whether the given source can be decoded by this model decoder.
   *
   * @param aSource the name of the source to be tested
   * @return <code>true</code> if this model decoder can decode the given source;
   *         <code>false</code> otherwise.
   */
  public boolean canDecodeSource(String aSource) {
    // In bulletin mode only the bulletin decoder is asked. setBulletinMode(true) always creates it
    // first, so it is not null here.
    if (bulletinMode) {
      return bulletinDecoder.canDecodeSource(aSource);

    } else {
      return grib1Decoder.canDecodeSource(aSource) ||
             grib2Decoder.canDecodeSource(aSource);
    }
  }

  /**
   * Returns the model(s) decoded from the given source.
   *
   * @param aSource the source to decode the models from.
   * @return the decoded model(s)
   * @throws IOException if the source could not be decoded. The exception
   *                     contains information on the cause of the error.
   */
  public ModelElements decode(String aSource) throws IOException {
    ModelElements models;

    if (isBulletinMode()) {
      models = bulletinDecoder.decode(aSource);
      //If we have a single model within the multimodel we want to return that instead
      if (models instanceof MultiModel) {
        MultiModel multimodel = (MultiModel) models;
        if (multimodel.modelCount() == 1) {
          models = multimodel.getModel(0);
        }
      }
    } else {
      // The stream is closed once decodeByVersion returns or throws.
      try (GribBitInputStream in = new GribBitInputStream(inputStreamFactory.createInputStream(aSource))) {
        models = decodeByVersion(in, aSource);
      }
    }

    // bulletinDecoder is null if bulletin mode was never turned on.
    return modelReferenceHelper.postProcess(models, grib1Decoder, bulletinDecoder);
  }

  ModelElements decodeByVersion(GribBitInputStream aIn, String aSource) throws IOException {
    int version = readVersion(aIn);

    // Only editions 1 and 2 are decoded. Every other edition byte raises an IOException.
    if (version == VERSION_1) {
      return grib1Decoder.decodeModel(aIn, aSource);

    } else if (version == VERSION_2) {
      return grib2Decoder.decodeInput(aIn, aSource);

    } else {
      throw new IOException("Unsupported GRIB version [" + version +
                            "] -- only version 1 and 2 are supported");
    }
  }

  int readVersion(GribBitInputStream aIn) throws IOException {
    int version = 0;
    // The stream is marked and reset in finally, so the read position is unchanged afterwards. If
    // 'GRIB' lies more than 1000 bytes ahead, the reset may fail.
    aIn.mark(1000);

    try {
      GribUtils.findMagicWord("GRIB", aIn);

      // In both editions three bytes separate 'GRIB' from the edition byte.
      aIn.readByte();
      aIn.readByte();
      aIn.readByte();
      version = aIn.readUnsignedByte();

    } finally {
      aIn.reset();
    }
    return version;
  }

  int readMessageLength(GribBitInputStream aIn) throws IOException {
    // readVersion leaves the mark at the original position. The reset below returns there, so this
    // call does not consume the stream either.
    int version = readVersion(aIn);
    int result = 0;

    try {
      GribUtils.findMagicWord("GRIB", aIn);

      if (version == VERSION_1) {
        // Edition 1 stores the total length in the three bytes right after 'GRIB'.
        result = aIn.readUnsignedBytes(3);

      } else if (version == VERSION_2) {
        // Edition 2 has two reserved bytes, the discipline and the edition before an eight-byte
        // length. Other editions return 0.
        aIn.readByte();
        aIn.readByte();
        aIn.readByte();
        aIn.readByte();

        result = aIn.readUnsignedBytes(8);
      }
    } finally {
      aIn.reset();
    }
    return result;
  }

  /**
   * Returns the name of the decoder as a String.
   *
   * @return the name of the decoder as a String.
   */
  public String getDisplayName() {
    // Display and format names both come from the edition 1 decoder.
    return grib1Decoder.getDisplayName();
  }

  /**
   * Returns <code>true</code> if the decoder is set to decode GRIB bulletins.
   */
  public boolean isBulletinMode() {
    return bulletinMode;
  }

  /**
   * Sets this decoder in to the bulletin mode.
   *
   * @param aBulletinMode <code>true</code> to turn bulletin mode on
   */
  public void setBulletinMode(boolean aBulletinMode) {
    bulletinMode = aBulletinMode;

    // The bulletin decoder is created only once, taking the current color model and aggregation
    // mode. Turning the mode off keeps it along with its filters.
    if (aBulletinMode && bulletinDecoder == null) {
      bulletinDecoder = new TLcdGRIBBulletinModelDecoder(fBuffer);
      bulletinDecoder.setCombineMessages(true);
      bulletinDecoder.setInputStreamFactory(inputStreamFactory);
      bulletinDecoder.setColorModel(getColorModel());
      bulletinDecoder.setAggregationMode(getAggregationMode());
    }
  }

  public UsageMode getModelReference() {
    return modelReferenceHelper.getModelReference();
  }

  public void setModelReference(UsageMode aModelReference) {
    modelReferenceHelper.setModelReference(aModelReference);
  }

  /**
   * Sets a {@link SectionFilter} to use in bulletin mode. Setting
   * a filter automatically turns bulletin mode on.
   *
   * @param aFilter the filter to use.
   */
  public void setBulletinMetadata(SectionFilter aFilter) {
    // Bulletin mode is switched on first so that bulletinDecoder exists before the filter is set.
    setBulletinMode(true);
    bulletinDecoder.setMessageFilter(aFilter);
  }

  /**
   * Returns the currently used {@link SectionFilter}.
   *
   * @return the currently used message meta-data filter
   * @see #setBulletinMetadata
   */
  public SectionFilter getBulletinMetadata() {
    // Returns null until bulletin mode has been turned on at least once.
    return bulletinDecoder == null ? null : bulletinDecoder.getMessageFilter();
  }

  public RecordFilter getBulletinIndex() {
    return bulletinDecoder == null ? null : bulletinDecoder.getModelFilter();
  }

  /**
   * Sets the {@link RecordFilter} to use in bulletin mode. Setting it
   * automatically turns bulletin mode on.
   *
   * @param aIndex the new record filter
   */
  public void setBulletinIndex(RecordFilter aIndex) {
    setBulletinMode(true);
    bulletinDecoder.setModelFilter(aIndex);
  }

  /**
   * Adds the given {@link ParameterTable} to the decoder's database.
   *
   * @param aModel the model that can extend this decoder database
   */
  public void addGrid(ParameterTable aModel) {
    // ParameterTable2 instances go to the edition 2 decoder. Every other table goes to the edition
    // 1 decoder.
    if (aModel instanceof ParameterTable2) {
      grib2Decoder.addParameterTable((ParameterTable2) aModel);
    } else {
      grib1Decoder.addParameterTable(aModel);
    }
  }

  public void addGrid(ParameterTable aTable, boolean aReverse) {
    if (aTable instanceof ParameterTable2) {
      grib2Decoder.putParameterTable((ParameterTable2) aTable, aReverse);
    } else {
      grib1Decoder.addParameterTable(aTable, aReverse);
    }
  }

  /**
   * Removes the given {@link ParameterTable} from the decoder's database.
   *
   * @param aModel the model that extended this decoder's database
   */
  public void removeGrid(ParameterTable aModel) {
    if (aModel instanceof ParameterTable2) {
      grib2Decoder.removeParameterTable((ParameterTable2) aModel);
    } else {
      grib1Decoder.removeParameterTable(aModel);
    }
  }

  public void setColorModel(ColorModel aColorModel) {
    // Every decoder is kept on the same color model. The getter reads only the edition 1 decoder.
    grib2Decoder.setColorModel(aColorModel);
    grib1Decoder.setColorModel(aColorModel);
    if (bulletinDecoder != null) {
      bulletinDecoder.setColorModel(aColorModel);
    }
  }

  public ColorModel getColorModel() {
    return grib1Decoder.getColorModel();
  }

  public void setAggregationMode(int aMode) {
    // The same value is used as the edition 2 output mode and the edition 1 grid type.
    // getAggregationMode reads it back from the edition 1 decoder.
    grib2Decoder.setOutputMode(aMode);
    grib1Decoder.setGridType(aMode);
    if (bulletinDecoder != null) {
      bulletinDecoder.setAggregationMode(aMode);
    }
  }

  public int getAggregationMode() {
    return grib1Decoder.getGridType();
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Stored here so that a bulletin decoder created later also gets this factory.
    inputStreamFactory = aInputStreamFactory;
    grib2Decoder.setInputStreamFactory(aInputStreamFactory);
    grib1Decoder.setInputStreamFactory(aInputStreamFactory);
    if (bulletinDecoder != null) {
      bulletinDecoder.setInputStreamFactory(aInputStreamFactory);
    }
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public String getFormatName() {
    return grib1Decoder.getFormatName();
  }
}
