package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdClippedTile;
import com.luciad.format.raster.TLcdInterpolatedRaster;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.io.IOException;

public class TLcdGRIB1ModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB1ModelDecoder.class.getName());
  /**
   * Decoding is only offered when this flag is true; when it is false, canDecodeSource rejects
   * every source.
   */
  private static final boolean decodingEnabled = TLcdOutOfBoundsException.internal(new byte[]{(byte) -25, (byte) -96, (byte) -58, (byte) 116, (byte) 112});
  private static final String DEFAULT_DISPLAY_NAME = "grib";
  private static final String[] DEFAULT_EXTENSIONS = new String[]{
      ".grb", ".grib", ".dat"};
  private static final String gribMagic = "GRIB"; //NOI18N

  /**
   * Stored in tiles and passed to the rasters as the value for cells without data.
   */
  private static final int UNKNOWN_VALUE = 0xffff;

  /**
   * Flags and scale taken from the product definition section that decodeFromStream needs to
   * choose which sections follow.
   */
  private static class ProductDefinition {
    private boolean gdsIncluded;
    private boolean bmsIncluded;
    private int decimalScaleFactor;

    public boolean isGdsIncluded() {
      return gdsIncluded;
    }

    public void setGdsIncluded(boolean aGDSIncluded) {
      gdsIncluded = aGDSIncluded;
    }

    public boolean isBmsIncluded() {
      return bmsIncluded;
    }

    public void setBmsIncluded(boolean aBMSIncluded) {
      bmsIncluded = aBMSIncluded;
    }

    public int getDecimalScaleFactor() {
      return decimalScaleFactor;
    }

    public void setDecimalScaleFactor(int aD) {
      decimalScaleFactor = aD;
    }
  }

  private ILcdBuffer fBuffer;

  /**
   * The input stream factory for this decoder.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  private ColorModel fColorModel;
  private int sampleStrategy;

  /**
   * The parameter table registry for this decoder.
   */
  private final ParameterTableRegistry parameterTables;

  /**
   * Uses the shared buffer instance, so tiles from several decoders draw on the same buffer.
   */
  public TLcdGRIB1ModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Constructs a new reader with the given buffer.
   *
   * @see com.luciad.util.TLcdSharedBuffer
   */
  public TLcdGRIB1ModelDecoder(ILcdBuffer aBuffer) {
    fBuffer = aBuffer;
    this.parameterTables = new ParameterTableRegistry();
  }


  /**
   * Sets the input stream factory for this decoder.
   *
   * @param aInputStreamFactory the new input stream factory
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    this.inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the input stream factory for this decoder.
   *
   * @return the input stream factory
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return this.inputStreamFactory;
  }

  /**
   * Add a parameter table to use in this decoder.
   * <p>
   * The {@code aMatchCenter} parameter defaults to false.
   * </p>
   *
   * @param aParameterTable the {@link ILcdGRIBParameterTable parameter table} to add.
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable) {
    this.addParameterTable(aParameterTable, false);
  }

  /**
   * Add a parameter table to use in this decoder.
   * <p>
   * This will allow this decoder to use the added {@link ILcdGRIBParameterTable parameter table}
   * in future read operations.
   * </p>
   *
   * @param aParameterTable the {@link ILcdGRIBParameterTable parameter table} to add.
   * @param aMatchCenter    whether the table should be matched on its subcenter as well.
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable, boolean aMatchCenter) {
    this.parameterTables.registerParameterTable(aParameterTable, aMatchCenter);
  }

  /**
   * Remove a parameter table from this decoder.
   *
   * @param aParameterTable the {@link ILcdGRIBParameterTable parameter table} to remove.
   */
  public void removeParameterTable(ILcdGRIBParameterTable aParameterTable) {
    this.parameterTables.unregisterParameterTable(aParameterTable);
  }

  /**
   * Combine the enumeration table key based on the parameter table version, base center ID
   * and sub center ID id.
   * This method packages these values into one key, using 8 bits for eachof them.
   *
   * @param aTableVersion the table version
   * @param aCenterID     the center ID
   * @param aSubcenterID  the sub center ID
   * @return the table key packaging the table version, the base center ID and the subcenter ID
   */
  private Integer combineTableKey(int aTableVersion, int aCenterID, int aSubcenterID) {
    // The version number, the origination center number and the subcenter number all have al max of 256 values,
    // so we can pack them in an integer like this.
    return aTableVersion << 24 | aCenterID << 16 | aSubcenterID << 8;
  }

  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  public void setSampleStrategy(int aSampleStrategy) {
    sampleStrategy = aSampleStrategy;
  }

  public int getSampleStrategy() {
    return sampleStrategy;
  }

  public String getDefaultExtension() {
    return "grb";
  }

  public String getDisplayName() {
    return DEFAULT_DISPLAY_NAME;
  }

  /**
   * A name matches when it ends with a listed extension, optionally followed by ".gz" or ".zip",
   * case-insensitively; for example "a.GRIB.zip" is accepted.
   */
  public boolean canDecodeSource(String aSourceName) {
    if (!decodingEnabled) {
      return false;
    }

    String extension;
    for (int i = 0; i < DEFAULT_EXTENSIONS.length; i++) {
      extension = DEFAULT_EXTENSIONS[i];
      if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, extension) ||
          TLcdStringUtil.endsWithIgnoreCase(aSourceName, extension + ".gz") ||
          TLcdStringUtil.endsWithIgnoreCase(aSourceName, extension + ".zip"))  // NOI18N
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Method reads a GRIB file.
   *
   * @param aSourceName GRIB file name as String
   * @return ILcdModel the model for the grib file.
   * @throws IOException when a problem occurs.
   */
  @SuppressWarnings("resource")
  public ILcdModel decode(String aSourceName) throws IOException {
    // The stream is closed in the finally block, so it is released even when decoding throws.
    GribInputReader in = new GribInputReader(inputStreamFactory.createInputStream(aSourceName));
    try {
      return decodeFromStream(in, aSourceName);
    } finally {
      in.close();
    }
  }

  /**
   * The sections are read strictly in file order (indicator, product definition, grid description,
   * optional bitmap, data, end), because each read assumes the stream sits at the start of that
   * section.
   */
  ILcdModel decodeFromStream(GribInputReader aInput, String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    //create model descriptor
    TLcdGRIBModelDescriptor model_descriptor = new TLcdGRIBModelDescriptor(aSourceName, null, getDisplayName());

    try {
      //read file sections
      readIndicatorSection(aInput, model_descriptor);

      ProductDefinition product_definition = readProductDefinition(aInput, model_descriptor);

      if (!product_definition.isGdsIncluded()) {
        throw new IOException("Missing Grid Description Section");
      }

      GridDefinition grid_description = readGridDescription(aInput, model_descriptor);

      if (product_definition.isBmsIncluded()) {
        skipBitmapSection(aInput);
      }

      readDataSection(aInput, model_descriptor);
      readEndSection(aInput);

      // The display name becomes the parameter description, which stays unset when no parameter
      // table matched.
      model_descriptor.setDisplayName(model_descriptor.getParameter());
      ILcdRaster raster = createRaster(aSourceName, grid_description, model_descriptor);
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel(raster.getBounds());
      model.setModelDescriptor(model_descriptor);
      model.setModelReference(grid_description.getModelReference());
      model.addElement(raster, 2);

      return performance_logger.finish(model);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      sLogger.error("Grib file corrupt? [" + e.getMessage() + "]");
      throw new IOException("Grib file corrupt?", e);
    }
  }

  private ILcdRaster createRaster(String aSourceName, GridDefinition aGridDescription,
                                  TLcdGRIBModelDescriptor aModelDescriptor) throws Exception {
    ILcdBounds bounds = aGridDescription.getBounds();

    int grib_width = aGridDescription.getColumnCount();
    int grib_height = aGridDescription.getRowCount();

    TLcdGRIBTileDecoder tile_decoder = new TLcdGRIBTileDecoder();
    tile_decoder.setInputStreamFactory(this.inputStreamFactory);
    tile_decoder.setSampleStrategy(this.sampleStrategy);

    boolean wrapAround = false;
    if (bounds instanceof TLcdLonLatBounds) {
      // The width spans columns minus one intervals. For example, bounds 359 degrees wide with 360
      // columns give a pixel width of 1.0; 360 * 1.0 lies within half a pixel of 360, so the grid
      // is treated as wrapping around the globe.
      double pixel_width = bounds.getWidth() / (grib_width - 1);
      if (Math.abs(grib_width * pixel_width - 360.0) <= 0.5 * pixel_width) {

        bounds = new TLcdLonLatBounds(bounds.getLocation(), 360.0, bounds.getHeight());
        wrapAround = true;
      }
    }
    // With sample strategy 7 the tile keeps all rows; otherwise one row and column are dropped. A
    // grid that wraps around keeps all its columns in both cases.
    int tile_delta_size_y = sampleStrategy == 7 ? 0 : 1;
    int tile_delta_size_x = wrapAround ? 0 : tile_delta_size_y;

    ILcdTile tile = new TLcdBufferedTile(aSourceName, 0, grib_width - tile_delta_size_x, grib_height - tile_delta_size_y,
                                         grib_width - tile_delta_size_x,
                                         grib_height - tile_delta_size_y,
                                         tile_decoder, fBuffer, 16,
                                         UNKNOWN_VALUE, null, false);

    // For interpolation the tile is clipped to width - 1 by height - 1 cells, or to the full width
    // when wrapping, so the interpolation can use neighbouring samples at the edges.
    if (sampleStrategy == 7) {
      if (wrapAround) {
        tile = new WrapAroundTile(tile);
      }
      tile = new TLcdClippedTile(tile, 0, 0, grib_width - (wrapAround ? 0 : 1), grib_height - 1);
    }

    // The pixel density is (columns - 1) / width times (rows - 1) / height in cells per square
    // model unit.
    return sampleStrategy == 7 ?
           new TLcdInterpolatedRaster(bounds, new ILcdTile[][]{{tile}},
                                      (grib_width - 1) / bounds.getWidth() * ((grib_height - 1) / bounds.getHeight()),
                                      UNKNOWN_VALUE,
                                      fColorModel) :
           new TLcdSingleTileRaster(bounds, tile, UNKNOWN_VALUE, fColorModel);
  }

  /**
   * Reads 8 octets: the 4-byte marker, a 3-byte total length and the edition. Only edition 1 is
   * accepted.
   */
  private void readIndicatorSection(GribInputReader aInput, TLcdGRIBModelDescriptor aModelDescriptor) throws IOException {
    // Check the gribMagic marker
    GribMarkerUtil.findMagicWord(gribMagic, aInput);
    // Total length of Grib message, including section 0, in bytes [binary]
    int total_length = aInput.readBigEndianUnsigned(3);
    // GRIB edition number [binary]
    aModelDescriptor.setGRIBEdition(aInput.readUnsignedByte());

    if (aModelDescriptor.getGRIBEdition() != 1) {
      throw new IOException("Unsupported GRIB version " + '[' + aModelDescriptor.getGRIBEdition() + ']' + " -- only version 1 is supported");
    }
  }

  /**
   * Reads the product definition section and fills the descriptor. The stream is left positioned
   * at the start of the following section.
   */
  private ProductDefinition readProductDefinition(GribInputReader aInput, TLcdGRIBModelDescriptor aModelDescriptor) throws IOException {
    ProductDefinition product_definition = new ProductDefinition();

    // Length of section, including section 1 preamble [binary]
    int section_length = aInput.readBigEndianUnsigned(3);
    // Parameter table version. Octet code table 2 [binary]
    aModelDescriptor.setParameterTableVersion(aInput.readUnsignedByte());
    // Identification of originating/generating center. Octet code table 0 [binary]
    aModelDescriptor.setOriginatingCenterID(aInput.readUnsignedByte());
    // Identification of originating/generating process (managed by originating center) [binary]
    aModelDescriptor.setGeneratingProcessOrModelID(aInput.readUnsignedByte());
    // Grid identification
    //   0-254 are pre-defined grid
    //   255 indicates that Grid description section is used [binary]
    aModelDescriptor.setGridID(aInput.readUnsignedByte());
    // GDS/BMS flag [binary]
    int GDS_BMS_flag = aInput.readUnsignedByte();
    // Indicator of parameter and units. Octet code table 2 [binary]
    aModelDescriptor.setParameterIndicator(aInput.readUnsignedByte());
    // Indicator of type of level or layer. Octet code table 3 [binary]
    aModelDescriptor.setLevelIndicator(aInput.readUnsignedByte());
    // Height, pressure, etc. of level or layer top. [binary]
    int layer_top_value = aInput.readUnsignedByte();
    // Height, pressure, etc. of level or layer bottom. [binary]
    int layer_bottom_value = aInput.readUnsignedByte();
    // Year of century (2-digit) [binary]
    aModelDescriptor.setYear(aInput.readUnsignedByte());
    // Month of year [binary]
    aModelDescriptor.setMonth(aInput.readUnsignedByte());
    // Day of month [binary]
    aModelDescriptor.setDay(aInput.readUnsignedByte());
    // Hour of day [binary]
    aModelDescriptor.setHour(aInput.readUnsignedByte());
    // Minute of hour [binary]
    aModelDescriptor.setMinute(aInput.readUnsignedByte());
    // Unit of time range. Octet code table 4 [binary]
    aModelDescriptor.setForecastTimeUnit(aInput.readUnsignedByte());
    // P1 period of time [binary]
    int octet_19 = aInput.readUnsignedByte();
    // P2 period of time [binary]
    int octet_20 = aInput.readUnsignedByte();
    // Time range indicator. Octet code table 5 [binary]
    aModelDescriptor.setTimeRangeIndicator(aInput.readUnsignedByte());

    // Indicator 10 stores P1 as one 16-bit number across octets 19 and 20, so P2 and the interval
    // are zero.
    if (aModelDescriptor.getTimeRangeIndicator() == 10) {
      // For indicator == 10 octet 19 and 20 hold actually one number [binary]
      aModelDescriptor.setPeriodOfTimeP1(getInt(octet_19, octet_20));
      aModelDescriptor.setPeriodOfTimeP2(0);
      aModelDescriptor.setTimeInterval(0);
    } else {
      aModelDescriptor.setPeriodOfTimeP1(octet_19);
      aModelDescriptor.setPeriodOfTimeP2(octet_20);
      aModelDescriptor.setTimeInterval(octet_20);
    }

    // Number included in average, when octet 21 indicates an average or accumulation;
    // or number missing from averages or accumulations [binary]
    aModelDescriptor.setNumberIncludedInAverage(aInput.readBigEndianUnsigned(2));
    // Number missing from averages or accumulation, when octet 21 indicates
    // average of accumulation [binary]
    aModelDescriptor.setNumberMissingFromAveragesOrAccumulations(aInput.readUnsignedByte());
    // Century of initial reference time [binary]
    aModelDescriptor.setCenturyOfInitialReferenceTime(aInput.readUnsignedByte());
    // Identification of subcenter (managed by originating center) [binary]
    aModelDescriptor.setSubCenterID(aInput.readUnsignedByte());
    // Decimal scale factor [binary]
    aModelDescriptor.setDecimalScaleFactor(aInput.readSignedMagnitude(2));
    product_definition.setDecimalScaleFactor(aModelDescriptor.getDecimalScaleFactor());
    // skip reserved bits (octets 29-60 optional)
    aInput.skipBytes(section_length - 28);

    // Without a matching table the parameter description, abbreviation and unit stay unset. A
    // mismatch in centre or subcentre is only logged, not rejected.
    ILcdGRIBParameterTable parameterTable = this.parameterTables.getParameterTable(aModelDescriptor);
    if (null != parameterTable) {
      // try to initialize parameter description, need to know the correct parameter table
      // we check the center id
      aModelDescriptor.setOrganization(parameterTable.getOrganization());
      aModelDescriptor.setUsage(parameterTable.getTableUsage());
      TLcdGRIBParameter parameter = parameterTable.getParameter(aModelDescriptor.getParameterIndicator());
      if (parameter != null) {
        aModelDescriptor.setParameter(parameter.getDescription());
        aModelDescriptor.setParameterAbbreviation(parameter.getAbbreviation());
        aModelDescriptor.setParameterUnit(parameter.getUnit());
      }

      if (aModelDescriptor.getOriginatingCenterID() != parameterTable.getOriginatingCenterID()) {
        sLogger.info("OriginatingCenterID differs between the model [" + aModelDescriptor.getOriginatingCenterID() + "] and the parameter table [" + parameterTable.getOriginatingCenterID() + "]", this);
      }
      if (aModelDescriptor.getSubCenterID() != parameterTable.getSubCenterID()) {
        sLogger.info("SubCenterID differs between the model [" + aModelDescriptor.getSubCenterID() + "] and the parameter table [" + parameterTable.getSubCenterID() + "]", this);
      }
    }

    // Bit 7 is the high-order bit (0x80) of the flag octet; it marks the grid description section.
    // Bit 6 (0x40) marks the bitmap section.
    product_definition.setGdsIncluded(isBitSet(GDS_BMS_flag, 7));
    product_definition.setBmsIncluded(isBitSet(GDS_BMS_flag, 6));

    if (!product_definition.isGdsIncluded()) {
      throw new IOException("Missing grid description; predefined grids not supported");
    }

    aModelDescriptor.setLevelValues(layer_top_value, layer_bottom_value);

    return product_definition;
  }

  /**
   * Reads the grid description section. The grid type is chosen from the data representation type,
   * and unsupported types throw.
   */
  private GridDefinition readGridDescription(GribInputReader aInput, TLcdGRIBModelDescriptor aModelDescriptor) throws IOException {
    // Length of section, including section 2 preamble [binary]
    int section_length = aInput.readBigEndianUnsigned(3);
    // Number of vertical coordinate parameters [binary]
    int number_of_vertical_coordinate_parameters = aInput.readUnsignedByte();
    // Location (octet no.) of list of vertical coordinate parameters, if present,
    // or location (octet no.) of PV, if present [binary] (PV : Numerical parameters defining the vertical coordinates)
    int vertical_parameters_location = aInput.readUnsignedByte();
    // Data representation type (see Code table 6)
    aModelDescriptor.setDataRepresentationType(aInput.readUnsignedByte());

    GridDefinition grid_description;
    switch (aModelDescriptor.getDataRepresentationType()) {
      case 0:
      case 4:
        grid_description = new LatLonGridDescription();
        break;
      case 1:
        grid_description = new MercatorGridDescription();
        break;
      case 3:
      case 8:
        grid_description = new LambertGridDescription(aModelDescriptor.getDataRepresentationType());
        break;
      case 5:
        grid_description = new PolarStereoGridDescription();
        break;
      default:
        throw new IOException("Projection grid [" + aModelDescriptor.getDataRepresentationType() + "] not supported");
    }

    // Uniform interface to get a model reference for various projection grids
    grid_description.readSection(aInput);
    int section_bytes_decoded = grid_description.getSectionLength();
    // The location is an octet number in the section, and 255 means it is absent. Data is only
    // read when it lies past what the grid decoder consumed. With no vertical parameters, the
    // location points at the per-row point counts.
    if (vertical_parameters_location > section_bytes_decoded && vertical_parameters_location < 255) {
      if (number_of_vertical_coordinate_parameters > 0) {
        section_bytes_decoded = readVerticalCoordinates(aInput, aModelDescriptor, number_of_vertical_coordinate_parameters, vertical_parameters_location, section_bytes_decoded);
      } else {
        section_bytes_decoded = readPointsPerRow(aInput, grid_description, section_bytes_decoded);
      }
    }
    // Whatever remains of the declared length is skipped, so the stream ends at the next section
    // whichever optional list was read.
    aInput.skipBytes(section_length - section_bytes_decoded);

    return grid_description;
  }

  private int readVerticalCoordinates(GribInputReader aInput, TLcdGRIBModelDescriptor aModelDescriptor, int aNumberOfVerticalCoordinateParameters, int aVerticalParametersLocation, int aSectionBytesDecoded) throws IOException {
    // Octet numbers are 1-based, so the list starts after location - 1 bytes. For example,
    // location 33 with 32 bytes decoded skips nothing.
    aInput.skipBytes(aVerticalParametersLocation - aSectionBytesDecoded - 1);
    aSectionBytesDecoded = aVerticalParametersLocation - 1;

    double[] vertical_coordinate_parameters = new double[aNumberOfVerticalCoordinateParameters];
    for (int index = 0; index < aNumberOfVerticalCoordinateParameters; index++) {
      vertical_coordinate_parameters[index] = aInput.readIbmFloat();
    }
    aModelDescriptor.setVerticalCoordinateParameters(vertical_coordinate_parameters);
    // Each IBM float takes 4 bytes.
    aSectionBytesDecoded += aNumberOfVerticalCoordinateParameters * 4;
    return aSectionBytesDecoded;
  }

  /**
   * Reads one 2-byte count per row and keeps only the largest, for example counts 10, 18 and 12
   * give 18.
   */
  private int readPointsPerRow(GribInputReader aInput, GridDefinition aGridDescription, int aSectionBytesDecoded) throws IOException {
    // List of numbers of grid points contained in each row [binary]
    int max_row_points = 0;
    for (int index = 0; index < aGridDescription.getRowCount(); index++) {
      int number_of_points_in_row = aInput.readBigEndianUnsigned(2);
      if (number_of_points_in_row > max_row_points) {
        max_row_points = number_of_points_in_row;
      }
    }
    aGridDescription.setColumnCount(max_row_points);
    aSectionBytesDecoded += aGridDescription.getRowCount() * 2;
    return aSectionBytesDecoded;
  }

  /**
   * Only a bitmap stored in the section, marked by reference 0, is skipped; a reference to a
   * predefined bitmap throws.
   */
  private void skipBitmapSection(GribInputReader aInput) throws IOException {
    // Length of section, including section 3 preamble [binary]
    int section_length = aInput.readBigEndianUnsigned(3);
    // Number of unused bits at end of section 3 [binary]
    aInput.skipBytes(1);
    // Table reference or predefined bitmap [binary]
    int reference_to_predefined_bitmap = aInput.readBigEndianUnsigned(2);

    if (reference_to_predefined_bitmap == 0) {
      // compute remaining length:
      // 3 + 1 + 2 bytes of this section have already been read
      aInput.skipBytes(section_length - 6);
    } else {
      throw new IOException("Predefined bitmaps not supported");
    }
  }

  /**
   * Only reads the packing parameters; the packed values themselves are skipped here.
   */
  private void readDataSection(GribInputReader aInput, TLcdGRIBModelDescriptor aModelDescriptor) throws IOException {
    // Length of section, including section 4 preamble [binary]
    int section_length = aInput.readBigEndianUnsigned(3);
    // Flag [binary]
    int flag = aInput.readUnsignedByte();
    // Binary scale factor [binary]
    aModelDescriptor.setBinaryScaleFactor(aInput.readSignedMagnitude(2));
    // Reference value (R) (minimum of packed values) or `0' as flag bit (high-order
    // bit) for significance of scanning mode bits 3 and 4 [IBM float32]
    aModelDescriptor.setReferenceValue(aInput.readIbmFloat());
    // Number of bits containing each packed value [binary]
    aModelDescriptor.setBitCount(aInput.readUnsignedByte());

    boolean grid_point_data = !isBitSet(flag, 7);
    boolean simple_packing = !isBitSet(flag, 6);
    boolean original_double_values = !isBitSet(flag, 5);
    boolean additional_flags = isBitSet(flag, 4);

    if (!grid_point_data) {
      throw new IOException("Spherical harmonic coefficients not supported");
    }

    if (!simple_packing) {
      throw new IOException("Second order packing not supported");
    }

    if (!additional_flags) {
      if (aModelDescriptor.getBitCount() > 16) {
        // Values wider than 16 bits are stored in 16 bits, so the lost precision is folded into
        // the binary scale. For example, 20 bits raise the scale factor by 4.
        aModelDescriptor.setBinaryScaleFactor(aModelDescriptor.getBinaryScaleFactor() + aModelDescriptor.getBitCount() - 16);
      }

      // 11 octets are read so far: 3 for the length, 1 for the flag, 2 for the scale, 4 for the
      // reference value and 1 for the bit count.
      aInput.skipBytes(section_length - 11);
    } else {
      // skip octets 12 - 13
      aInput.readBigEndianUnsigned(2);

      // Order of spherical harmonic packing [binary]
      aInput.readUnsignedByte();
      boolean matrix_of_values_at_gridpoint = isBitSet(flag, 2);
      boolean NM_subset_defined_by_pentagon = isBitSet(flag, 1);
      boolean NM_subset_defined_consecutive_integers = isBitSet(flag, 0);

      // Total number of values in Data section [binary]
      int N = aInput.readBigEndianUnsigned(2);

      // M Used to define pentagonal subset [binary]
      int M = aInput.readBigEndianUnsigned(2);

      // K Used to define pentagonal subset [binary]
      int K = aInput.readBigEndianUnsigned(2);

      // 20 octets are read: the first 11 plus 2 + 1 + 2 + 2 + 2. Both branches then throw.
      aInput.skipBytes(section_length - 20);

      if (matrix_of_values_at_gridpoint) {
        throw new IOException("Matrix of values in gridpoints is not supported");
      } else {
        throw new IOException("Second order packing and spherical harmonic coefficients are not supported");
      }
    }
  }

  /**
   * 0x37 is the ASCII character '7'; the section is expected to be "7777". Other characters only
   * produce a warning.
   */
  private void readEndSection(GribInputReader aInput) throws IOException {
    for (int count = 0; count < 4; count++) {
      char character = (char) aInput.readUnsignedByte();
      if (character != 0x37) {
        sLogger.warn("Unexpected character in end section of grib file [" + character + "]");
      }
    }
  }

  private boolean isBitSet(int aInt, int aBitPosition) {
    return ((aInt >> aBitPosition) & 1) != 0;
  }

  private int getInt(int aByte1, int aByte2) {
    // Combines two octets big-endian, for example 1 and 44 give 300.
    return (aByte1 << 8) + aByte2;
  }

}
