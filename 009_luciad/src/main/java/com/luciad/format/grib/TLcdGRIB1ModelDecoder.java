/*
 * Decodes one GRIB edition 1 message into a model holding a single georeferenced raster. decode
 * opens the source, and decodeModel reads the sections strictly in file order: indicator, product
 * definition, grid description, optional bitmap, binary data and end. Each section reader leaves
 * the stream at the start of the next section and fills a shared GribField descriptor. The
 * resulting grid object then drives createRaster, which wraps a LazyTile built with a
 * TLcdGRIBTileDecoder and the source name. Grid type, color model, buffer and the registered
 * parameter tables are instance state that shapes every later decode.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.CroppedTile;
import com.luciad.format.raster.GeoRaster;
import com.luciad.format.raster.LazyTile;
import com.luciad.format.raster.RasterTile;
import com.luciad.format.raster.SingleTileRaster;
import com.luciad.format.raster.TiledRaster;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.model.ModelDecoderSupport;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryAware;
import com.luciad.model.BoundedModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ModelElements;
import com.luciad.shape.Bounds;
import com.luciad.shape.shape2D.LonLatBounds;
import com.luciad.util.Buffer;
import com.luciad.util.BufferFactory;
import com.luciad.util.StringUtil;
import com.luciad.util.TransformationException;
import com.luciad.util.logging.Logger;

import java.awt.image.ColorModel;
import java.io.IOException;

@Deprecated
public class TLcdGRIB1ModelDecoder implements InputStreamFactoryAware, ILcdModelDecoder {

  private static Logger sLogger = com.luciad.util.logging.LogManager.getLogger(TLcdGRIB1ModelDecoder.class.getName());
  private static final boolean enabled = TransformationException.isFeatureEnabled(
      new byte[]{-25, -117, -9, 89, 109, -28, 114, 80, 28});
  private static final String FORMAT_NAME = "grib";
  private static final String[] FILE_EXTENSIONS = {".grb", ".grib", ".dat"};
  private static final String INDICATOR = "GRIB";
  /**
   * No-data value given to tiles and rasters; MaskedRaster maps masked values to this same 65535.
   */
  private static final int MISSING_VALUE = 65535;
  private Buffer fBuffer;
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.createDefault();
  private ColorModel fColorModel;
  /**
   * Aggregation mode passed to the tile decoder. In createRaster, value 7 also selects the
   * cropped, tiled layout, and any other value a single tile.
   */
  private int gridType;
  /**
   * Tables consulted after the product section to add parameter name, code and unit to the
   * descriptor.
   */
  private final GribTableRegistry parameterTables;

  public TLcdGRIB1ModelDecoder() {
    this(BufferFactory.getDefaultBuffer());
  }

  public TLcdGRIB1ModelDecoder(Buffer theBuffer) {
    fBuffer = theBuffer;
    parameterTables = new GribTableRegistry();
  }

  public void setInputStreamFactory(ILcdInputStreamFactory factory) {
    inputStreamFactory = factory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return this.inputStreamFactory;
  }

  public void addParameterTable(ParameterTable table) {
    addParameterTable(table, false);
  }

  /**
   * append is handed straight to the registry, which decides how it affects lookup.
   */
  public void addParameterTable(ParameterTable table, boolean append) {
    parameterTables.register(table, append);
  }

  public void removeParameterTable(ParameterTable table) {
    parameterTables.unregister(table);
  }

  private Integer packKey(int center, int subcenter, int number) {
    return center << 24 | subcenter << 16 | number << 8;
  }

  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  public void setGridType(int theGridType) {
    gridType = theGridType;
  }

  public int getGridType() {
    return gridType;
  }

  public String getFormatName() {
    return "grb";
  }

  public String getDisplayName() {
    return "grib";
  }

  /**
   * Matching is by extension only, including .gz and .zip variants; for example "data.grb.gz" is
   * accepted, and the content is never inspected. Every source is rejected while enabled is false.
   */
  public boolean canDecodeSource(String source) {

    if (!enabled) {
      return false;
    }

    for (int i = 0; i < FILE_EXTENSIONS.length; i++) {
      String ext = FILE_EXTENSIONS[i];
      if (StringUtil.endsWith(source, ext) ||
          StringUtil.endsWith(source, ext + ".gz") ||
          StringUtil.endsWith(source, ext + ".zip")
          ) {
        return true;
      }
    }
    return false;
  }

  public ModelElements decode(String aSource)
      throws IOException {
    // The finally block closes the stream even when decoding throws.
    GribBitInputStream input = new GribBitInputStream(inputStreamFactory.createInputStream(aSource));
    try {
      return decodeModel(input, aSource);
    } finally {
      input.close();
    }
  }

  com.luciad.model.ModelElements decodeModel(GribBitInputStream aIn, String aName)
      throws IOException {

    ModelDecoderSupport decoder = new ModelDecoderSupport(this);

    GribField descriptor = new GribField(aName, null, getDisplayName());

    // Section order matters: each reader consumes exactly its own section's bytes, so reordering
    // or dropping a call misaligns every later read.
    try {
      readIndicatorSection(aIn, descriptor);
      DataFlags flags = readProductSection(aIn, descriptor);
      if (!flags.isEnabledFlag()) {
        throw new IOException("Missing Grid Description Section");
      }
      GribGridBase grid = readGridSection(aIn, descriptor);
      // A bitmap section is read only when bit 6 of the product flags is set, and it is skipped
      // rather than applied.
      if (flags.isReverseFlag()) {
        readBitmapSection(aIn);
      }
      readDataSection(aIn, descriptor);
      readEndSection(aIn);
      // composeDisplayName runs only after every section has filled the descriptor.
      descriptor.setDisplayName(descriptor.composeDisplayName());

      GeoRaster raster = createRaster(aName, grid, descriptor);

      BoundedModel model = new BoundedModel(raster.getBounds());
      model.setModelDescriptor(descriptor);
      model.setModelReference(grid.getModelReference());
      model.addElement(raster, 2);

      return decoder.wrapModel(model);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      sLogger.error("Grib file corrupt? [" + e.getMessage() + "]");
      throw new IOException("Grib file corrupt?", e);
    }
  }

  private GeoRaster createRaster(String aName, GribGridBase aGrid, GribField descriptor)
      throws Exception {
    Bounds bounds = aGrid.getBounds();
    int nx = aGrid.getNx();
    int ny = aGrid.getNy();

    TLcdGRIBTileDecoder tileDecoder = new TLcdGRIBTileDecoder();
    tileDecoder.setInputStreamFactory(inputStreamFactory);
    tileDecoder.setAggregationMode(this.gridType);
    boolean wrapAround = false;
    if (bounds instanceof LonLatBounds) {

      // Check if the last column should be cut off,
      // because the longitude spans the whole world
      double xInc = bounds.getWidth() / (nx - 1);
      // Example: 144 columns over 357.5 degrees give xInc = 357.5/143 = 2.5, and 2.5*144 = 360
      // lies within half a step of 360. The bounds therefore become exactly 360 wide, and the grid
      // wraps.
      if (Math.abs(xInc * nx - 360.) <= 0.5 * xInc) {
        bounds = new LonLatBounds(bounds.getLocation(), 360.0, bounds.getHeight());
        wrapAround = true;
      }
    }

    // With grid type 7 the lazy tile keeps all nx by ny points; otherwise one row and one column
    // are dropped, but a wrapping grid keeps every column. For example, a non-wrapping 144 by 73
    // grid of another type gives a 143 by 72 tile.
    int xAdjust = this.gridType == 7 ? 0 : 1;
    int yAdjust = this.gridType == 7 ? 0 : 1;
    if (wrapAround) {
      xAdjust = 0;
    }
    RasterTile raster = new LazyTile(aName, 0, nx - xAdjust, ny - yAdjust, nx - xAdjust, ny - yAdjust, tileDecoder, fBuffer, 16, MISSING_VALUE, null, false);

    // For type 7, a wrapping tile is first wrapped so column nx reads column 0, then cropped to
    // width nx (wrapping) or nx-1 and height ny-1.
    if (this.gridType == 7) {
      if (wrapAround) {
        raster = new WrapAroundRaster(raster);
      }
      raster = new CroppedTile(raster, 0, 0, nx - (wrapAround ? 0 : 1), ny - 1);
    }

    GeoRaster result;
    // The density given to TiledRaster is (nx-1)/width times (ny-1)/height; for example, 144 by 73
    // points over 360 by 180 degrees give 143/360 * 72/180, about 0.159.
    if (this.gridType == 7) {
      result = new TiledRaster(bounds, new RasterTile[][]{{raster}},
                                         (nx - 1) / bounds.getWidth() * ((ny - 1) / bounds.getHeight()), MISSING_VALUE, fColorModel);
    } else {
      result = new SingleTileRaster(bounds, raster, MISSING_VALUE, fColorModel);
    }
    return result;
  }

  private void readIndicatorSection(GribBitInputStream aIn, GribField aDescriptor)
      throws IOException {
    // Find the start of the grib message, marked by "GRIB"
    GribUtils.findMagicWord(INDICATOR, aIn);

    // Skip the length of the message, GRIB-version can be found in 4th byte
    aIn.readUnsignedBytes(3);
    // Any edition other than 1 aborts here, with the stream left just after the indicator section.
    aDescriptor.setEdition(aIn.readUnsignedByte());
    if (aDescriptor.getEdition() != 1) {
      throw new IOException("Unsupported GRIB version [" +
                                            aDescriptor.getEdition() + "] -- only version 1 is supported");
    }
  }

  private DataFlags readProductSection(GribBitInputStream aIn, GribField aDescriptor)
      throws IOException {
    // Return value
    DataFlags result = new DataFlags();

    // Section length counting these three bytes; it is used below to skip whatever lies beyond the
    // 28 fixed bytes read here.
    int length = aIn.readUnsignedBytes(3);

    aDescriptor.setTableVersion(aIn.readUnsignedByte());
    aDescriptor.setCenterId(aIn.readUnsignedByte());

    aDescriptor.setProcessId(aIn.readUnsignedByte());
    aDescriptor.setGridId(aIn.readUnsignedByte());

    int flags = aIn.readUnsignedByte();

    aDescriptor.setParameterId(aIn.readUnsignedByte());
    aDescriptor.setLevelType(aIn.readUnsignedByte());
    int yDirIncrement = aIn.readUnsignedByte();
    int xDirIncrement = aIn.readUnsignedByte();
    aDescriptor.setYear(aIn.readUnsignedByte());
    aDescriptor.setMonth(aIn.readUnsignedByte());
    aDescriptor.setDay(aIn.readUnsignedByte());
    aDescriptor.setHour(aIn.readUnsignedByte());
    aDescriptor.setMinute(aIn.readUnsignedByte());
    aDescriptor.setTimeUnit(aIn.readUnsignedByte());
    int level1 = aIn.readUnsignedByte();
    int level2 = aIn.readUnsignedByte();
    aDescriptor.setTimeRangeIndicator(aIn.readUnsignedByte());

    // Time range indicator 10 stores one period across both bytes: level1 = 1 and level2 = 44 give
    // (1<<8)+44 = 300. Other indicators keep the two bytes as separate periods.
    if (aDescriptor.getTimeRangeIndicator() == 10) {
      aDescriptor.setFirstPeriod(combineBytes(level1, level2));
      aDescriptor.setSecondPeriod(0);
      aDescriptor.setLastPeriod(0);
    } else {
      aDescriptor.setFirstPeriod(level1);
      aDescriptor.setSecondPeriod(level2);
      aDescriptor.setLastPeriod(level2);
    }

    aDescriptor.setAverageCount(aIn.readUnsignedBytes(2));

    aDescriptor.setMissingCount(aIn.readUnsignedByte());
    aDescriptor.setCentury(aIn.readUnsignedByte());
    aDescriptor.setSubCenterId(aIn.readUnsignedByte());
    // Read as a two-byte sign-magnitude value; the same value is copied into the returned flags'
    // level count.
    aDescriptor.setDecimalScale(aIn.readSignMagnitude(2));
    result.setLevelCount(aDescriptor.getDecimalScale());

    // Skips any bytes past the 28 fixed ones, so the next read starts at the grid section.
    aIn.skipBytes(length - 28);

    // A matching table overrides grid id and average count with its organization and usage. It
    // fills parameter name, code and unit when the parameter id is listed, and a differing center
    // or subcenter is only logged.
    ParameterTable ptable = parameterTables.lookup(aDescriptor);
    if (ptable != null) {
      aDescriptor.setGridId(ptable.getOrganization());
      aDescriptor.setAverageCount(ptable.getUsage());
      GribEntry pentry = ptable.getEntry(aDescriptor.getParameterId());
      if (pentry != null) {
        aDescriptor.setParameterDescription(pentry.getDescription());
        aDescriptor.setParameterCode(pentry.getCode());
        aDescriptor.setParameterUnit(pentry.getUnit());
      }

      if (aDescriptor.getCenterId() != ptable.getCenter()) {
        sLogger.info("OriginatingCenterID differs between the model [" +
                                           aDescriptor.getCenterId() +
                                           "] " +
                                           "and the parameter table [" + ptable.getCenter() + "]", this);
      }

      if (aDescriptor.getSubCenterId() != ptable.getSubcenter()) {
        sLogger.info("SubCenterID differs between the model [" +
                                           aDescriptor.getSubCenterId() +
                                           "] " +
                                           "and the parameter table [" + ptable.getSubcenter() + "]", this);
      }
    }

    // testBit counts from the least significant bit, so bit 7 is the 0x80 bit (grid description
    // present) and bit 6 the 0x40 bit (bitmap present).
    result.setEnabledFlag(testBit(flags, 7));
    result.setReverseFlag(testBit(flags, 6));

    if (!result.isEnabledFlag()) {
      throw new IOException("Missing grid description; predefined grids not supported");
    }

    aDescriptor.setDirectionIncrements(yDirIncrement, xDirIncrement);

    return result;
  }

  private GribGridBase readGridSection(GribBitInputStream aIn, GribField aDescriptor) throws IOException {

    // Read the grid description
    int numberOfBytes = aIn.readUnsignedBytes(3);
    int vCooData = aIn.readUnsignedByte();
    int dataPointOffset = aIn.readUnsignedByte();
    aDescriptor.setProjectionType(aIn.readUnsignedByte());

    int type = aDescriptor.getProjectionType();

    GribGridBase result;
    // Types 0 and 4 map to latitude-longitude, 1 to Mercator, 3 and 8 to conic and 5 to polar
    // stereographic; any other type aborts the decode.
    switch (type) {
      case 1:
        result = new MercatorGridSection();
        break;
      case 3:
      case 8:
        result = new ConicGridDefinition(type);
        break;
      case 5:
        result = new GribPolarStereographicGrid();
        break;
      case 0:
      case 4:
        result = new LatLonGridSection();
        break;
      default:
        throw new IOException("Projection grid [" + type +
                                            "] not supported");
    }
    result.readSection(aIn);

    // currentByte counts the section bytes consumed so far, starting from the value
    // getGridTemplate reports after readSection.
    int currentByte = result.getGridTemplate();

    // dataPointOffset points at an optional list; 255, or an offset inside the fixed part, means
    // there is none. If vertical coordinates are present the list holds them, otherwise it holds
    // per-row point counts.
    if (dataPointOffset > currentByte && dataPointOffset < 255) {
      if (vCooData > 0) {
        currentByte = readCoordinateList(aIn, aDescriptor, vCooData, dataPointOffset, currentByte);
      } else {
        currentByte = readPointCounts(aIn, result, currentByte);
      }
    }

    aIn.skipBytes(numberOfBytes - currentByte);

    return result;
  }

  private int readCoordinateList(GribBitInputStream aIn, GribField aDescriptor, int vCooData, int dataPointOffset, int currentByte) throws IOException {
    // Example: with dataPointOffset 33 and currentByte 32 nothing is skipped. Each coordinate is a
    // 4-byte IBM float, so 10 coordinates bring currentByte to 32 + 40 = 72.
    aIn.skipBytes(dataPointOffset - currentByte - 1);
    currentByte = dataPointOffset - 1;
    double[] list = new double[vCooData];
    for (int i = 0; i < vCooData; i++) {
      list[i] = aIn.readIbmFloat();
    }
    aDescriptor.setVerticalCoordinates(list);
    currentByte += vCooData * 4;
    return currentByte;
  }

  private int readPointCounts(GribBitInputStream aIn, GribGridBase aGrid, int currentByte) throws IOException {
    // Each row count is 2 bytes, and nx becomes the largest count; for example, counts 4, 12 and 8
    // give nx = 12.
    int maxcount = 0;
    for (int i = 0; i < aGrid.getNy(); i++) {
      int count = aIn.readUnsignedBytes(2);
      if (count > maxcount) {
        maxcount = count;
      }
    }
    aGrid.setNx(maxcount);
    currentByte += aGrid.getNy() * 2;
    return currentByte;
  }

  private void readBitmapSection(GribBitInputStream aIn) throws IOException {
    // Only bitmaps embedded in the file (table reference 0) are accepted, and their bits are
    // skipped. The 6 subtracted bytes are the length, the skipped byte and the table reference.
    int numberOfBytes = aIn.readUnsignedBytes(3);
    aIn.skipBytes(1);
    int tableRef = aIn.readUnsignedBytes(2);
    if (tableRef == 0) {
      aIn.skipBytes(numberOfBytes - 6);
      return;
    } else {
      throw new IOException("Predefined bitmaps not supported");
    }
  }

  private void readDataSection(
      GribBitInputStream aIn,
      GribField aDescriptor)
      throws IOException {
    int numberOfBytes = aIn.readUnsignedBytes(3);
    int flags = aIn.readUnsignedByte();
    aDescriptor.setBinaryScale(aIn.readSignMagnitude(2));
    aDescriptor.setReferenceValue(aIn.readIbmFloat());
    aDescriptor.setBitsPerValue(aIn.readUnsignedByte());

    // Flag bits are tested as in the product section. Bit 7 clear means grid point values, bit 6
    // clear means simple packing, and bit 4 set (named boustrophedonic here) takes the
    // extended-flag path.
    boolean grid_point_values = !testBit(flags, 7);
    boolean simple_packing = !testBit(flags, 6);
    boolean matrix_values = !testBit(flags, 5);
    boolean boustrophedonic = testBit(flags, 4);

    if (!grid_point_values) {
      throw new IOException("Spherical harmonic coefficients not supported");
    }
    if (!simple_packing) {
      throw new IOException("Second order packing not supported");
    }
    if (!boustrophedonic) {
      // The binary scale is raised by the bits above 16; for example, 20 bits per value add 4.
      if (aDescriptor.getBitsPerValue() > 16) {
        aDescriptor.setBinaryScale(aDescriptor.getBinaryScale() + aDescriptor.getBitsPerValue() - 16);
      }
      // The 11 fixed bytes just read are 3 length, 1 flag, 2 scale, 4 reference and 1 bit count,
      // so only the packed values are skipped here.
      aIn.skipBytes(numberOfBytes - 11);
      return;
    }
    // The extended flag fields are read but not used
    aIn.readUnsignedBytes(2);
    aIn.readUnsignedByte();
    boolean matrix_in_gridpoints = testBit(flags, 2);
    testBit(flags, 1);
    testBit(flags, 0);
    aIn.readUnsignedBytes(2);
    aIn.readUnsignedBytes(2);
    aIn.readUnsignedBytes(2);
    // Every path past this point throws, so a message with bit 4 set never decodes.
    aIn.skipBytes(numberOfBytes - 20);
    if (matrix_in_gridpoints) {
      throw new IOException("Matrix of values in gridpoints is not supported");
    }
    throw new IOException("Second order packing and spherical harmonic coefficients are not supported");
  }

  private void readEndSection(GribBitInputStream aIn)
      throws IOException {
    // The end section is four '7' characters; a mismatch is only logged as a warning, and decoding
    // continues.
    for (int i = 0; i < 4; i++) {
      char ch = (char) aIn.readUnsignedByte();
      if (ch != '7') {
        sLogger.warn("Unexpected character in end section of grib file [" +
                                           ch +
                                           "]");
      }
    }
  }

  /**
   * Bit 0 is the least significant; for example, testBit(0x80, 7) is true.
   */
  private boolean testBit(int b, int bitAt) {
    return ((b >> bitAt) & 1) != 0;
  }

  private int combineBytes(int b1, int b2) {
    return (b1 << 8) + b2;
  }
}
