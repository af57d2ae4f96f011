/*
 * Reads one row of Oracle GeoRaster metadata from a JDBC ResultSet and turns it into the decoding
 * parameters a reader needs: compression, interleaving, pyramid depth, block and per-level tile
 * sizes, a color model with its band mapping, pixel density, and bounds. All work happens in the
 * constructor, in a fixed order. The raster size, block layout, band count and cell depth must be
 * read before computeTileSizes runs, because that method derives every level's tile size from
 * them. The grayscale color models without a no-data value are cached in static fields, so every
 * instance shares them.
 */
package com.luciad.format.oracle.georaster;

import com.luciad.format.raster.TLcdDTEDColorModelFactory;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.spatial.geometry.JGeometry;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

/**
 * Class for managing geo-raster info.
 */
class GeoRasterInfo {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdOracleGeoRasterModelDecoder.class.getName());

  public static final int COMPRESSION_UNKNOWN = 0;
  public static final int COMPRESSION_DEFLATE = 1;
  public static final int COMPRESSION_JPEG_B = 2;
  public static final int COMPRESSION_JPEG_F = 3;
  public static final int COMPRESSION_NONE = 4;

  public static final int PYRAMID_TYPE_SINGLE = 1;
  public static final int PYRAMID_TYPE_DECREASE = 2;

  public static final int INTERLEAVING_BSQ = 1;
  public static final int INTERLEAVING_BIL = 2;
  public static final int INTERLEAVING_BIP = 3;

  /**
   * Created lazily by getGray8ColorModel and getGray16ColorModel, and only used when the raster
   * has no no-data value.
   */
  private static IndexColorModel cached8BitColorModel;
  private static IndexColorModel cached16BitColorModel;

  private int srid;
  private ILcdBounds fBounds;
  private int cellDepth;
  private String cellType;
  private int compressionScheme;
  private int compressionQuality;
  private String compressionName;
  private boolean hasBlocks;
  private boolean pyramidDecrease;
  private int blockHeight;
  private int blockWidth;
  private int blockBandCount;
  private int resolutionCount;
  private int tilePixelWidths[];
  private int tilePixelHeights[];
  private int levelByteSizes[];
  private int interleaving;
  private int bandCount;
  private String rasterDataTable;
  private int rasterId;
  private int rasterHeight;
  private int rasterWidth;
  private double fPixelDensity;
  private boolean isBlank;
  private int blankValue;
  private boolean hasNoData;
  private double noDataValue;
  private ColorModel fColorModel;
  private boolean hasColorMap;
  private boolean hasGrayScale;
  private int[] colorBands;
  private TLcdOracleGeoRasterModelDescriptor modelDescriptor;
  /**
   * Stays at -1 here; toString is the only place in this class that reads these two fields.
   */
  private int tilePixelSize = -1;
  private int tileBufferType = -1;
  private boolean decodeSingleBand;
  private int preferredBand;

  /**
   * A non-negative aPreferredBand switches on single-band decoding for that band. A negative value
   * decodes all bands and stores 0 as the preferred band.
   */
  public GeoRasterInfo(TLcdOracleGeoRasterModelDescriptor aDescriptor, ResultSet aResultSet, int aPreferredBand) throws SQLException {
    modelDescriptor = aDescriptor;
    if (aPreferredBand >= 0) {
      preferredBand = aPreferredBand;
      decodeSingleBand = true;
    } else {
      preferredBand = 0;
      decodeSingleBand = false;
    }

    Object obj;

    // Cell values
    cellDepth = ((Number)aResultSet.getObject("cellDepth")).intValue();

    // compression
    compressionName = aResultSet.getString("compression");
    // Any name outside the four known ones, including null, falls through to COMPRESSION_UNKNOWN.
    if ("DEFLATE".equals(compressionName)) compressionScheme = COMPRESSION_DEFLATE;
    else if ("JPEG-B".equals(compressionName)) compressionScheme = COMPRESSION_JPEG_B;
    else if ("JPEG-F".equals(compressionName)) compressionScheme = COMPRESSION_JPEG_F;
    else if ("NONE".equals(compressionName)) compressionScheme = COMPRESSION_NONE;
    else compressionScheme = COMPRESSION_UNKNOWN;
    String quality = aResultSet.getString("compressionQuality");
    // A missing quality becomes 0. A non-numeric string makes Integer.valueOf throw
    // NumberFormatException, which escapes the constructor.
    compressionQuality = quality == null ? 0 : Integer.valueOf(quality).intValue();

    // interleaving
    String interleaving = aResultSet.getString("interleaving");
    // An unrecognised value leaves interleaving at 0, which toString prints as BSQ.
    if ("BSQ".equals(interleaving)) this.interleaving = INTERLEAVING_BSQ;
    else if ("BIL".equals(interleaving)) this.interleaving = INTERLEAVING_BIL;
    else if ("BIP".equals(interleaving)) this.interleaving = INTERLEAVING_BIP;

    //Pyramids
    String pyramid_type = aResultSet.getString("pyramidType");
    pyramidDecrease = "DECREASE".equals(pyramid_type);
    // Level 0 is full resolution, so the count is the maximum level plus one. For example,
    // pyramidMaxLevel 3 gives 4 levels, and any pyramid type other than DECREASE gives 1.
    resolutionCount = pyramidDecrease ? ((Number)aResultSet.getObject("pyramidMaxLevel")).intValue() + 1 : 1;

    //Raster dimensions
    bandCount = ((Number)aResultSet.getObject("bandDimSize")).intValue();
    cellType = aResultSet.getString("cellType");
    // A single band of signed 16-bit cells is treated as elevation data and later gets the DTED
    // color model.
    boolean is_elevation = "16BIT_S".equals(cellType) && bandCount == 1;
    obj = aResultSet.getObject("spatialDimSizes");
    int[] raster_size = ((ARRAY)obj).getIntArray();
    // The first dimension is rows and the second is columns.
    rasterHeight = raster_size[0];
    rasterWidth = raster_size[1];

    // Blocks
    String block_type = aResultSet.getString("blockType");
    if ("REGULAR".equals(block_type)) {
      hasBlocks = true;
      obj = aResultSet.getArray("blockSize");
      int[] block_size = ((ARRAY)obj).getIntArray();

      blockHeight = block_size[0];
      blockWidth = block_size[1];
      // A third entry in the block size is the number of bands per block; without it, each block
      // holds one band.
      blockBandCount = block_size.length == 3 ? block_size[2] : 1;
    } else {
      // Without regular blocking, a single tile covers the whole raster and holds all bands.
      hasBlocks = false;
      blockHeight = rasterHeight;
      blockWidth = rasterWidth;
      blockBandCount = bandCount;
    }
    computeTileSizes();

    // Internal table id for raster data
    rasterDataTable = aResultSet.getString("rasterDataTable");
    rasterId = ((Number)aResultSet.getObject("rasterID")).intValue();

    // Coloring
    String has_colormap = aResultSet.getString("hasPseudoColor");
    // Boolean.valueOf yields true only for "true" in any letter case, so null or other text counts
    // as false.
    hasColorMap = Boolean.valueOf(has_colormap);
    String has_grayscale = aResultSet.getString("hasGrayScale");
    hasGrayScale = Boolean.valueOf(has_grayscale);

    // blanking
    isBlank = Boolean.valueOf(aResultSet.getString("isBlank"));
    blankValue = isBlank ? aResultSet.getInt("blankValue") : 0;

    //noData
    obj = aResultSet.getObject("noData");
    if (obj == null) {
      hasNoData = false;
    } else {
      hasNoData = true;
      noDataValue = aResultSet.getDouble("noData");
    }

    // Create a colormodel if necessary
    if (hasColorMap) {
      STRUCT colormap = (STRUCT)aResultSet.getObject("colormap");
      if (colormap == null) {
        sLogger.warn("The georaster claims to have a colormap, but it wasn't found.");
        fColorModel = null;
      } else {
        Object[] attributes = colormap.getAttributes();
        int[] cell_value = ((ARRAY)attributes[0]).getIntArray();
        int[] red = ((ARRAY)attributes[1]).getIntArray();
        int[] green = ((ARRAY)attributes[2]).getIntArray();
        int[] blue = ((ARRAY)attributes[3]).getIntArray();
        int[] alpha = ((ARRAY)attributes[4]).getIntArray();

        // The lookup table is sized to the largest cell value plus one. For example, cell values
        // {0, 3, 7} give 8 entries, and entries not listed keep all-zero color and alpha.
        int max_value = cell_value[0];
        for (int i = 1; i < cell_value.length; i++) if (max_value < cell_value[i]) max_value = cell_value[i];
        max_value++;
        byte[] reds = new byte[max_value];
        byte[] greens = new byte[max_value];
        byte[] blues = new byte[max_value];
        byte[] alphas = new byte[max_value];
        for (int i = 0; i < cell_value.length; i++) {
          reds[cell_value[i]] = (byte)red[i];
          greens[cell_value[i]] = (byte)green[i];
          blues[cell_value[i]] = (byte)blue[i];
          alphas[cell_value[i]] = (byte)alpha[i];
        }
        fColorModel = new IndexColorModel(cellDepth, max_value, reds, greens, blues, alphas);
      }
    } else if (hasGrayScale) {
      STRUCT colormap = (STRUCT)aResultSet.getObject("grayscale");
      if (colormap == null) {
        sLogger.warn("No grayscale found.");
        fColorModel = null;
      } else {
        Object[] attributes = colormap.getAttributes();
        int[] cell_value = ((ARRAY)attributes[0]).getIntArray();
        int[] gray = ((ARRAY)attributes[1]).getIntArray();

        int max_value = cell_value[0];
        for (int i = 1; i < cell_value.length; i++) if (max_value < cell_value[i]) max_value = cell_value[i];
        max_value++;
        byte[] reds = new byte[max_value];
        byte[] greens = new byte[max_value];
        byte[] blues = new byte[max_value];
        for (int i = 0; i < cell_value.length; i++) {
          reds[cell_value[i]] = (byte)gray[i];
          greens[cell_value[i]] = (byte)gray[i];
          blues[cell_value[i]] = (byte)gray[i];
        }
        // The no-data value is truncated to an int and used as the transparent index, so those
        // pixels draw fully transparent.
        if (hasNoData) {
          fColorModel = new IndexColorModel(cellDepth, max_value, reds, greens, blues, (int)noDataValue);
        } else {
          fColorModel = new IndexColorModel(cellDepth, max_value, reds, greens, blues);
        }
      }
    } else {
      // Multi-band rasters decoded as a whole are mapped to ARGB. colorBands selects which source
      // bands feed the color channels.
      if (bandCount != 1 && !decodeSingleBand) {
        fColorModel = ColorModel.getRGBdefault();

        ARRAY colors = (ARRAY)aResultSet.getObject("defaultColorLayer");
        if (colors != null) {
          colorBands = colors.getIntArray();
          // The stored layer numbers start at 1 and are converted to 0-based band indices. For
          // example, {1, 2, 3} becomes {0, 1, 2}. Only the first three entries are adjusted.
          colorBands[0]--;
          colorBands[1]--;
          colorBands[2]--;
        } else {
          colorBands = new int[bandCount];
          for (int i = 0; i < bandCount; i++) {
            colorBands[i] = i;
          }
        }
      } else {
        //grayscale
        if (cellDepth <= 8) {
          fColorModel = getGray8ColorModel();
        } else {
          if (is_elevation) {
            ColorModel cm = TLcdDTEDColorModelFactory.getSharedInstance().createColorModel();
            if (hasNoData) {
              // The shared DTED model is copied into a new IndexColorModel, so a transparent
              // no-data index can be added without changing the shared instance.
              IndexColorModel icm = (IndexColorModel)cm;
              byte[] reds = new byte[icm.getMapSize()];
              byte[] greens = new byte[icm.getMapSize()];
              byte[] blues = new byte[icm.getMapSize()];
              icm.getReds(reds);
              icm.getGreens(greens);
              icm.getBlues(blues);
              fColorModel = new IndexColorModel(cellDepth, icm.getMapSize(), reds, greens, blues, (int)noDataValue);
            } else {
              fColorModel = cm;
            }
          } else {
            fColorModel = getGray16ColorModel();
          }
        }
        colorBands = new int[bandCount];
        for (int i = 0; i < bandCount; i++) {
          colorBands[i] = i;
        }
      }
    }

    // Pixel density
    ARRAY spatial_resolutions = (ARRAY)aResultSet.getObject("spatialResolutions");
    double[] resolutions = spatial_resolutions != null ? spatial_resolutions.getDoubleArray() : new double[]{1.0, 1.0};
    // Density is pixels per unit of area. For example, resolutions {0.5, 0.5} give 1 / 0.25 = 4,
    // and a missing resolution array gives 1.
    fPixelDensity = 1.0 / (resolutions[0] * resolutions[1]);

    //Bounding box
    if (fBounds == null) {
      try {
        STRUCT st = (STRUCT)aResultSet.getObject("spatialExtent");
        JGeometry j_geom = JGeometry.load(st);
        // JGeometry's MBR for a 2D geometry is {minX, minY, maxX, maxY}. For example, {10, 20, 30,
        // 50} gives bounds at (10, 20) with width 20 and height 30.
        double[] mbr = j_geom.getMBR();
        // The extent lies in the raster's model space, so its SRID is the raster's model SRID.
        srid = j_geom.getSRID();
        fBounds = new TLcdXYBounds(mbr[0], mbr[1], mbr[2]-mbr[0], mbr[3]-mbr[1]);
      } catch (Exception e) {
        // bounds stay unset when the extent can't be read
      }
    }
  }

  int getRasterId() {
    return rasterId;
  }

  /**
   * Stays 0 when the spatial extent could not be read.
   */
  int getSRID() {
    return srid;
  }

  /**
   * Null when the spatial extent could not be read.
   */
  ILcdBounds getBounds() {
    return fBounds;
  }

  int getBandCount() {
    return bandCount;
  }

  String getCellType() {
    return cellType;
  }

  int getResolutionCount() {
    return resolutionCount;
  }

  int getRasterWidth() {
    return rasterWidth;
  }

  int getRasterHeight() {
    return rasterHeight;
  }

  /**
   * Maps each 8-bit value to the same gray level. With a no-data value, a fresh model is built on
   * each call because the transparent index varies; otherwise the shared cached model is returned.
   */
  private IndexColorModel getGray8ColorModel() {
    if(hasNoData){
      byte[] lut = new byte[256];
      for (int i = 0; i < 256; i++) {
        lut[i] = (byte)(i);
      }
      return new IndexColorModel(cellDepth, 256, lut, lut, lut, (int)noDataValue);
    }
    else {
      if (cached8BitColorModel == null) {
        byte[] lut = new byte[256];
        for (int i = 0; i < 256; i++) {
          lut[i] = (byte)(i);
        }
        cached8BitColorModel = new IndexColorModel(cellDepth, 256, lut, lut, lut);
      }
      return cached8BitColorModel;
    }
  }

  /**
   * Maps 16-bit values to 8-bit gray by dividing by 256. For example, 1000 becomes 3 and 65535
   * becomes 255. Caching works the same way as the 8-bit case.
   */
  private IndexColorModel getGray16ColorModel() {
    if(hasNoData){
      byte[] lut = new byte[65536];
      for (int i = 0; i < 65536; i++) {
        lut[i] = (byte)(i / 256);
      }
      return new IndexColorModel(cellDepth, 65536, lut, lut, lut, (int)noDataValue);
    }
    else {
      if (cached16BitColorModel == null) {
        byte[] lut = new byte[65536];
        for (int i = 0; i < 65536; i++) {
          lut[i] = (byte)(i / 256);
        }
        cached16BitColorModel = new IndexColorModel(cellDepth, 65536, lut, lut, lut);
      }
      return cached16BitColorModel;
    }
  }

  /**
   * Fills, for each pyramid level, the tile width and height in pixels and the number of bytes in
   * one tile.
   */
  private void computeTileSizes() {
    levelByteSizes = new int[resolutionCount];
    tilePixelHeights = new int[resolutionCount];
    tilePixelWidths = new int[resolutionCount];
    for (int level = 0; level < resolutionCount; level++) {
      // Each level halves the previous one, truncating. For example, a height of 801 becomes 400
      // at level 1.
      int raster_height = rasterHeight >> level;
      int raster_width = rasterWidth >> level;
      if (!hasBlocks) {
        tilePixelWidths[level] = raster_width;
        tilePixelHeights[level] = raster_height;
      } else {
        if (level == 0) {
          tilePixelWidths[level] = blockWidth;
          tilePixelHeights[level] = blockHeight;
        } else if (pyramidDecrease) {
          // A reduced level uses one tile the size of the level itself only when twice its size
          // still fits in a block. For example, a 1000x800 raster with 512x512 blocks uses 512x512
          // tiles at level 1 (500x400) and a 250x200 tile at level 2.
          if (raster_height * 2 <= blockHeight && raster_width * 2 <= blockWidth) {
            tilePixelWidths[level] = raster_width;
            tilePixelHeights[level] = raster_height;
          } else {
            tilePixelWidths[level] = blockWidth;
            tilePixelHeights[level] = blockHeight;
          }
        } else {
          tilePixelWidths[level] = raster_width;
          tilePixelHeights[level] = raster_height;
        }
      }
      // Bytes per tile equal pixels times bits per cell times bands per block, divided by 8. For
      // example, 512 x 512 x 8 x 1 / 8 = 262144.
      levelByteSizes[level] = (tilePixelWidths[level] * tilePixelHeights[level] * cellDepth * blockBandCount) / 8;
    }
  }

  @Override
  public String toString() {
    // Only the level-0 tile size is printed.
    return "====== GeoRaster Info ==========\n" +
           "TLcdGeoRasterInfo{\n" +
           "  fSRID=" + srid +
           "\n fBounds=" + fBounds +
           "\n fCellDepth=" + cellDepth +
           "\n fCompressionScheme='" + compressionName + '\'' +
           "\n fHasBlocks=" + hasBlocks +
           "\n fBlockHeight=" + blockHeight +
           "\n fBlockWidth=" + blockWidth +
           "\n fBlockBandCount=" + blockBandCount +
           "\n fResolutionCount=" + resolutionCount +
           "\n fTilePixelWidth=" + tilePixelWidths[0] +
           "\n fTilePixelHeight=" + tilePixelHeights[0] +
           "\n fInterleavingType=" + (interleaving == INTERLEAVING_BIL ? "BIL" : interleaving == INTERLEAVING_BIP ? "BIP" : "BSQ") +
           "\n fRasterBandCount=" + bandCount +
           "\n fRasterID=" + rasterId +
           "\n fRasterHeight=" + rasterHeight +
           "\n fRasterWidth=" + rasterWidth +
           "\n fIsBlank=" + isBlank +
           "\n fHasColorMap=" + hasColorMap +
           "\n fHasGrayScale=" + hasGrayScale +
           "\n fTilePixelSize=" + tilePixelSize +
           "\n fTileBufferType=" + tileBufferType +
           "\n fDecodeSingleBand=" + decodeSingleBand +
           "\n fPreferredBand=" + preferredBand +
           "\n fPixelDensity=" + fPixelDensity + '}';
  }
}
