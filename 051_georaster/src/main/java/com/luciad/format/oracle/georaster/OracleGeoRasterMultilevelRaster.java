/*
 * Exposes one Oracle GeoRaster object, identified by its raster ID, as a multilevel raster whose
 * levels are built lazily by getRaster. The constructor stores the attributes already known to the
 * caller. The remaining storage metadata (data table, cell depth, compression, blocking,
 * interleaving, no-data, colors) comes from one SQL query run by loadMetadata, which returns early
 * once fRasterDataTable is set. From that metadata it derives the color model, the pixel size and
 * buffer type, and per-level tile sizes. Tiles are later fetched as blobs from the raster data
 * table, and a per-instance cache is offered to callers.
 */
package com.luciad.format.oracle.georaster;

import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdDTEDColorModelFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

class OracleGeoRasterMultilevelRaster implements ILcdMultilevelRaster {

  /**
   * Logs under the decoder's class name, so messages from this class share the decoder's logger
   * category.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdOracleGeoRasterModelDecoder.class.getName());

  /**
   * Codes that loadMetadata maps from the compression type string returned by
   * sdo_geor.getCompressionType; any unrecognized string gives COMPRESSION_UNKNOWN.
   */
  static final int COMPRESSION_UNKNOWN = 0;
  static final int COMPRESSION_DEFLATE = 1;
  static final int COMPRESSION_JPEG_B = 2;
  static final int COMPRESSION_JPEG_F = 3;
  static final int COMPRESSION_NONE = 4;

  /**
   * Interleaving codes mapped from sdo_geor.getInterleavingType; an unrecognized value leaves the
   * field at 0.
   */
  static final int INTERLEAVING_BSQ = 1;
  static final int INTERLEAVING_BIL = 2;
  static final int INTERLEAVING_BIP = 3;

  /**
   * Shared by all instances and built on first use, but only used when the raster has no no-data
   * value; each keeps the pixel depth of the instance that first built it.
   */
  private static IndexColorModel cachedColorModel8Bit;
  private static IndexColorModel cachedColorModel16Bit;

  private TLcdOracleGeoRasterModelDescriptor fDescriptor;
  private final int fRasterID;
  private Integer fSRID;
  private STRUCT fSRS;
  private double[] fUpperLeftTiePoint;
  private int fBandCount;
  private String fCellType;
  /**
   * One slot per resolution level, filled lazily by getRaster; its length also sizes the per-level
   * tile arrays in loadMetadata.
   */
  private ILcdRaster[] fRasters;
  private final int fRasterWidth;
  private final int fRasterHeight;
  private int fPreferredBand;
  private ILcdBuffer fBuffer;
  private TLcdCache fCache = new TLcdCache();
  private TLcdOracleGeoRasterTileDecoder fTileDecoder = new TLcdOracleGeoRasterTileDecoder(this);
  private ILcdModelReference fModelReference;
  private ILcdBounds fBounds;
  private ILcd2DEditablePoint fLowerRightPoint;
  private int fTilePixelWidths[];
  private int fTilePixelHeights[];
  private int fTileByteCounts[];
  private int fPixelDepth;
  private int fCompressionType;
  private int fCompressionQuality;
  private int fBlockBandCount;
  private int fInterleavingType;
  private boolean fBlank;
  private int fBlankCellValue;
  private boolean fNoData;
  private double fNoDataValue;
  private String fRasterDataTable;
  private boolean fColorMap;
  private boolean fGrayScale;
  private int fColorBandIndices[];
  private ColorModel fColorModel;
  private boolean fElevation;
  /**
   * -1 marks "not computed yet"; getPixelSize and getBufferType fill these once and then reuse
   * them.
   */
  private int fPixelSize = -1;
  private int fBufferType = -1;

  public OracleGeoRasterMultilevelRaster(TLcdOracleGeoRasterModelDescriptor aDescriptor, int aRasterID, Integer aSRID, STRUCT aSRS, double[] aULT, int aBandCount, String aCellType, int aResolutionCount, int aRasterWidth, int aRasterHeight, int aPreferredBand, ILcdBuffer aBuffer) {
    fDescriptor = aDescriptor;
    fRasterID = aRasterID;
    fSRID = aSRID;
    fSRS = aSRS;
    fUpperLeftTiePoint = aULT;
    fBandCount = aBandCount;
    fCellType = aCellType;
    fRasters = new ILcdRaster[aResolutionCount];
    fRasterWidth = aRasterWidth;
    fRasterHeight = aRasterHeight;
    fPreferredBand = aPreferredBand;
    fBuffer = aBuffer;
    // Only a single-band signed 16-bit raster counts as elevation, which makes loadMetadata pick
    // the DTED color model.
    fElevation = "16BIT_S".equals(aCellType) && aBandCount == 1;
  }

  void setModelReference(ILcdModelReference aModelReference) {
    fModelReference = aModelReference;
  }

  /**
   * The lower-right corner is the bounds location shifted by width and height; e.g. location (10,
   * 20), width 5, height 3 gives (15, 23).
   */
  void setBounds(ILcdBounds aBounds) {
    fBounds = aBounds;
    fLowerRightPoint = aBounds.getLocation().cloneAs2DEditablePoint();
    fLowerRightPoint.translate2D(aBounds.getWidth(), aBounds.getHeight());
  }

  public int getRasterId() {
    return fRasterID;
  }

  public int getPreferredBand() {
    return fPreferredBand;
  }

  public Integer getSrid() {
    return fSRID;
  }

  public STRUCT getSrs() {
    return fSRS;
  }

  public double[] getUpperLeftTiePoint() {
    return fUpperLeftTiePoint;
  }

  public int getBandCount() {
    return fBandCount;
  }

  public String getCellType() {
    return fCellType;
  }

  public int getRasterWidth() {
    return fRasterWidth;
  }

  public int getRasterHeight() {
    return fRasterHeight;
  }

  public ILcdBuffer getBuffer() {
    return fBuffer;
  }

  public TLcdOracleGeoRasterTileDecoder getTileDecoder() {
    return fTileDecoder;
  }

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  public ILcd2DEditablePoint getLowerRightPoint() {
    return fLowerRightPoint;
  }

  public int getTilePixelWidth(int aLevel) {
    return fTilePixelWidths[aLevel];
  }

  public int getTilePixelHeight(int aLevel) {
    return fTilePixelHeights[aLevel];
  }

  public int getTileByteCount(int aLevel) {
    return fTileByteCounts[aLevel];
  }

  public int getPixelDepth() {
    return fPixelDepth;
  }

  public int getCompressionType() {
    return fCompressionType;
  }

  public int getCompressionQuality() {
    return fCompressionQuality;
  }

  public int getBlockBandCount() {
    return fBlockBandCount;
  }

  public int getInterleavingType() {
    return fInterleavingType;
  }

  public boolean isBlank() {
    return fBlank;
  }

  public boolean hasNoData() {
    return fNoData;
  }

  public double getNoDataValue() {
    return fNoDataValue;
  }

  public String getRasterDataTable() {
    return fRasterDataTable;
  }

  public boolean hasColorMap() {
    return fColorMap;
  }

  public boolean hasGrayScale() {
    return fGrayScale;
  }

  public int getColorBandIndex(int aIndex) {
    return fColorBandIndices[aIndex];
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  public boolean isElevation() {
    return fElevation;
  }

  /**
   * Loads metadata first, and if that fails logs the error and returns 32 without storing it, so a
   * later call tries again. For example, one band of depth 16 gives 16, and three bands without a
   * color map or preferred band give 24, or 32 when a no-data value exists.
   */
  public synchronized int getPixelSize() {
    try {
      loadMetadata();
    } catch (SQLException ex) {
      sLogger.error(ex.getMessage(), ex);
      //default to 32 bit
      return 32;
    }

    if (fPixelSize < 0) {
      boolean use_color_map = fColorMap || fGrayScale || fPreferredBand >= 0 || fBandCount == 1;
      if (use_color_map) {
        // A color-mapped raster with several bands and no preferred band gets 8 bits even when its
        // cell depth is 16 or more.
        if (fPixelDepth >= 16 && (fBandCount == 1 || fPreferredBand >= 0)) {
          fPixelSize = 16;
        }
        else {
          fPixelSize = 8;
        }
      }
      else {
        // Use 32-bit RGB with alpha when there is a no-data value, 24-bit RGB otherwise.
        fPixelSize = fNoData ? 32 : 24;
      }
    }

    return fPixelSize;
  }

  /**
   * Maps pixel size 8 to buffer type 0, 16 to 1 and anything else to 2. If metadata loading
   * failed, fPixelSize is still -1, so the default branch caches 2.
   */
  public synchronized int getBufferType() {
    if (fBufferType < 0) {
      getPixelSize();
      switch (fPixelSize) {
      case 8:
        fBufferType = 0;
        break;
      case 16:
        fBufferType = 1;
        break;
      default:
        fBufferType = 2;
        break;
      }
    }

    return fBufferType;
  }

  /**
   * Same loading as getPixelSize, but the SQLException is only logged, so the fields keep their
   * defaults when the load fails.
   */
  public void ensureMetadataLoaded() {
    try {
      loadMetadata();
    } catch (SQLException ex) {
      sLogger.error(ex.getMessage(), ex);
    }
  }

  /**
   * Synchronized so concurrent first calls run the query only once. A non-null fRasterDataTable
   * marks a completed load.
   */
  private synchronized void loadMetadata() throws SQLException {
    if (fRasterDataTable != null) {
      return; //already loaded
    }

    Connection connection = fDescriptor.getConnection();
    try {
      Statement statement = connection.createStatement();
      try {
        String columnName = fDescriptor.getGeometryColumnName();
        String tableName = fDescriptor.getTableName();

        //add 1 because the Oracle implementation starts counting from 1.
        int layer = fPreferredBand >= 0 ? fPreferredBand + 1 : 1;

        // These are 1-based JDBC column positions that must follow the order of the SELECT list
        // below; adding or reordering a selected expression means renumbering them.
        int RASTER_DATA_TABLE = 1;
        int CELL_DEPTH = 2;
        int COMPRESSION_TYPE = 3;
        int COMPRESSION_QUALITY = 4;
        int BLOCK_TYPE = 5;
        int BLOCK_SIZE = 6;
        int INTERLEAVING_TYPE = 7;
        int IS_BLANK = 8;
        int BLANK_CELL_VALUE = 9;
        int NO_DATA = 10;
        int HAS_PSEUDO_COLOR = 11;
        int COLOR_MAP = 12;
        int HAS_GRAY_SCALE = 13;
        int GRAY_SCALE = 14;
        int DEFAULT_COLOR_LAYER = 15;
        // Compose query.
        String query =
                new StringBuilder().append("SELECT luciad_alias.") //

                .append(columnName).append(".RASTERDATATABLE, ") //

                .append("sdo_geor.getCellDepth(").append(columnName).append("), ") //
                .append("sdo_geor.getCompressionType(").append(columnName).append("), ") //
                .append("luciad_alias.").append(columnName).append(".metadata.extract('/georasterMetadata/rasterInfo/compression/quality/text()','xmlns=http://xmlns.oracle.com/spatial/georaster').getStringVal(), ") //
                .append("sdo_geor.getBlockingType(").append(columnName).append("), ") //
                .append("sdo_geor.getBlockSize(").append(columnName).append("), ") //
                .append("sdo_geor.getInterleavingType(").append(columnName).append("), ") //
                .append("sdo_geor.isBlank(").append(columnName).append("), ") //
                .append("sdo_geor.getBlankCellValue(").append(columnName).append("), ") //
                .append("sdo_geor.getNODATA(").append(columnName).append("), ") //

                .append("sdo_geor.hasPseudoColor(").append(columnName).append(",").append(layer).append("), ") //
                .append("sdo_geor.getColorMap(").append(columnName).append(",").append(layer).append("), ") //

                .append("sdo_geor.hasGrayScale(").append(columnName).append(",").append(layer).append("), ") //
                .append("sdo_geor.getGrayScale(").append(columnName).append(",").append(layer).append("), ") //

                .append("sdo_geor.getDefaultColorLayer(").append(columnName).append(") ") //

                .append("FROM ").append(tableName).append(" luciad_alias WHERE ") //
                .append("luciad_alias.").append(columnName).append(".RASTERID = ").append(fRasterID).toString();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        // The raster ID is appended into the SQL text, so the WHERE clause matches exactly one
        // GeoRaster row.
        ResultSet resultSet = statement.executeQuery(query);
        try {
          if (resultSet.next()) {
            fRasterDataTable = resultSet.getString(RASTER_DATA_TABLE);

            // Read as a Number because the driver may return any numeric type for the cell depth.
            fPixelDepth = ((Number) resultSet.getObject(CELL_DEPTH)).intValue();

            String compressionScheme = resultSet.getString(COMPRESSION_TYPE);
            fCompressionType = "DEFLATE".equals(compressionScheme) ? COMPRESSION_DEFLATE :
                               "JPEG-B".equals(compressionScheme) ? COMPRESSION_JPEG_B :
                               "JPEG-F".equals(compressionScheme) ? COMPRESSION_JPEG_F :
                               "NONE".equals(compressionScheme) ? COMPRESSION_NONE :
                               COMPRESSION_UNKNOWN;

            String quality = resultSet.getString(COMPRESSION_QUALITY);
            // A missing quality element yields 0; a non-numeric value makes Integer.valueOf throw
            // NumberFormatException.
            fCompressionQuality = quality == null ? 0 : Integer.valueOf(quality);

            // Without regular blocking, the whole raster is one block holding every band. Block
            // size arrays are ordered rows, columns, bands; e.g. [512, 256, 3] gives 256 wide, 512
            // high and 3 bands per block, and a two-element array means one band per block.
            String block_type = resultSet.getString(BLOCK_TYPE);
            int block_width = fRasterWidth;
            int block_height = fRasterHeight;
            fBlockBandCount = fBandCount;
            boolean hasBlocks = "REGULAR".equals(block_type);
            if (hasBlocks) {
              Object obj = resultSet.getArray(BLOCK_SIZE);
              int block_size[] = ((ARRAY) obj).getIntArray();
              block_width = block_size[1];
              block_height = block_size[0];
              fBlockBandCount = block_size.length == 3 ? block_size[2] : 1;
            }

            String interleaving = resultSet.getString(INTERLEAVING_TYPE);
            fInterleavingType = "BSQ".equals(interleaving) ? INTERLEAVING_BSQ :
                                "BIL".equals(interleaving) ? INTERLEAVING_BIL :
                                "BIP".equals(interleaving) ? INTERLEAVING_BIP :
                                0;

            // parseBoolean accepts "true" in any letter case; null or any other text means false,
            // so the blank cell value then stays 0.
            fBlank = Boolean.parseBoolean(resultSet.getString(IS_BLANK));
            fBlankCellValue = fBlank ? resultSet.getInt(BLANK_CELL_VALUE) : 0;

            fNoDataValue = resultSet.getDouble(NO_DATA);
            // wasNull is the only way to tell a SQL NULL from a real 0.0, since getDouble returns
            // 0 for NULL.
            fNoData = !resultSet.wasNull();

            fColorMap = Boolean.parseBoolean(resultSet.getString(HAS_PSEUDO_COLOR));
            fGrayScale = Boolean.parseBoolean(resultSet.getString(HAS_GRAY_SCALE));

            // A pseudo-color map takes precedence over gray scale, which takes precedence over the
            // single-band defaults.
            if (fColorMap) {
              STRUCT colormap = (STRUCT) resultSet.getObject(COLOR_MAP);
              if (colormap == null) {
                sLogger.warn("The georaster claims to have a colormap, but it wasn't found.");
                fColorModel = null;
              }
              else {
                Object attributes[] = colormap.getAttributes();
                int cell_value[] = ((ARRAY) attributes[0]).getIntArray();
                int red[] = ((ARRAY) attributes[1]).getIntArray();
                int green[] = ((ARRAY) attributes[2]).getIntArray();
                int blue[] = ((ARRAY) attributes[3]).getIntArray();
                int alpha[] = ((ARRAY) attributes[4]).getIntArray();

                // The map size is the largest cell value plus one. E.g. cell values {0, 3, 7} give
                // a size of 8, and indices 1, 2, 4, 5 and 6 stay zero in every channel, alpha
                // included.
                int max_value = cell_value[0];
                for (int i = 1; i < cell_value.length; i++) {
                  if (max_value < cell_value[i]) {
                    max_value = cell_value[i];
                  }
                }
                max_value++;

                byte[] redLut = new byte[max_value];
                byte[] greenLut = new byte[max_value];
                byte[] blueLut = new byte[max_value];
                byte[] alphaLut = new byte[max_value];
                for (int i = 0; i < cell_value.length; i++) {
                  redLut[cell_value[i]] = (byte) (red[i]);
                  greenLut[cell_value[i]] = (byte) (green[i]);
                  blueLut[cell_value[i]] = (byte) (blue[i]);
                  alphaLut[cell_value[i]] = (byte) (alpha[i]);
                }
                // IndexColorModel needs a bit count from 1 to 16, so the cell depth is used
                // directly as the index size.
                fColorModel = new IndexColorModel(fPixelDepth, max_value, redLut, greenLut, blueLut, alphaLut);
              }
            }
            else if (fGrayScale) {
              // The gray value is copied into all three channels, and the map size is worked out
              // as for the color map above.
              STRUCT colormap = (STRUCT) resultSet.getObject(GRAY_SCALE);
              if (colormap == null) {
                sLogger.warn("No grayscale found.");
                fColorModel = null;
              }
              else {
                Object attributes[] = colormap.getAttributes();
                int cell_value[] = ((ARRAY) attributes[0]).getIntArray();
                int gray[] = ((ARRAY) attributes[1]).getIntArray();

                int max_value = cell_value[0];
                for (int i = 1; i < cell_value.length; i++) {
                  if (max_value < cell_value[i]) {
                    max_value = cell_value[i];
                  }
                }
                max_value++;

                byte[] redLut = new byte[max_value];
                byte[] greenLut = new byte[max_value];
                byte[] blueLut = new byte[max_value];
                for (int i = 0; i < cell_value.length; i++) {
                  redLut[cell_value[i]] = (byte) (gray[i]);
                  greenLut[cell_value[i]] = (byte) (gray[i]);
                  blueLut[cell_value[i]] = (byte) (gray[i]);
                }
                // The no-data value, truncated to int, becomes the transparent index of the model.
                if (fNoData) {
                  fColorModel = new IndexColorModel(fPixelDepth, max_value, redLut, greenLut, blueLut, (int) fNoDataValue);
                }
                else {
                  fColorModel = new IndexColorModel(fPixelDepth, max_value, redLut, greenLut, blueLut);
                }
              }
            }
            else if (fBandCount == 1 || fPreferredBand >= 0) {
              if (fPixelDepth <= 8) {
                fColorModel = createColorModel8Bit();
              }
              else if (fElevation) {
                ColorModel cm = TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();

                if (fNoData) {
                  // The DTED model is cast to IndexColorModel so its palette can be rebuilt with
                  // the no-data index transparent; only reds, greens and blues are copied.
                  IndexColorModel icm = (IndexColorModel) cm;
                  byte[] redLut = new byte[icm.getMapSize()];
                  byte[] greenLut = new byte[icm.getMapSize()];
                  byte[] blueLut = new byte[icm.getMapSize()];
                  icm.getReds(redLut);
                  icm.getGreens(greenLut);
                  icm.getBlues(blueLut);
                  fColorModel = new IndexColorModel(fPixelDepth, icm.getMapSize(), redLut, greenLut, blueLut, (int) fNoDataValue);
                }
                else {
                  fColorModel = cm;
                }
              }
              else {
                fColorModel = createColorModel16Bit();
              }
              fColorBandIndices = new int[fBandCount];
              for (int i = 0; i < fBandCount; i++) {
                fColorBandIndices[i] = i;
              }
            }
            else {
              // Multi-band rasters render as default RGB. Oracle reports the color layers 1-based,
              // so the first three entries are decremented; e.g. {3, 2, 1} becomes {2, 1, 0}.
              fColorModel = ColorModel.getRGBdefault();
              ARRAY colors = (ARRAY) resultSet.getObject(DEFAULT_COLOR_LAYER);
              if (colors != null) {
                fColorBandIndices = colors.getIntArray();
                // Decrement range values ([1, m] -> [0, m)]) for further use
                fColorBandIndices[0]--;
                fColorBandIndices[1]--;
                fColorBandIndices[2]--;
              }
              else {
                fColorBandIndices = new int[fBandCount];
                for (int i = 0; i < fBandCount; i++) {
                  fColorBandIndices[i] = i;
                }
              }
            }

            // Each level halves both dimensions by shifting. Level 0 uses the block size; higher
            // levels use the reduced image only when twice its size fits within a block. E.g.
            // 2000x1000 with 512x512 blocks: levels 1 and 2 keep 512x512, and level 3 (250x125)
            // uses 250x125.
            fTilePixelWidths = new int[fRasters.length];
            fTilePixelHeights = new int[fRasters.length];
            fTileByteCounts = new int[fRasters.length];
            for (int level = 0; level < fRasters.length; level++) {
              int sub_raster_height = fRasterHeight >> level;
              int sub_raster_width = fRasterWidth >> level;
              if (!hasBlocks) {
                fTilePixelWidths[level] = sub_raster_width;
                fTilePixelHeights[level] = sub_raster_height;
              }
              else if (level == 0) {
                fTilePixelWidths[level] = block_width;
                fTilePixelHeights[level] = block_height;
              }
              else if (sub_raster_width * 2 <= block_width && sub_raster_height * 2 <= block_height) {
                fTilePixelWidths[level] = sub_raster_width;
                fTilePixelHeights[level] = sub_raster_height;
              }
              else {
                fTilePixelWidths[level] = block_width;
                fTilePixelHeights[level] = block_height;
              }
              // Bytes per cell round the depth up to whole bytes: depth 1 gives 1 and depth 16
              // gives 2. So 250x125 with 3 block bands at 8 bits needs 93750 bytes.
              fTileByteCounts[level] = fTilePixelWidths[level] * fTilePixelHeights[level] * fBlockBandCount * ((fPixelDepth + 7) / 8);
            }

            if (sLogger.isTraceEnabled()) {
              // Pixel size and buffer type may still print -1 here, since they are computed only
              // after loading.
              sLogger.trace("GeoRaster ID=" + fRasterID + ": bounds=" + fBounds + ", depth=" + fPixelDepth + ", compression='" + compressionScheme + '\'' + ", blocks=" + hasBlocks + ", " + block_width + "x" + block_height + " pixels" + ", block bands=" + fBlockBandCount + ", resolutions=" + fRasters.length + ", interleaving=" + (fInterleavingType == INTERLEAVING_BIL ? "BIL" : fInterleavingType == INTERLEAVING_BIP ? "BIP" : "BSQ") + ", raster bands=" + fBandCount + ", " + fRasterWidth + "x" + fRasterHeight + " pixels" + ", blank=" + fBlank + ", color map=" + fColorMap + ", gray scale=" + fGrayScale + ", pixel size=" + fPixelSize + ", buffer type=" + fBufferType + ", preferred band=" + fPreferredBand);
            }
          }
          else {
            // fRasterDataTable stays null, so the next caller runs the query again.
            throw new SQLException("Can't find GeoRaster ID [" + fRasterID + "]");
          }
        } finally {
          resultSet.close();
        }
      } finally {
        statement.close();
      }
    } finally {
      // The connection is closed only when the descriptor asks for it; otherwise the descriptor
      // keeps it for reuse.
      if (fDescriptor.isAlwaysCloseConnection()) {
        connection.close();
      }
    }
  }

  /**
   * Reads band block 0 unless a preferred band is set, in which case that band's block is read.
   */
  public byte[] getTile(int aTileRow, int aTileColumn, int aPyramidLevel) throws SQLException {
    return readTileBlock(aTileRow, aTileColumn, aPyramidLevel, fPreferredBand < 0 ? 0 : fPreferredBand);
  }

  /**
   * Uses fRasterDataTable without loading it, so metadata must already be loaded. If the model
   * table is schema-qualified, the same schema is put in front of the data table; e.g.
   * "GIS.IMAGES" with "RDT_1" queries "GIS.RDT_1".
   */
  public byte[] readTileBlock(int aTileRow, int aTileColumn, int aPyramidLevel, int aBandBlockNumber) throws SQLException {
    Connection connection = fDescriptor.getConnection();
    try {
      Statement statement = connection.createStatement();
      try {
        String table_name = fDescriptor.getTableName();
        int dot_index = table_name.indexOf('.');
        String raster_data_table = dot_index < 0 ? fRasterDataTable : table_name.substring(0, dot_index + 1) + fRasterDataTable;

        String query = "SELECT blockMBR, rasterBlock" //
                       + " FROM " + raster_data_table //
                       + " WHERE rasterID=" + fRasterID //
                       + " AND pyramidLevel=" + aPyramidLevel //
                       + " AND bandBlockNumber=" + aBandBlockNumber //
                       + " AND rowBlockNumber=" + aTileRow //
                       + " AND columnBlockNumber=" + aTileColumn;
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        ResultSet resultSet = statement.executeQuery(query);

        try {
          if (resultSet.next()) {
            Blob blob = resultSet.getBlob("rasterBlock");
            // Blob positions start at 1. The length is cast to int because getBytes takes an int
            // length.
            return blob.getBytes(1, (int) blob.length());
          }
          else {
            // No row matches that level, band block, row and column, so the tile cannot be
            // returned.
            throw new SQLException("Couldn't find GeoRaster block");
          }
        } finally {
          resultSet.close();
        }
      } finally {
        statement.close();
      }
    } finally {
      if (fDescriptor.isAlwaysCloseConnection()) {
        connection.close();
      }
    }
  }

  /**
   * Builds an identity gray ramp of 256 entries. With a no-data value, a new model is built on
   * every call so the transparent index belongs to this raster; otherwise the shared cached model
   * is returned.
   */
  private IndexColorModel createColorModel8Bit() {
    if (fNoData) {
      byte[] lut = new byte[256];
      for (int i = 0; i < 256; i++) {
        lut[i] = (byte) i;
      }
      return new IndexColorModel(fPixelDepth, 256, lut, lut, lut, (int) fNoDataValue);
    }
    else {
      if (cachedColorModel8Bit == null) {
        byte[] lut = new byte[256];
        for (int i = 0; i < 256; i++) {
          lut[i] = (byte) i;
        }
        cachedColorModel8Bit = new IndexColorModel(fPixelDepth, 256, lut, lut, lut);
      }
      return cachedColorModel8Bit;
    }
  }

  /**
   * Each 16-bit value maps to its high byte, e.g. 0x1234 shows as gray 0x12. The bit count is
   * capped at 16, the largest that IndexColorModel allows.
   */
  private IndexColorModel createColorModel16Bit() {
    if (fNoData) {
      byte[] lut = new byte[65536];
      for (int i = 0; i < 65536; i++) {
        lut[i] = (byte) (i / 256);
      }
      return new IndexColorModel(Math.min(fPixelDepth, 16), 65536, lut, lut, lut, (int) fNoDataValue);
    }
    else {
      if (cachedColorModel16Bit == null) {
        byte[] lut = new byte[65536];
        for (int i = 0; i < 65536; i++) {
          lut[i] = (byte) (i / 256);
        }
        cachedColorModel16Bit = new IndexColorModel(Math.min(fPixelDepth, 16), 65536, lut, lut, lut);
      }
      return cachedColorModel16Bit;
    }
  }

  /**
   * Equals the resolution count passed to the constructor.
   */
  public int getRasterCount() {
    return fRasters.length;
  }

  /**
   * Level indices are reversed when a level object is created: with 4 resolutions, level 0 is
   * built with internal index 3. Synchronized so each slot gets only one instance.
   */
  public synchronized ILcdRaster getRaster(int aLevel) {
    ILcdRaster raster = fRasters[aLevel];
    if (raster == null) {
      raster = new OracleGeoRasterLevel(this, fRasters.length - 1 - aLevel); // internal order is reversed
      fRasters[aLevel] = raster;
    }
    return raster;
  }

  /**
   * Get the blank cell value as set in the georaster (if any could be found), and ensure that metadata
   * is loaded.
   *
   * @return the value of the blank cell
   */
  public int getBlankCellValueChecked() {
    ensureMetadataLoaded();
    // This is 0 when the raster is not blank or when metadata could not be loaded.
    return fBlankCellValue;
  }

  /**
   * These cache methods pass straight through to this raster's own TLcdCache, so entries are kept
   * per raster and clearCache drops them all.
   */
  public void insertIntoCache(Object aKey, Object aObject) {
    fCache.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return fCache.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return fCache.removeCachedObject(aKey);
  }

  public void clearCache() {
    fCache.clearCache();
  }

}
