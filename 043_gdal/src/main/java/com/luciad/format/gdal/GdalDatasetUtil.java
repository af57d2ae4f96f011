/*
 * Translates a GDAL dataset into the imaging model: sampling mode, tile size, per-band semantics,
 * a raster reference with bounds, and the size and validity of each overview level. Level 0 is the
 * full-resolution band and level n > 0 is overview n-1 of that band; every level-aware method
 * resolves bands through getBand. Calls into the GDAL bindings run inside a lock on the gdal
 * class, so threads reach the native objects one at a time. getBandSemantics picks palette, gray,
 * RGB(A) or measurement semantics from each band's color table and color interpretation.
 * isValidOverviewLevel checks an overview against the base level's semantics, and
 * applyPaletteLookup turns a palette image into a color image.
 */
package com.luciad.format.gdal;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.imaging.ALcdBandColorSemantics;
import com.luciad.imaging.ALcdBandMeasurementSemantics;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.TLcdBandColorSemanticsBuilder;
import com.luciad.imaging.TLcdBandMeasurementSemanticsBuilder;
import com.luciad.imaging.operator.TLcdIndexLookupOp;
import com.luciad.imaging.operator.util.TLcdLookupTable;
import com.luciad.internal.earth.util.TLinEarthTileSetUtil;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.util.TLinBandSelectionSettings;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.model.TLinModelUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.projection.TLcdEquidistantCylindrical;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.ELcdInterpolationType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;
import com.luciad.util.iso19103.TLcdUnitOfMeasureFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import org.gdal.gdal.Band;
import org.gdal.gdal.ColorTable;
import org.gdal.gdal.Dataset;
import org.gdal.gdal.GCP;
import org.gdal.gdal.gdal;
import org.gdal.gdalconst.gdalconstConstants;

final class GdalDatasetUtil {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdGDALModelDecoder.class);

  /**
   * Maps GDAL pixel type codes to band data types; getDataType throws for any code missing here.
   * UInt32 is stored as FLOAT and GDT_Unknown as DOUBLE.
   */
  private static final Map<Integer, ALcdBandSemantics.DataType> dataTypes = new HashMap<Integer, ALcdBandSemantics.DataType>();
  /**
   * GDAL color interpretations that can claim a slot in a band selection; bands with any other
   * interpretation, such as gray or undefined, never enter the selection.
   */
  private static final Map<Integer, TLinBandSelectionSettings.Band> bandSelectionColors = new HashMap<Integer, TLinBandSelectionSettings.Band>();
  private static final String AREA_OR_POINT_KEY = "AREA_OR_POINT";
  private static final String POINT = "Point";
  /**
   * Used with matches(), so the whole unit string must match, ignoring case: "M" and "Metre"
   * match, "meters" does not.
   */
  private static final Pattern meterUnitPattern = Pattern.compile("meter|metre|m|mt", Pattern.CASE_INSENSITIVE);
  private static final Pattern feetUnitPattern = Pattern.compile("feet|ft", Pattern.CASE_INSENSITIVE);

  static {
    dataTypes.put(gdalconstConstants.GDT_Unknown, ALcdBandSemantics.DataType.DOUBLE);
    dataTypes.put(gdalconstConstants.GDT_Byte, ALcdBandSemantics.DataType.UNSIGNED_BYTE);
    dataTypes.put(gdalconstConstants.GDT_UInt16, ALcdBandSemantics.DataType.UNSIGNED_SHORT);
    dataTypes.put(gdalconstConstants.GDT_Int16, ALcdBandSemantics.DataType.SIGNED_SHORT);
    dataTypes.put(gdalconstConstants.GDT_UInt32, ALcdBandSemantics.DataType.FLOAT);
    dataTypes.put(gdalconstConstants.GDT_Int32, ALcdBandSemantics.DataType.SIGNED_INT);
    dataTypes.put(gdalconstConstants.GDT_Float32, ALcdBandSemantics.DataType.FLOAT);
    dataTypes.put(gdalconstConstants.GDT_Float64, ALcdBandSemantics.DataType.DOUBLE);

    bandSelectionColors.put(gdalconstConstants.GCI_RedBand, TLinBandSelectionSettings.Band.RED);
    bandSelectionColors.put(gdalconstConstants.GCI_GreenBand, TLinBandSelectionSettings.Band.GREEN);
    bandSelectionColors.put(gdalconstConstants.GCI_BlueBand, TLinBandSelectionSettings.Band.BLUE);
    bandSelectionColors.put(gdalconstConstants.GCI_AlphaBand, TLinBandSelectionSettings.Band.ALPHA);
  }

  private GdalDatasetUtil() {
  }

  /**
   * Only an AREA_OR_POINT value of "Point", in any case, gives POINT; an absent item (null) or any
   * other value gives AREA.
   */
  static ELcdImageSamplingMode getSamplingMode(Dataset aDataset) {
    synchronized (gdal.class) {
      String areaOrPoint = aDataset.GetMetadataItem(AREA_OR_POINT_KEY);
      if (POINT.equalsIgnoreCase(areaOrPoint)) {
        return ELcdImageSamplingMode.POINT;
      } else {
        return ELcdImageSamplingMode.AREA;
      }
    }
  }

  /**
   * Returns the block size of band 1 at the level. It throws if any other band, checked with
   * 1-based indices up to the raster count, reports a different block size.
   */
  static int[] getTileSize(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      Band band = getBand(aDataset, aLevel, 1);
      int[] tileSize = {band.GetBlockXSize(), band.GetBlockYSize()};
      for (int b1 = 2; b1 <= aDataset.GetRasterCount(); b1++) {
        band = getBand(aDataset, aLevel, b1);
        if (tileSize[0] != band.GetBlockXSize() || tileSize[1] != band.GetBlockYSize()) {
          throw new IllegalArgumentException("Different tile dimensions for the same dataset is not supported: " + aDataset);
        }
      }
      return tileSize;
    }
  }

  /**
   * Geotransform layout: [0] origin x, [1] pixel width, [3] origin y, [5] pixel height (negative
   * for north-up rasters); the rotation terms [2] and [4] are not used here. Example: width 100,
   * height 50, transform {10, 0.5, 0, 80, 0, -0.5} gives x 10..60 and y 55..80, so bounds at (10,
   * 55) with width 50 and height 25.
   */
  private static ILcdBounds createBounds(Dataset aDataset, int aWidth, int aHeight, ILcdModelReference aModelReference) {
    synchronized (gdal.class) {
      double[] geoTransform = new double[6];
      aDataset.GetGeoTransform(geoTransform);
      if (geoTransform[0] == 0.0 && geoTransform[1] == 0.0 && geoTransform[2] == 0.0 &&
          geoTransform[3] == 0.0 && geoTransform[4] == 0.0 && geoTransform[5] == 0.0) {
        // No geotransform available: fall back to a pixel size of 1, the pixel extent from (0, 0)
        geoTransform[5] = -1.0;
        geoTransform[1] = 1.0;
        geoTransform[3] = aHeight;
      }

      double topLeftX = geoTransform[0];
      double bottomRightX = geoTransform[0] + aWidth * geoTransform[1];
      double topLeftY = geoTransform[3];
      double bottomRightY = geoTransform[3] + aHeight * geoTransform[5];

      ILcdBounds bounds;
      // Geo references get bounds from the earth tile-set helper and other references get XY
      // bounds; the casts below need both to be editable 2D bounds. The bounds are moved to the
      // lower-left corner because y decreases downward in the raster.
      if (aModelReference instanceof ILcdGeoReference) {
        bounds = TLinEarthTileSetUtil.create2DBounds((ILcdGeoReference) aModelReference);
      } else {
        bounds = new TLcdXYBounds();
      }
      ((ILcd2DEditableBounds) bounds).move2D(topLeftX, bottomRightY);
      ((ILcd2DEditableBounds) bounds).setWidth(bottomRightX - topLeftX);
      ((ILcd2DEditableBounds) bounds).setHeight(topLeftY - bottomRightY);
      return bounds;
    }
  }

  /**
   * A single band becomes one palette, gray or measurement semantic. With several bands, the
   * semantics are RGB(A) when the color interpretations select at least three bands, and one
   * measurement per band otherwise.
   */
  static List<ALcdBandSemantics> getBandSemantics(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      List<ALcdBandSemantics> bandSemantics = new ArrayList<ALcdBandSemantics>();
      int rasterCount = aDataset.getRasterCount();
      // A color table takes precedence over the gray interpretation, so a palette band tagged as
      // gray is still treated as a palette.
      if (rasterCount == 1) {
        Band band = getBand(aDataset, aLevel, 1);
        if (band.GetColorTable() != null) {
          // palette
          bandSemantics.add(createPaletteBandSemantics(band));
        } else if (band.GetColorInterpretation() == gdalconstConstants.GCI_GrayIndex) {
          // gray
          bandSemantics.add(createGrayBandSemantics(band));
        } else {
          // just a simple measurement
          bandSemantics.add(createMeasurementSemantics(band));
        }
      } else {
        // The selection holds the 0-based index of each band tagged red, green, blue or alpha.
        TLinBandSelectionSettings bandSelection = getBandSelection(aDataset, aLevel);
        if (bandSelection.getSelectedBands().length >= 3) {
          // RGB or RGBA image
          bandSemantics.addAll(createRgbSemantics(aDataset, aLevel, bandSelection));
        } else {
          // fewer than three color bands: treat every band as a measurement
          for (int b1 = 1; b1 <= aDataset.GetRasterCount(); b1++) {
            // Every band, including any band tagged with a color, becomes a measurement, in
            // dataset order.
            bandSemantics.add(createMeasurementSemantics(getBand(aDataset, aLevel, b1)));
          }
        }
      }
      return bandSemantics;
    }
  }

  /**
   * The data type of band 1 is applied to all color semantics. Entry i of the selection gets
   * colors[i], so the order returned by getSelectedBands decides which band is red, green, blue or
   * alpha. Selected indices are 0-based, hence the +1 for GDAL's 1-based bands.
   */
  private static List<ALcdBandSemantics> createRgbSemantics(Dataset aDataset, int aLevel, TLinBandSelectionSettings aBandSelection) {
    synchronized (gdal.class) {
      Band band = getBand(aDataset, aLevel, 1);
      ALcdBandSemantics.DataType dataType = getDataType(band.getDataType());

      List<ALcdBandSemantics> semantics = new ArrayList<ALcdBandSemantics>();

      ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_sRGB);
      ALcdBandColorSemantics.Type[] colors = {
          ALcdBandColorSemantics.Type.RED,   ALcdBandColorSemantics.Type.GREEN,
          ALcdBandColorSemantics.Type.BLUE,  ALcdBandColorSemantics.Type.ALPHA
      };
      int[] selectedBands = aBandSelection.getSelectedBands();

      // A single holder is reused; each GetNoDataValue call writes element 0 before it is read,
      // and the bindings store null there when a band has no no-data value.
      Double[] noDataValue = new Double[1];
      for (int i = 0; i < selectedBands.length; i++) {
        band = getBand(aDataset, aLevel, selectedBands[i] + 1);
        band.GetNoDataValue(noDataValue);

        semantics.add(buildColorSemantics(i, dataType, colors[i], colorSpace, noDataValue[0]));
      }
      return semantics;
    }
  }

  /**
   * Every bit of the data type counts as significant, and the component index is the band's
   * position in the selection.
   */
  private static ALcdBandColorSemantics buildColorSemantics(int aIndex, ALcdBandSemantics.DataType aDataType, ALcdBandColorSemantics.Type aType,
                                                        ColorSpace aColorSpace, Double aNoDataValue) {
    return TLcdBandColorSemanticsBuilder.newBuilder()
                                        .dataType(aDataType)
                                        .type(aType)
                                        .colorSpace(aColorSpace)
                                        .noDataValue(aNoDataValue)
                                        .significantBits(aDataType.getSizeInBits())
                                        .componentIndex(aIndex)
                                        .buildSingleBandSemantic();
  }

  /**
   * Gray semantics carry no no-data value, unlike the palette and measurement variants.
   */
  private static ALcdBandColorSemantics createGrayBandSemantics(Band aBand) {
    synchronized (gdal.class) {
      ALcdBandSemantics.DataType dataType = getDataType(aBand.getDataType());
      ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_GRAY);
      return TLcdBandColorSemanticsBuilder.newBuilder()
                                          .dataType(dataType)
                                          .type(ALcdBandColorSemantics.Type.GRAY)
                                          .colorSpace(colorSpace)
                                          .significantBits(dataType.getSizeInBits())
                                          .componentIndex(0)
                                          .buildSingleBandSemantic();
    }
  }

  /**
   * The model uses the full bit size of the data type, for example 8 bits for UNSIGNED_BYTE with
   * up to 256 entries. Color components are 0..255; the byte cast stores values above 127 as
   * negative bytes, which IndexColorModel reads back as unsigned.
   */
  private static IndexColorModel createIndexColorModel(ALcdBandSemantics.DataType aDataType, ColorTable aColorTable) {
    int colorCount = aColorTable.GetCount();
    byte[] reds = new byte[colorCount];
    byte[] greens = new byte[colorCount];
    byte[] blues = new byte[colorCount];
    byte[] alphas = new byte[colorCount];
    for (int i = 0; i < colorCount; i++) {
      Color col = aColorTable.GetColorEntry(i);
      reds[i] = (byte) col.getRed();
      greens[i] = (byte) col.getGreen();
      blues[i] = (byte) col.getBlue();
      alphas[i] = (byte) col.getAlpha();
    }
    return new IndexColorModel(aDataType.getSizeInBits(), reds.length, reds, greens, blues, alphas);
  }

  /**
   * The data type is checked before the color model is built, so an unsuitable palette band throws
   * before any entries are copied.
   */
  private static ALcdBandColorSemantics createPaletteBandSemantics(Band aBand) {
    synchronized (gdal.class) {
      ALcdBandSemantics.DataType dataType = getDataType(aBand.getDataType());
      checkPaletteDataType(dataType);

      Double[] noDataValue = new Double[1];
      aBand.GetNoDataValue(noDataValue);

      ColorModel colorModel = createIndexColorModel(dataType, aBand.GetColorTable());

      return TLcdBandColorSemanticsBuilder.newBuilder()
                                          .dataType(dataType)
                                          .type(ALcdBandColorSemantics.Type.PALETTE_INDEX)
                                          .colorModel(colorModel)
                                          .noDataValue(noDataValue[0])
                                          .buildSingleBandSemantic();
    }
  }

  /**
   * Converts the image only when it has exactly one band with PALETTE_INDEX semantics; any other
   * image is returned unchanged. No GDAL objects are touched, so no lock is taken.
   */
  static ALcdImage applyPaletteLookup(ALcdImage aInputImage) {
    List<ALcdBandSemantics> semantics = aInputImage.getConfiguration().getSemantics();
    if (semantics.size() == 1 && semantics.get(0) instanceof ALcdBandColorSemantics &&
        ((ALcdBandColorSemantics) semantics.get(0)).getType() == ALcdBandColorSemantics.Type.PALETTE_INDEX) {
      // turn palette into color image
      TLcdLookupTable lookupTable = TLcdLookupTable.newBuilder()
                                                   .fromIndexColorModel(((ALcdBandColorSemantics) semantics.get(0)).getPalette())
                                                   .interpolation(ELcdInterpolationType.NONE)
                                                   .build();
      // Without interpolation each index maps to exactly its palette color, never a blend of
      // neighbouring entries.
      aInputImage = TLcdIndexLookupOp.indexLookup(aInputImage, lookupTable);
    }
    return aInputImage;
  }

  /**
   * Only unsigned integer types may index a palette. Through the dataTypes table only
   * UNSIGNED_BYTE and UNSIGNED_SHORT can occur, so a palette on, for example, an Int16 band throws
   * here.
   */
  private static void checkPaletteDataType(ALcdBandSemantics.DataType aDataType) {
    if (aDataType != ALcdBandSemantics.DataType.UNSIGNED_INT &&
        aDataType != ALcdBandSemantics.DataType.UNSIGNED_SHORT &&
        aDataType != ALcdBandSemantics.DataType.UNSIGNED_BYTE) {
      throw new RuntimeException("Datatype is not suitable for Palette Index: " + aDataType);
    }
  }

  /**
   * Minimum and maximum come from GDAL when it reports them and otherwise fall back to the full
   * range of the data type; for example, a UInt16 band without statistics gets the full
   * UNSIGNED_SHORT range.
   */
  private static ALcdBandMeasurementSemantics createMeasurementSemantics(Band aBand) {
    synchronized (gdal.class) {
      ALcdBandSemantics.DataType dataType = getDataType(aBand.getDataType());

      Double[] maximum = new Double[1];
      Double[] minimum = new Double[1];
      aBand.GetMaximum(maximum);
      aBand.GetMinimum(minimum);

      Double[] noDataValue = new Double[1];
      aBand.GetNoDataValue(noDataValue);

      String unit = aBand.GetUnitType();
      ILcdISO19103UnitOfMeasure uom = parseUnitOfMeasure(unit);

      return TLcdBandMeasurementSemanticsBuilder.newBuilder()
                                                .dataType(dataType)
                                                .minValue(minimum[0] != null ? minimum[0] : dataType.getMinValue())
                                                .maxValue(maximum[0] != null ? maximum[0] : dataType.getMaxValue())
                                                .noDataValue(noDataValue[0])
                                                .unitOfMeasure(uom)
                                                .significantBits(dataType.getSizeInBits())
                                                .build();
    }
  }

  /**
   * A null or empty unit gives the unknown unit. Meter and feet spellings become terrain-height
   * units, and any other string is passed to the weather helper in all three string arguments,
   * with the unknown unit as the fallback.
   */
  private static ILcdISO19103UnitOfMeasure parseUnitOfMeasure(String aUnit) {
    ILcdISO19103UnitOfMeasure uom = TLinImageSemanticsUtil.UNKNOWN_UOM;
    if (aUnit != null && aUnit.length() > 0) {
      if (meterUnitPattern.matcher(aUnit).matches()) {
        uom = TLcdUnitOfMeasureFactory.deriveUnitOfMeasure(TLcdAltitudeUnit.METRE, TLcdISO19103MeasureTypeCodeExtension.TERRAIN_HEIGHT);
      } else if (feetUnitPattern.matcher(aUnit).matches()) {
        uom = TLcdUnitOfMeasureFactory.deriveUnitOfMeasure(TLcdAltitudeUnit.FEET, TLcdISO19103MeasureTypeCodeExtension.TERRAIN_HEIGHT);
      } else {
        uom = TLinWeatherUtil.getUOMWithFallback(aUnit, aUnit, aUnit, uom);
      }
    }
    return uom;
  }

  /**
   * Band b1 claims the slot for its color interpretation with index b1 - 1; a later band with the
   * same interpretation overwrites the earlier one. Example: bands tagged R, G, B give RED=0,
   * GREEN=1, BLUE=2, and ALPHA stays -1.
   */
  private static TLinBandSelectionSettings getBandSelection(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      TLinBandSelectionSettings selection = createEmptyBandSelection();

      int rasterCount = aDataset.getRasterCount();
      for (int b1 = 1; b1 <= rasterCount; b1++) {
        Band band = getBand(aDataset, aLevel, b1);
        int colorInterpretation = band.GetColorInterpretation();
        TLinBandSelectionSettings.Band aColor = bandSelectionColors.get(colorInterpretation);
        if (aColor != null) {
          selection.setBandSelection(aColor, b1 - 1);
        }
      }
      return selection;
    }
  }

  /**
   * -1 marks a color slot that no band has claimed.
   */
  private static TLinBandSelectionSettings createEmptyBandSelection() {
    TLinBandSelectionSettings bandSelection = new TLinBandSelectionSettings();
    bandSelection.setBandSelection(TLinBandSelectionSettings.Band.RED,-1);
    bandSelection.setBandSelection(TLinBandSelectionSettings.Band.BLUE,-1);
    bandSelection.setBandSelection(TLinBandSelectionSettings.Band.GREEN,-1);
    bandSelection.setBandSelection(TLinBandSelectionSettings.Band.ALPHA,-1);
    return bandSelection;
  }

  /**
   * Any GDAL type code missing from dataTypes throws IllegalArgumentException naming the code.
   */
  private static ALcdBandSemantics.DataType getDataType(int aGDALTypeName) {
    ALcdBandSemantics.DataType dataType = dataTypes.get(aGDALTypeName);
    if (null == dataType) {
      throw new IllegalArgumentException(aGDALTypeName + " is not supported.");
    }
    return dataType;
  }

  /**
   * Tries each source of a model reference in turn and stops at the first that succeeds: WKT
   * projection, then the GCP projection (only when there is no projection string), then a geodetic
   * reference for an undefined datum on a WGS 84 spheroid, then the supplied decoder, and finally
   * a grid reference. Parse and IO failures are swallowed, so a failure falls through to the next
   * source.
   */
  static ILcdRasterReference createRasterReference(String aSourceName, Dataset aDataset,
                                                   TLcdWKTReferenceParser aWKTModelReferenceParser, ILcdModelReferenceDecoder aModelReferenceDecoder) {
    synchronized (gdal.class) {
      String projectionRef = aDataset.GetProjectionRef();
      ILcdModelReference modelReference = null;
      ILcdBounds bounds = null;
      // Use the projection reference if there is one; only without it are the GCPs used instead.
      if (projectionRef != null && !projectionRef.isEmpty()) {
        try {
          modelReference = aWKTModelReferenceParser.parseModelReference(projectionRef);
        } catch (ParseException ignored) {
        }
      } else if (aDataset.GetGCPCount() > 0) {
        try {
          //Create model reference from GCP projection
          ILcdModelReference gcpReference = aWKTModelReferenceParser.parseModelReference(aDataset.GetGCPProjection());

          //Create raster reference of the data
          ILcdRasterReference rasterReference = createGcpRasterReference(aDataset, gcpReference);
          // The GCP path also yields bounds, so createBounds is skipped further down.
          modelReference = rasterReference.getModelReference();
          bounds = rasterReference.getBounds();
        } catch (ParseException ignored) {
        }
      }
      // Reached with a non-null projection string only when its WKT failed to parse, because the
      // GCP branch runs only when the string is empty or null.
      if (modelReference == null && projectionRef != null && projectionRef.contains("DATUM[\"Undefined\",SPHEROID[\"WGS 84\"")) {
        // undefined datum on a WGS 84 spheroid: use a geodetic reference
        modelReference = new TLcdGeodeticReference();
      }
      if (modelReference == null) {
        try {
          // Asks the supplied decoder for a reference for the source name; an IOException leaves
          // the reference null and leads to the grid fallback.
          modelReference = TLinModelUtil.decodeModelReference(aSourceName, aModelReferenceDecoder, null, LOGGER);
        } catch (IOException ignored) {
        }
      }
      if (modelReference == null) {
        LOGGER.warn("Source has no model reference: " + aDataset.GetDescription() + ", using a grid reference instead");
        // Logs a warning and uses a grid reference, so a raster reference is still returned.
        modelReference = new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdEquidistantCylindrical());
      }

      if (bounds == null){
        // Bounds come from the geotransform over the full-resolution raster size, not an overview
        // size.
        bounds = createBounds(aDataset, aDataset.getRasterXSize(), aDataset.getRasterYSize(), modelReference);
      }

      return new TLcdRasterReference(modelReference, bounds);
    }
  }

  /**
   * Throws when the dataset has no GCPs. Each GCP's (pixel, line) becomes a raster point and its
   * (X, Y) a model point at the same index; GCP heights are not read.
   */
  static ILcdRasterReference createGcpRasterReference(Dataset aDataset, ILcdModelReference aGCPReference) {
    synchronized (gdal.class) {
      ILcdRasterReferencer rasterReferencer = TLinRasterReferencerFactory.createRasterReferencer();
      Vector<GCP> gcps = aDataset.GetGCPs();
      if (gcps == null || gcps.size() == 0) {
        throw new RuntimeException("Dataset should have at least 1 GCP");
      }
      ILcdPoint[] rasterPoints = new TLcdXYPoint[gcps.size()];
      ILcdPoint[] modelPoints = new TLcdXYPoint[gcps.size()];
      ILcdPoint[] heightPoints = new TLcdXYPoint[gcps.size()];
      int index = 0;
      for (GCP gcp : gcps) {
        rasterPoints[index] = new TLcdXYPoint(gcp.getGCPPixel(), gcp.getGCPLine());
        modelPoints[index] = new TLcdXYPoint(gcp.getGCPX(), gcp.getGCPY());
        index++;
      }
      return rasterReferencer.createRasterReference(aDataset.getRasterXSize(), aDataset.getRasterYSize(), rasterPoints, aGCPReference, modelPoints, heightPoints);
    }
  }

  /**
   * Band indices are 1-based as in GDAL. Level n returns overview n-1, so level 2 gives
   * GetOverview(1).
   */
  static Band getBand(Dataset aDataset, int aLevel, int aBandIndex) {
    synchronized (gdal.class) {
      Band band = aDataset.GetRasterBand(aBandIndex);
      if (aLevel != 0) {
        band = band.GetOverview(aLevel - 1);
      }
      return band;
    }
  }

  /**
   * Only band 1's overview count is reported; isValidOverviewLevel checks whether the other bands
   * have the level.
   */
  static int getOverviewCount(Dataset aDataset) {
    synchronized (gdal.class) {
      Band b1 = aDataset.GetRasterBand(1);
      return b1.GetOverviewCount();
    }
  }

  /**
   * Runs three checks in order and logs the first failure before returning false: every band has
   * the overview, all bands share size and block size, and the semantics match the expected ones.
   * Level 0 is always valid.
   */
  static boolean isValidOverviewLevel(Dataset aDataset, int aLevel, List<ALcdBandSemantics> aExpectedSemantics) {
    synchronized (gdal.class) {
      if (aLevel == 0) {
        return true;
      }

      // Check all bands have data for this level
      int rasterCount = aDataset.getRasterCount();
      for (int b1 = 1; b1 <= rasterCount; b1++) {
        Band baseBand = GdalDatasetUtil.getBand(aDataset, 0, b1);
        // The count check comes first, so an overview is requested only when the band reports at
        // least that many overviews.
        if (baseBand.GetOverviewCount() < aLevel || GdalDatasetUtil.getBand(aDataset, aLevel, b1) == null) {
          LOGGER.warn(String.format("%s: overview level #%d invalid because band #%d has no data for it", aDataset.GetFileList(), aLevel, b1));
          return false;
        }
      }

      // Check all bands have the same resolution and tile size
      Band b1 = GdalDatasetUtil.getBand(aDataset, aLevel, 1);
      int sizeX = b1.getXSize();
      int sizeY = b1.getYSize();
      int tileSizeX = b1.GetBlockXSize();
      int tileSizeY = b1.GetBlockYSize();
      for (int b2 = 2; b2 <= rasterCount; b2++) {
        Band band = GdalDatasetUtil.getBand(aDataset, aLevel, b2);
        if (band.getXSize() != sizeX || band.getYSize() != sizeY) {
          LOGGER.warn(String.format("%s: overview level #%d invalid because band #%d has resolution %dx%d while band #1 has resolution %dx%d",
              aDataset.GetFileList(), aLevel, b2, band.getXSize(), band.getYSize(), sizeX, sizeY));
          return false;
        }
        if (band.GetBlockXSize() != tileSizeX || band.GetBlockYSize() != tileSizeY) {
          LOGGER.warn(String.format("%s: overview level #%d invalid because band #%d has block size %dx%d while band #1 has block size %dx%d",
              aDataset.GetFileList(), aLevel, b2, band.GetBlockXSize(), band.GetBlockYSize(), tileSizeX, tileSizeY));
          return false;
        }
      }

      // Check the semantics match the expected ones; bands without color interpretation
      // only need matching data types and significant bits
      List<ALcdBandSemantics> semantics = getBandSemantics(aDataset, aLevel);
      // Equal semantics pass at once. Unequal semantics still pass when every band has an
      // undefined color interpretation and each pair of semantics matches in data type and
      // significant bits.
      if (!aExpectedSemantics.equals(semantics)) {
        if (!hasNoColorInterpretation(aDataset, aLevel) || !semanticsMatch(aExpectedSemantics, semantics)) {
          LOGGER.warn(String.format("%s: overview level #%d invalid because its pixel type does not match the base data's pixel type, expected %s but got %s",
              aDataset.GetFileList(), aLevel, aExpectedSemantics, semantics));
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Returns true only if every band at the level has an undefined color interpretation; with no
   * bands the loop is skipped and the result is true.
   */
  private static boolean hasNoColorInterpretation(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      for (int b1 = 1; b1 <= aDataset.getRasterCount(); b1++) {
        if (GdalDatasetUtil.getBand(aDataset, aLevel, b1).GetColorInterpretation() != gdalconstConstants.GCI_Undefined) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Lists of different lengths never match. Otherwise only the data type and significant bits are
   * compared at each index, so differences in no-data value, range or unit are ignored.
   */
  private static boolean semanticsMatch(List<ALcdBandSemantics> aSemantics1, List<ALcdBandSemantics> aSemantics2) {
    if (aSemantics1.size() != aSemantics2.size()) {
      return false;
    }

    for (int i = 0; i < aSemantics1.size(); i++) {
      ALcdBandSemantics s1 = aSemantics1.get(i);
      ALcdBandSemantics s2 = aSemantics2.get(i);

      if (s1.getDataType() != s2.getDataType()) {
        return false;
      }
      if (s1.getNumSignificantBits() != s2.getNumSignificantBits()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Level 0 uses the dataset width; other levels use the width of band 1's overview.
   */
  static int getWidth(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      if (aLevel == 0) {
        return aDataset.getRasterXSize();
      } else {
        return GdalDatasetUtil.getBand(aDataset, aLevel, 1).getXSize();
      }
    }
  }

  /**
   * Level 0 uses the dataset height; other levels use the height of band 1's overview.
   */
  static int getHeight(Dataset aDataset, int aLevel) {
    synchronized (gdal.class) {
      if (aLevel == 0) {
        return aDataset.getRasterYSize();
      } else {
        return GdalDatasetUtil.getBand(aDataset, aLevel, 1).getYSize();
      }
    }
  }
}
