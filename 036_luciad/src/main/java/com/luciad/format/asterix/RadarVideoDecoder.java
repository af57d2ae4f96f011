/*
 * Turns radar video records into updates of a RadarVideoModelBase, and each record, whether parsed
 * or skipped, updates the model's single RecordStore. The data source key is read first, and a
 * change of source resets the stored series. Type 2 messages are decoded into a block of cells:
 * the decoder reads the position, resolution and cell-count items, inflates the payload into the
 * model's buffer when it is compressed, unpacks fixed-width cells into the model's reusable int
 * array and appends the block to the store's RadarVideoSeries. Type 1 messages only store their
 * text as a summary. Radial downsampling is a static setting shared by every instance.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.SystemProperties;
import com.luciad.internal.format.asterix.feature.FeatureSet;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.radar.video.RadarVideoSeries;
import com.luciad.model.ILcdModel;
import com.luciad.storage.record.RecordStore;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * <p>Decodes incoming radar video records and populates radar video models.
 */
class RadarVideoDecoder extends ModelInterpreter {

  /**
   * In decodePositionRecord, the range length of a cell is the cell duration times this constant,
   * halved; a duration of 1e-6 gives about 149.9.
   */
  private static final int SPEED_OF_LIGHT = 299792458;

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(RadarVideoDecoder.class.getName());
  /**
   * Read once when the class loads, with a default of 1. It is the divisor and loop step of all
   * cell unpacking, so it must be at least 1, and setRadialDownsample changes it for every
   * instance.
   */
  private static int radialDownsample = (Integer) SystemProperties.lookup("com.luciad.format.asterix.radarRadialDownsample", 1, LOGGER).getValue();

  // The offset in bytes of the beginning of the data in a record block.
  private static final int RECORD_DATA_OFFSET = 3 * 8 + 5;

  private static final String DATA_SOURCE_ID_PROPERTY = "DataSourceIdentifier";
  private static final String SYSTEM_AREA_CODE_PROPERTY = "SystemAreaCode";
  private static final String SYSTEM_ID_CODE_PROPERTY = "SystemIdentificationCode";

  private final AsterixRecordFormat recordDecoder;

  //Sub-messages of the video block
  private static final int ITEM_INDEX_1 = 1;
  private static final int ITEM_INDEX_2 = 2;
  private static final int ITEM_INDEX_3 = 3;
  private static final int ITEM_INDEX_4 = 4;
  private static final int ITEM_INDEX_5 = 5;
  private static final int ITEM_INDEX_6 = 6;
  private static final int ITEM_INDEX_7 = 7;
  private static final int ITEM_INDEX_8 = 8;
  private static final int ITEM_INDEX_9 = 9;
  private static final int ITEM_INDEX_10 = 10;
  private static final int ITEM_INDEX_11 = 11;

  /**
   * Create a new decoder for relaying ASTERIX radar video records.
   *
   * @param recordDecoder The decoder from which this decoder is to be constructed.
   */
  protected RadarVideoDecoder(AsterixRecordFormat recordDecoder) {
    super("RadarVideo");
    this.recordDecoder = recordDecoder;
  }

  @Override
  long parseRecord(ILcdModel model, byte[] data, long baseTime, int trackNr, int recordLength, DataItemSpec context, int modelIndex) {
    return addRecordBlock(model, data, context, modelIndex);
  }

  @Override
  long skipRecord(ILcdModel model, byte[] data, long baseTime, int trackNr, int recordLength, DataItemSpec context, int modelIndex) {
    return addRecordBlock(model, data, context, modelIndex);
  }

  /**
   * Both parseRecord and skipRecord land here, so skipped records still update the model.
   */
  private long addRecordBlock(ILcdModel model, byte[] aData, DataItemSpec context, int modelIndex) {
    RadarVideoModelBase radarVideoModel = (RadarVideoModelBase) model;

    updateRadarModel(radarVideoModel, aData, context, modelIndex);
    // Notifies listeners that the single store element changed.
    model.elementChanged(radarVideoModel.recordStore, modelIndex);

    return Long.MIN_VALUE;
  }

  /**
   * The context must also be a ScalingFactorProvider, because formatValue receives it cast to that
   * type.
   */
  private void updateRadarModel(RadarVideoModelBase aModel, byte[] aData, DataItemSpec context, int aModelIndex) {
    RecordStore aStore = aModel.recordStore;

    // Have to combine the SAC/SIC values into one 16-bit key
    String value = recordDecoder.formatValue(aData, (ScalingFactorProvider) context);

    if (value != null) {
      // The formatted identifier is parsed as a decimal integer and only its low 16 bits are kept.
      // For example, 4660 is 0x1234, which gives SAC 0x12 (18) and SIC 0x34 (52) below. A
      // non-numeric string throws NumberFormatException.
      int sacSic = (Integer.parseInt(value) & 0x0000FFFF);

      ILcdDataObject dataSourceId = (ILcdDataObject) aStore.getValue(DATA_SOURCE_ID_PROPERTY);
      int sac = (sacSic >> 8) & 0x000000FF;
      int sic = sacSic & 0x000000FF;

      if (dataSourceId == null) { // no data source id
        // There's no ID yet, so this is the first time a model store is created
        aStore.setValue(DATA_SOURCE_ID_PROPERTY, createDataSourceId(sac, sic));
      } else {
        // SAC, SIC
        ILcdDataObject previousId = (ILcdDataObject) aStore.getValue(DATA_SOURCE_ID_PROPERTY);
        int previousSac = (Integer) previousId.getValue(SYSTEM_AREA_CODE_PROPERTY);
        int previousSic = (Integer) previousId.getValue(SYSTEM_ID_CODE_PROPERTY);

        // The data source changed, so empty the current series
        if (previousSic != sic || previousSac != sac) {
          // A different SAC or SIC clears all stored blocks before the new identifier replaces the
          // old one.
          RadarVideoSeries.forStore(aStore).reset();
          aStore.setValue(DATA_SOURCE_ID_PROPERTY, createDataSourceId(sac, sic));
        }
      }

      // Get the data and set it into the current record
      Integer messageType = (Integer) recordDecoder.toInt(recordDecoder.getItemValue(ITEM_INDEX_1, aData, context));
      if (messageType == 2) { /* Full video block message, decode and store the cell values */
        // Decoding throws IllegalArgumentException for a payload that is too short or cannot be
        // inflated, and in that case the reference below is not attached.
        decodePositionRecord(aData, aModel, context);
        // Connect the model reference for this data source
        attachModelReference(aModel, sacSic, aModelIndex);
      } else if (messageType == 1) { /* Short message type, just set the text on the model */
        String text = extractText(aData, context);
        aStore.setValue(Category240DataModel.SUMMARY_PROPERTY, text);
      } else {
        LOGGER.warn("addRecordBlock: Ignoring data block because the message type is unsupported!", this);
      }
    } else{
      LOGGER.warn("addRecordBlock: Ignoring data block because ID is null!", this);
    }
  }

  /**
   * Builds the identifier object kept on the record store, with SAC and SIC as separate integer
   * properties.
   */
  private ILcdDataObject createDataSourceId(int sac, int sic) {
    ILcdDataObject dataSourceId = Category240DataModel.DATA_SOURCE_ID_TYPE.newInstance();
    dataSourceId.setValue(SYSTEM_AREA_CODE_PROPERTY, sac);
    dataSourceId.setValue(SYSTEM_ID_CODE_PROPERTY, sic);
    return dataSourceId;
  }

  private void attachModelReference(RadarVideoModelBase aModel, int aSacSic, int aModelIndex) {
    AsterixDescribedModel aDescribedModel = (AsterixDescribedModel)aModel.getModelDescriptor();
    // The reference is rebuilt from the descriptor with the combined 16-bit key, and
    // allElementsChanged then tells listeners that the whole model may look different.
    aModel.setModelReference(aDescribedModel.getDescriptor().createReference(aSacSic, aDescribedModel, aModel.recordStore));
    aModel.allElementsChanged(aModelIndex);
  }

  @Override
  ILcdModel createModel(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    return createModelFromRecord(source, modelFactory, transformationProvider, levelResolver, referenceFactory, decoder);
  }

  @Override
  ILcdModel createModelFromRecord(TLcdASTERIXDataSource source, ModelFactory modelFactory, TransformationProvider transformationProvider, LevelResolver levelResolver, ModelReferenceFactory referenceFactory, AsterixRecordFormat decoder) {
    // The descriptor is named after the decoder's display name with a -Radar suffix, and the store
    // holds the radar video type.
    return new RadarVideoModel(
        this,
        new AsterixDescribedModel(source, "ASTERIX", decoder.getDisplayName() + "-" + "Radar", modelFactory, decoder, referenceFactory),
        new RecordStore(Category240DataModel.RADAR_VIDEO_TYPE));
  }

  private String extractText(byte aData[], DataItemSpec context){
    // Item 3 holds one feature per character; the first feature of each is appended through its
    // toString.
    FeatureSet cumulatedFeatures = (FeatureSet) recordDecoder.getItemValue(ITEM_INDEX_3, aData, context);
    int numberOfCharacters = cumulatedFeatures.getFeatureCount();
    StringBuilder builder = new StringBuilder();
    for(int character = 0; character < numberOfCharacters; character++){
      ILcdFeatured aCharacter = (ILcdFeatured) cumulatedFeatures.getFeature(character);
      builder.append((Object) aCharacter.getFeature(0));
    }
    return builder.toString();
  }

  private void decodePositionRecord(byte aData[], RadarVideoModelBase aModel, DataItemSpec aContext){
    RecordStore aStore = aModel.recordStore;

    int lBlockIndex = recordDecoder.toInt(recordDecoder.getItemValue(ITEM_INDEX_2, aData, aContext));

    // Position data comes from item 4, or from item 5 when item 4 is absent. Both are read as
    // longitude, latitude, first cell and cell duration, in that order.
    FeatureSet lfeatureSet= (FeatureSet) recordDecoder.getItemValue(ITEM_INDEX_4, aData, aContext);
    if (lfeatureSet == null) {
      lfeatureSet = (FeatureSet) recordDecoder.getItemValue(ITEM_INDEX_5, aData, aContext);
    }
    double lLongitude = recordDecoder.toDouble(lfeatureSet.getFeature(0));
    double lLatitude = recordDecoder.toDouble(lfeatureSet.getFeature(1));
    int lFirstCell = recordDecoder.toInt(lfeatureSet.getFeature(2));
    double lCellDuration = recordDecoder.toDouble(lfeatureSet.getFeature(3));

    lfeatureSet = (FeatureSet) recordDecoder.getItemValue(ITEM_INDEX_6, aData, aContext);
    int lCompressionIndicator = recordDecoder.toInt(lfeatureSet.getFeature(0));
    // The item carries a resolution code, which toBitWidth maps to bits per cell.
    int lBitsPerCell = toBitWidth(recordDecoder.toInt(lfeatureSet.getFeature(1)));

    //Block data specs
    lfeatureSet = (FeatureSet) recordDecoder.getItemValue(ITEM_INDEX_7, aData, aContext);
    // Only the second feature of item 7 is used, as the number of cells in the block.
    int lCellsPerRepetition = recordDecoder.toInt(lfeatureSet.getFeature(1));

    // Block time of applicability
    double lTimeOfDay = recordDecoder.toDouble(recordDecoder.getItemValue(ITEM_INDEX_11, aData, aContext));
    // The time of day is scaled by 1000 into a long, so 3600.5 becomes 3600500. When it is NaN,
    // the current wall-clock time in milliseconds is used instead.
    long lDataTime = Double.isNaN(lTimeOfDay) ? System.currentTimeMillis() : (long) (lTimeOfDay * 1000);

    // With a downsample of 2, a block of 1000 cells starting at cell 10 becomes 500 output cells
    // after 5 leading empty ones, and each cell is twice as long.
    int numberOfValidUnpackedCells = lCellsPerRepetition / radialDownsample;
    int numberOfInvalidUnpackedCells = lFirstCell / radialDownsample;
    double alignedCellDuration = lCellDuration * (double) radialDownsample;

    // Uncompressed cells follow the fixed header inside the record itself, while compressed cells
    // are inflated into the model's 64 KiB buffer, so each case is checked against a different
    // capacity.
    long availableBytes = lCompressionIndicator == 0 ? (long) aData.length - RECORD_DATA_OFFSET : aModel.blockBuffer.length;
    // Rejects cell counts that cannot fit. For example, 1000 cells of 8 bits need 8000 bits, so an
    // uncompressed record must be at least 1029 bytes long. The long arithmetic avoids int
    // overflow, and a width of 0 counts as 1.
    if (lCellsPerRepetition < 0 || (long) lCellsPerRepetition * Math.max(lBitsPerCell, 1) > Math.max(availableBytes, 0L) * 8L) {
      throw new IllegalArgumentException("Record block does not contain the announced number of cells.");
    }

    // The array is owned by the model and grown only when it is too small, so it can be longer
    // than the valid cell count passed on below.
    if(aModel.decodedBits == null || numberOfValidUnpackedCells > aModel.decodedBits.length) {
      aModel.decodedBits  = new int[numberOfValidUnpackedCells];
    }

    if (lCompressionIndicator == 0) {
      // The length passed is the source cell span, the valid count times the downsample, so every
      // unpacker emits at most the valid count.
      unpackBits(lBitsPerCell, aModel.decodedBits, RECORD_DATA_OFFSET, aData, numberOfValidUnpackedCells*radialDownsample);
    } else {
      // Decompress...
      byte[] lUncompressedBlock = inflateBlock(aData, RECORD_DATA_OFFSET, aModel.blockBuffer);
      // Unpack the uncompressed block
      unpackBits(lBitsPerCell, aModel.decodedBits, 0, lUncompressedBlock, numberOfValidUnpackedCells*radialDownsample);
    }

    // The range per cell is alignedCellDuration times the speed of light divided by two. The valid
    // count tells addBlock how much of the reused array belongs to this block.
    RadarVideoSeries.forStore(aStore).addBlock(lBlockIndex, lDataTime, lLongitude, lLatitude, numberOfInvalidUnpackedCells, ((alignedCellDuration * SPEED_OF_LIGHT) / 2.0), lBitsPerCell, aModel.decodedBits, numberOfValidUnpackedCells, 1);
  }

  private void unpackBits(int bitsPerCell, int[] unpackedCells, int offset, byte[] bytes, int length){
    switch(bitsPerCell){
      case 1:{
        unpackSingleBits(unpackedCells, offset, bytes, length);
        break;
      }
      case 2:{
        unpackBitPairs(unpackedCells, offset, bytes, length);
        break;
      }
      case 4:{
        unpackNibbles(unpackedCells, offset, bytes, length);
        break;
      }
      case 8:{
        unpackBytes(unpackedCells, offset, bytes, length);
        break;
      }
      case 16:{
        unpackUnsignedShorts(unpackedCells, offset, bytes, length);
        break;
      }
      case 32:{
        unpackInts(unpackedCells, offset, bytes, length);
        break;
      }
      // Widths outside this table leave decodedBits holding whatever it held before.
      default:
        break;
    }
  }


  /**
   * Emits bits most significant first, up to length / radialDownsample cells, and advances
   * radialDownsample source bytes per step.
   */
  private void unpackSingleBits(int[] unpackedCells, int offset, byte[] bytes, int length) {
    int lIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length / 8; byteOffset += radialDownsample) {
      byte lByte = bytes[byteOffset];
      int cellOffset = 0;
      for (int i = 7; i > -1 && lIndex < length / radialDownsample; i--) {
        unpackedCells[lIndex++] = (lByte >> i) & 0x01;
        cellOffset++;
      }
    }
  }

  /**
   * Emits two-bit cells from the top pair down, using shifts of 6, 4, 2 and 0; 0xB4 gives 2, 3, 1,
   * 0.
   */
  private void unpackBitPairs(int[] unpackedCells, int offset, byte[] bytes, int length) {
    int unpackedIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length / 4; byteOffset += radialDownsample) {
      byte lByte = bytes[byteOffset];
      for (int shift = 6; shift > -1 && unpackedIndex < length / radialDownsample; shift -= 2) {
        unpackedCells[unpackedIndex++] = (lByte >> shift) & 0x03;
      }
    }
  }

  /**
   * Emits the high nibble first, then the low one; 0xA7 gives 10 then 7, and the second only while
   * the output limit has not been reached.
   */
  private void unpackNibbles(int[] unpackedCells, int offset, byte[] bytes, int length) {
    int unpackedIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length / 2; byteOffset += radialDownsample) {
      unpackedCells[unpackedIndex++] = (bytes[byteOffset] >> 4) & 0x0F;
      if (unpackedIndex < length / radialDownsample) {
        unpackedCells[unpackedIndex++] = bytes[byteOffset] & 0x0F;
      }
    }
  }

  /**
   * One cell per byte, masked to the range 0 to 255, stepping radialDownsample bytes at a time.
   */
  private void unpackBytes(int[] unpackedCells, int offset, byte[] bytes, int length){
    int unpackedIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length; byteOffset += radialDownsample) {
      unpackedCells[unpackedIndex++] = bytes[byteOffset] & 0xFF;
    }
  }

  /**
   * Big-endian 16-bit cells, so the bytes 0x01 0x02 give 258; each step skips radialDownsample
   * cells.
   */
  private void unpackUnsignedShorts(int[] unpackedCells, int offset, byte[] bytes, int length){
    int unpackedIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length * 2; byteOffset += 2 * radialDownsample) {
      int unpackedCell = 0;
      unpackedCell |= (bytes[byteOffset] & 0xFF) << 8;
      unpackedCell |= bytes[byteOffset + 1] & 0xFF;
      unpackedCell &= 0xFFFF;
      unpackedCells[unpackedIndex++] = unpackedCell;
    }
  }

  /**
   * Big-endian 32-bit cells. The top byte is not masked, but shifting it by 24 discards its sign
   * extension, so 0xFF 0x00 0x00 0x01 yields -16777215.
   */
  public static void unpackInts(int[] unpackedCells, int offset, byte[] bytes, int length){
    int unpackedIndex = 0;
    for(int byteOffset = offset; byteOffset < offset + length * 4; byteOffset += 4 * radialDownsample) {
      int unpackedCell = 0;
      unpackedCell |= (bytes[byteOffset]) << 24;
      unpackedCell |= (bytes[byteOffset + 1] & 0xFF) << 16;
      unpackedCell |= (bytes[byteOffset + 2] & 0xFF) << 8;
      unpackedCell |= bytes[byteOffset + 3] & 0xFF;
      unpackedCells[unpackedIndex++] = unpackedCell;
    }
  }

  /**
   * Inflates everything after the offset into the given buffer in one call and returns that same
   * buffer.
   */
  private byte[] inflateBlock(byte[] aData, int aOffset, byte[] aUncompressedBlock) {
    if (aOffset > aData.length) {
      throw new IllegalArgumentException("Could not decompress record block.");
    }
    Inflater inflater = new Inflater();
    try {
      inflater.setInput(aData, aOffset, aData.length - aOffset);
      inflater.inflate(aUncompressedBlock);
      // If the stream is still unfinished after one call, the output did not fit in the buffer or
      // the stream needs more input, and in either case the block is rejected.
      if (!inflater.finished()) {
        throw new IllegalArgumentException("Decompressed record block too large.");
      }
      return aUncompressedBlock;
    } catch (DataFormatException e) {
      throw new IllegalArgumentException("Could not decompress record block.");
    } finally {
      // Releases the inflater's native memory on every path, including the exceptions above.
      inflater.end();
    }
  }

  /**
   * Resolution codes 1 to 6 map to 1, 2, 4, 8, 16 and 32 bits; any other value passes through
   * unchanged.
   */
  private int toBitWidth(int aResolution) {
    switch (aResolution) {
      case 1: return 1;
      case 2: return 2;
      case 3: return 4;
      case 4: return 8;
      case 5: return 16;
      case 6: return 32;
      default:
        return aResolution;
    }
  }

  /**
   * Changes the static setting for all decoders; decodePositionRecord reads it on each block, so
   * only later blocks are affected.
   */
  static void setRadialDownsample(int aNewRadialDownsample) {
    radialDownsample = aNewRadialDownsample;
  }
}
