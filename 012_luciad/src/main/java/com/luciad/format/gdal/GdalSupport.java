/*
 * Translates a GDAL raster Dataset into this library's imaging and reference types: band
 * descriptors, tile sizes, overview sizes and validity, pixel mode, and a georeference with
 * optional metadata. All GDAL calls here run while holding the gdal.class monitor; the
 * package-level methods lock it, and the private helpers that call GDAL without locking are
 * reached only from inside locked methods. Overview level 0 means full resolution, and GDAL bands
 * are addressed 1-based, while color band mappings and descriptor indices are 0-based.
 * isValidOverviewLevel reuses getBandDescriptors to compare each overview level against
 * descriptors built for the base level.
 */
package com.luciad.format.gdal;

import com.luciad.format.raster.georeference.BasicGeoreference;
import com.luciad.format.raster.georeference.GcpGeoreferencer;
import com.luciad.format.raster.georeference.Georeference;
import com.luciad.imaging.BandDescriptor;
import com.luciad.imaging.BandSemantic;
import com.luciad.imaging.ColorBandDescriptor;
import com.luciad.imaging.ColorBandDescriptorBuilder;
import com.luciad.imaging.DataType;
import com.luciad.imaging.Image;
import com.luciad.imaging.MeasurementBandDescriptor;
import com.luciad.imaging.MeasurementBandDescriptorBuilder;
import com.luciad.imaging.PixelMode;
import com.luciad.imaging.operator.SemanticsOp;
import com.luciad.imaging.operator.semantics.ColorMapSemanticsBuilder;
import com.luciad.internal.earth.shape.EarthBoundsFactory;
import com.luciad.internal.format.FormatUnits;
import com.luciad.internal.format.gcp.GcpSupport;
import com.luciad.internal.imaging.band.BandUnits;
import com.luciad.internal.imaging.band.ColorBandMapping;
import com.luciad.internal.imaging.band.ColorChannel;
import com.luciad.internal.model.ModelReferenceSupport;
import com.luciad.internal.reference.AffineGridTransformation;
import com.luciad.internal.reference.GridReferenceFactory;
import com.luciad.internal.reference.TLinFittedGridReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.ModelMetadata;
import com.luciad.model.ReferenceDecodingResult;
import com.luciad.reference.GeodeticReference;
import com.luciad.reference.GeographicReference;
import com.luciad.reference.GridReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.WktReferenceParser;
import com.luciad.shape.Bounds;
import com.luciad.shape.shape2D.EditableBounds;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.util.ColorMapStyle;
import com.luciad.util.LengthUnits;
import com.luciad.util.Pair;
import com.luciad.util.iso19103.MeasureType;
import com.luciad.util.iso19103.UnitOfMeasure;
import com.luciad.util.iso19103.UnitOfMeasureFactory;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.awt.Color;
import java.awt.color.ColorSpace;
import java.awt.geom.AffineTransform;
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

/**
 * Utilities to access raster data via gdal.
 */
final class GdalSupport {
  /**
   * Logger registered under TLcdGDALModelDecoder's class, so messages from these helpers appear
   * under that decoder's logger.
   */
  private static final Logger LOG = LoggerFactory.getLogger(TLcdGDALModelDecoder.class);
  /**
   * Maps GDAL data type codes to imaging data types; filled in the static initializer and read
   * only through toDataType.
   */
  private static final Map<Integer, DataType> datatypeMap;
  /**
   * Maps GDAL color interpretation codes for red, green, blue and alpha to color channels; a band
   * whose interpretation is not in this map stays out of the color mapping.
   */
  private static final Map<Integer, ColorChannel> bandColorMap;
  private static final double EPSILON = 1.0E-10;
  private static final String AREA_OR_POINT_KEY = "AREA_OR_POINT";
  private static final String POINT_VALUE = "Point";
  /**
   * Flag 2 is Pattern.CASE_INSENSITIVE, and parseUnitType uses matches(), so the whole unit string
   * must be one of these words, e.g. "Meters" or "M" match but "metres" does not.
   */
  private static final Pattern METER_PATTERN = Pattern.compile("meters|meter|m|mt", 2);
  /**
   * Same case-insensitive whole-string rule for feet, e.g. "FT" or "Feet".
   */
  private static final Pattern FEET_PATTERN = Pattern.compile("feet|ft", 2);

  private GdalSupport() {
  }

  /**
   * Only an AREA_OR_POINT value of "Point" in any letter case gives POINT; a missing item is null,
   * and equalsIgnoreCase(null) is false, so it falls to AREA.
   */
  static PixelMode getPixelMode(Dataset dataset) {
    synchronized(gdal.class) {
      String pixelMode = dataset.GetMetadataItem("AREA_OR_POINT");
      return "Point".equalsIgnoreCase(pixelMode) ? PixelMode.POINT : PixelMode.AREA;
    }
  }

  /**
   * Returns {blockWidth, blockHeight} of band 1 at the given overview level and requires every
   * other band to use the same block size, throwing IllegalArgumentException otherwise.
   */
  static int[] getTileSize(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      Band band = getRasterBand(dataset, overviewLevel, 1);
      int[] result = new int[]{band.GetBlockXSize(), band.GetBlockYSize()};

      for (int i = 2; i <= dataset.GetRasterCount(); ++i) {
        band = getRasterBand(dataset, overviewLevel, i);
        if (result[0] != band.GetBlockXSize() || result[1] != band.GetBlockYSize()) {
          throw new IllegalArgumentException("Different tile dimensions for the same dataset is not supported: " + dataset);
        }
      }

      return result;
    }
  }

  /**
   * Bounds in pixel space: origin (0,0), width and height equal to the raster's column and row
   * counts; used with a fitted reference when the geotransform is rotated.
   */
  private static Bounds createImageBounds(Dataset dataset) {
    EditableBounds bounds = new XYBounds();
    bounds.move2D(0.0D, 0.0D);
    bounds.setWidth(dataset.getRasterXSize());
    bounds.setHeight(dataset.getRasterYSize());
    return bounds;
  }

  /**
   * Derives axis-aligned world bounds from the GDAL geotransform, where [0] and [3] are the
   * top-left corner and [1] and [5] the pixel width and (normally negative) pixel height. Example:
   * a 100x50 raster with transform {10, 0.5, 0, 40, 0, -0.25} gives x 10..60 and y 27.5..40.
   * Geographic references get earth bounds, all others plain XY bounds.
   */
  private static Bounds computeBounds(Dataset dataset, ILcdModelReference reference) {
    synchronized(gdal.class) {
      double[] trafo = dataset.GetGeoTransform();
      // An all-zero transform means none is set: use unit pixel sizes instead
      if (trafo[0] == 0.0 && trafo[1] == 0.0 && trafo[2] == 0.0 && trafo[3] == 0.0 && trafo[4] == 0.0 && trafo[5] == 0.0) {
        // With these values the bounds become 0..width by 0..height, one world unit per pixel.
        trafo[1] = 1.0;
        trafo[5] = -1.0;
        trafo[3] = dataset.getRasterYSize();
      }

      double xmin = trafo[0];
      double xmax = xmin + trafo[1] * dataset.getRasterXSize();
      double ymax = trafo[3];
      double ymin = ymax + trafo[5] * dataset.getRasterYSize();
      EditableBounds bounds;
      if (reference instanceof GeographicReference) {
        bounds = EarthBoundsFactory.createBounds((GeographicReference)reference);
      } else {
        bounds = new XYBounds();
      }

      bounds.move2D(xmin, ymin);
      bounds.setWidth(xmax - xmin);
      bounds.setHeight(ymax - ymin);
      return bounds;
    }
  }

  /**
   * Terms [2] and [4] are the geotransform's rotation terms; a magnitude above 1e-10 in either
   * means the raster is not axis-aligned. Runs under the lock already held by
   * decodeModelReference.
   */
  private static boolean hasRotation(Dataset dataset) {
    double[] trafo = dataset.GetGeoTransform();
    double rotationX = trafo[2];
    double rotationY = trafo[4];
    return Math.abs(rotationX) > 1.0E-10 || Math.abs(rotationY) > 1.0E-10;
  }

  /**
   * A single band becomes a palette descriptor when it has a color table, a gray descriptor when
   * interpreted as gray index, otherwise a measurement descriptor. Several bands become color
   * descriptors when the color mapping selects at least three bands, otherwise one measurement
   * descriptor per band in GDAL order.
   */
  static List<BandDescriptor> getBandDescriptors(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      List<BandDescriptor> descriptors = new ArrayList();
      if (dataset.getRasterCount() == 1) {
        Band band = getRasterBand(dataset, overviewLevel, 1);
        if (band.GetColorTable() != null) {
          descriptors.add(createPaletteDescriptor(band));
        } else if (band.GetColorInterpretation() == gdalconstConstants.GCI_GrayIndex) {
          descriptors.add(createGrayBandDescriptor(band));
        } else {
          descriptors.add(createNumericDescriptor(band));
        }
      } else {
        ColorBandMapping bandMapping = getColorBandMapping(dataset, overviewLevel);
        if (bandMapping.getSelectedBands().length >= 3) {
          descriptors.addAll(createMultiBandDescriptors(dataset, overviewLevel, bandMapping));
        } else {
          for (int i = 1; i <= dataset.GetRasterCount(); ++i) {
            descriptors.add(createNumericDescriptor(getRasterBand(dataset, overviewLevel, i)));
          }
        }
      }

      return descriptors;
    }
  }

  /**
   * Names the selected bands RED, GREEN, BLUE, ALPHA by position and gives all of them band 1's
   * data type; 1000 is ColorSpace.CS_sRGB. bandIndices holds zero-based band numbers, hence the +1
   * for GDAL's 1-based GetRasterBand.
   */
  private static List<BandDescriptor> createMultiBandDescriptors(Dataset dataset, int overviewLevel, ColorBandMapping colorBandMapping) {
    synchronized(gdal.class) {
      DataType type = toDataType(getRasterBand(dataset, overviewLevel, 1).getDataType());
      List<BandDescriptor> descriptors = new ArrayList();
      ColorSpace colorSpace = ColorSpace.getInstance(1000);
      BandSemantic[] bandName = new BandSemantic[]{BandSemantic.RED, BandSemantic.GREEN, BandSemantic.BLUE, BandSemantic.ALPHA};
      int[] bandIndices = colorBandMapping.getSelectedBands();
      Double[] noData = new Double[1];

      for (int i = 0; i < bandIndices.length; ++i) {
        getRasterBand(dataset, overviewLevel, bandIndices[i] + 1).GetNoDataValue(noData);
        descriptors.add(createBandDescriptor(i, type, bandName[i], colorSpace, noData[0]));
      }

      return descriptors;
    }
  }

  /**
   * Significant bits are the full bit count of the data type, and bandIndex is the position in the
   * descriptor list rather than the GDAL band number.
   */
  private static ColorBandDescriptor createBandDescriptor(int bandIndex, DataType type, BandSemantic bandName, ColorSpace colorSpace, Double noDataValue) {
    return ColorBandDescriptorBuilder
        .newBuilder()
        .dataType(type)
        .semantic(bandName)
        .colorSpace(colorSpace)
        .noDataValue(noDataValue)
        .significantBits(type.getBitCount())
        .bandIndex(bandIndex)
        .build();
  }

  /**
   * 1003 is ColorSpace.CS_GRAY; unlike the palette and measurement cases, no no-data value is read
   * for a gray band.
   */
  private static ColorBandDescriptor createGrayBandDescriptor(Band band) {
    synchronized(gdal.class) {
      DataType type = toDataType(band.getDataType());
      ColorSpace colorSpace = ColorSpace.getInstance(1003);
      return ColorBandDescriptorBuilder
          .newBuilder()
          .dataType(type)
          .semantic(BandSemantic.GRAY)
          .colorSpace(colorSpace)
          .significantBits(type.getBitCount())
          .bandIndex(0)
          .build();
    }
  }

  /**
   * Copies each palette entry's RGBA into parallel byte arrays; the (byte) casts keep the low 8
   * bits, which IndexColorModel reads back as unsigned 0..255. Bits per pixel come from the data
   * type, e.g. 8 bits for an UNSIGNED_BYTE band with a 256-entry table.
   */
  private static IndexColorModel createColorModel(DataType type, ColorTable table) {
    int size = table.GetCount();
    byte[] reds = new byte[size];
    byte[] greens = new byte[size];
    byte[] blues = new byte[size];
    byte[] alphas = new byte[size];

    for (int i = 0; i < size; ++i) {
      Color color = table.GetColorEntry(i);
      reds[i] = (byte)color.getRed();
      greens[i] = (byte)color.getGreen();
      blues[i] = (byte)color.getBlue();
      alphas[i] = (byte)color.getAlpha();
    }

    return new IndexColorModel(type.getBitCount(), reds.length, reds, greens, blues, alphas);
  }

  /**
   * The data type is checked before anything else is read, and the band's no-data value, if any,
   * is carried into the descriptor next to the color model built from the GDAL color table.
   */
  private static ColorBandDescriptor createPaletteDescriptor(Band band) {
    synchronized(gdal.class) {
      DataType type = toDataType(band.getDataType());
      checkPaletteDataType(type);
      Double[] noData = new Double[1];
      band.GetNoDataValue(noData);
      IndexColorModel colorModel = createColorModel(type, band.GetColorTable());
      return ColorBandDescriptorBuilder
          .newBuilder()
          .dataType(type)
          .semantic(BandSemantic.PALETTE)
          .colorModel(colorModel)
          .noDataValue(noData[0])
          .build();
    }
  }

  /**
   * Turns a single-band PALETTE image into an indexed color-map image using that band's color
   * model; an image with any other band layout is returned unchanged.
   */
  static Image wrapPaletteModel(Image model) {
    List<?> sampleDescriptors = model.getConfiguration().getBandDescriptors();
    if (sampleDescriptors.size() == 1 && sampleDescriptors.get(0) instanceof ColorBandDescriptor && ((ColorBandDescriptor)sampleDescriptors.get(0))
        .getSemantic() == BandSemantic.PALETTE) {
      ColorMapSemanticsBuilder newModelDescriptor = ColorMapSemanticsBuilder
          .newBuilder()
          .colorModel(((ColorBandDescriptor)sampleDescriptors.get(0)).getColorModel())
          .style(ColorMapStyle.INDEXED)
          .build();
      return SemanticsOp.apply(model, newModelDescriptor);
    }

    return model;
  }

  /**
   * Palette values act as table indices, so only UNSIGNED_BYTE, UNSIGNED_SHORT and UNSIGNED_INT
   * pass; other types throw RuntimeException.
   */
  private static void checkPaletteDataType(DataType type) {
    if (type != DataType.UNSIGNED_INT && type != DataType.UNSIGNED_SHORT && type != DataType.UNSIGNED_BYTE) {
      throw new RuntimeException("Datatype is not suitable for Palette Index: " + type);
    }
  }

  /**
   * The value range comes from GDAL's reported minimum and maximum; when either array entry stays
   * null, the data type's own getMinValue or getMaxValue is used instead, so a band without
   * statistics spans its type's full range.
   */
  private static MeasurementBandDescriptor createNumericDescriptor(Band band) {
    synchronized(gdal.class) {
      DataType type = toDataType(band.getDataType());
      Double[] upperBound = new Double[1];
      Double[] lowerBound = new Double[1];
      band.GetMaximum(upperBound);
      band.GetMinimum(lowerBound);
      Double[] noData = new Double[1];
      band.GetNoDataValue(noData);
      UnitOfMeasure unitType = parseUnitType(band.GetUnitType());
      return MeasurementBandDescriptorBuilder
          .newBuilder()
          .dataType(type)
          .lowerBound(lowerBound[0] != null ? lowerBound[0] : type.getMinValue())
          .upperBound(upperBound[0] != null ? upperBound[0] : type.getMaxValue())
          .noDataValue(noData[0]).unitOfMeasure(unitType)
          .significantBits(type.getBitCount())
          .build();
    }
  }

  /**
   * Null or empty names give BandUnits.DEFAULT_UNIT; metre and foot words map to standard length
   * units; any other text, e.g. "dB", becomes a unit that uses that text for all four name
   * arguments.
   */
  private static UnitOfMeasure parseUnitType(String unitTypeName) {
    UnitOfMeasure unitType = BandUnits.DEFAULT_UNIT;
    if (unitTypeName != null && unitTypeName.length() > 0) {
      if (METER_PATTERN.matcher(unitTypeName).matches()) {
        unitType = UnitOfMeasureFactory.createUnit(LengthUnits.METRE, MeasureType.LENGTH);
      } else if (FEET_PATTERN.matcher(unitTypeName).matches()) {
        unitType = UnitOfMeasureFactory.createUnit(LengthUnits.FOOT, MeasureType.LENGTH);
      } else {
        unitType = FormatUnits.createUnitOfMeasure(unitTypeName, unitTypeName, unitTypeName, unitTypeName);
      }
    }

    return unitType;
  }

  /**
   * Records, for each band whose color interpretation is red, green, blue or alpha, its zero-based
   * index. Example: three bands interpreted Red, Green, Blue give RED 0, GREEN 1, BLUE 2 and ALPHA
   * -1. If two bands share an interpretation, the later band wins.
   */
  private static ColorBandMapping getColorBandMapping(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      ColorBandMapping colorMapping = createDefaultBandMapping();
      int count = dataset.getRasterCount();

      for (int i = 1; i <= count; ++i) {
        Band band = getRasterBand(dataset, overviewLevel, i);
        int colorInterpretation = band.GetColorInterpretation();
        ColorChannel color = bandColorMap.get(colorInterpretation);
        if (color != null) {
          colorMapping.setBandIndex(color, i - 1);
        }
      }

      return colorMapping;
    }
  }

  /**
   * -1 marks a channel with no band; getColorBandMapping overwrites only the channels it finds.
   */
  private static ColorBandMapping createDefaultBandMapping() {
    ColorBandMapping colorMapping = new ColorBandMapping();
    colorMapping.setBandIndex(ColorChannel.RED, -1);
    colorMapping.setBandIndex(ColorChannel.BLUE, -1);
    colorMapping.setBandIndex(ColorChannel.GREEN, -1);
    colorMapping.setBandIndex(ColorChannel.ALPHA, -1);
    return colorMapping;
  }

  /**
   * Any GDAL type code absent from datatypeMap throws IllegalArgumentException, which propagates
   * out of every descriptor method.
   */
  private static DataType toDataType(int type) {
    DataType result = datatypeMap.get(type);
    if (null == result) {
      throw new IllegalArgumentException(type + " is not supported.");
    } else {
      return result;
    }
  }

  /**
   * Resolves the reference in a fixed order: the dataset's WKT projection; only when no WKT is
   * present, its GCPs with their own WKT; then a default geodetic reference when an unparsed WKT
   * names an undefined datum on the WGS 84 spheroid; finally an external reference file via
   * refDecoder, which is the only source of the returned metadata. Parse errors are logged at
   * debug level and fall through to the next step.
   */
  static Pair<Georeference, ModelMetadata> decodeModelReference(String fileName, Dataset dataset, WktReferenceParser parser, ILcdModelReferenceDecoder refDecoder, ILcdModelReference imageReference) throws IOException {
    synchronized(gdal.class) {
      ILcdModelReference modelReference = null;
      Bounds bounds = null;
      String wktProjection = dataset.GetProjectionRef();
      ModelMetadata modelDescriptor = null;
      if (wktProjection != null && !wktProjection.isEmpty()) {
        LOG.trace(() -> "ProjectionRef = " + wktProjection);

        try {
          modelReference = parser.parseReference(wktProjection);
        } catch (ParseException e) {
          LOG.debug("Failed to parse WKT reference", e);
        }
      } else {
        int gcpCount = dataset.GetGCPCount();
        if (gcpCount > 0) {
          try {
            String wktGCPProjection = dataset.GetGCPProjection();
            LOG.trace(() -> "GCPCount = " + gcpCount);
            LOG.trace(() -> "GCPProjection = " + wktGCPProjection);
            // GCP fitting supplies both reference and bounds, so the bounds step below is skipped
            // on this path.
            Georeference gcpModel = readGcpModel(dataset, parser.parseReference(wktGCPProjection));
            modelReference = gcpModel.getModelReference();
            bounds = gcpModel.getBounds();
          } catch (ParseException e) {
            LOG.debug(e.getMessage(), e);
          }
        }
      }

      // Only a non-empty WKT that failed to parse can reach this with the marker present; it is
      // then replaced by a default TLcdGeodeticReference.
      if (modelReference == null && wktProjection != null && wktProjection.contains("DATUM[\"Undefined\",SPHEROID[\"WGS 84\"")) {
        LOG.debug("Undefined WGS84 datum detected");
        modelReference = new TLcdGeodeticReference();
      }

      if (modelReference == null) {
        LOG.debug("Falling back to external model reference file");
        ReferenceDecodingResult modelRefAndDesc = ModelReferenceSupport.decodeReference(fileName, refDecoder, imageReference, null, LOG);
        modelReference = modelRefAndDesc.getModelReference();
        // orElse(null) leaves the metadata null when the external decoding found none.
        modelDescriptor = (ModelMetadata)modelRefAndDesc.getModelMetadata().orElse(null);
      }

      if (bounds == null) {
        // A rotated raster cannot be described by axis-aligned world bounds, so it keeps pixel
        // bounds and its reference is replaced by a fitted grid reference that maps pixels to the
        // world.
        if (hasRotation(dataset)) {
          bounds = createImageBounds(dataset);
          modelReference = createFittedReference(modelReference, buildAffineTransform(dataset, bounds));
        } else {
          bounds = computeBounds(dataset, modelReference);
        }
      }

      return new Pair<>(new BasicGeoreference(modelReference, bounds), modelDescriptor);
    }
  }

  /**
   * AffineTransform's constructor order (m00, m10, m01, m11, m02, m12) reproduces GDAL's X = t0 +
   * col*t1 + row*t2 and Y = t3 + col*t4 + row*t5. The flip, applied first through concatenate,
   * turns pixel bounds with y up into rows counted from the top: with height 50, point (0, 50)
   * becomes row 0 and maps to (t0, t3).
   */
  private static AffineTransform buildAffineTransform(Dataset dataset, Bounds bounds) {
    double[] trafo = dataset.GetGeoTransform();
    AffineTransform flipping = new AffineTransform(1.0, 0.0, 0.0, -1.0, 0.0, bounds.getHeight());
    AffineTransform transform = new AffineTransform(trafo[1], trafo[4], trafo[2], trafo[5], trafo[0], trafo[3]);
    transform.concatenate(flipping);
    return transform;
  }

  /**
   * Grid references are used as they are; geodetic references are replaced by a geodetic grid
   * reference on the same datum; anything else, including null, throws IOException. The fitted
   * reference covers the affine transform's domain.
   */
  private static ILcdModelReference createFittedReference(ILcdModelReference reference, AffineTransform transform) throws IOException {
    AffineGridTransformation rasterTransform = new AffineGridTransformation(transform);
    Object geodeticReference;
    if (reference instanceof GridReference) {
      geodeticReference = (GridReference)reference;
    } else {
      if (!(reference instanceof GeodeticReference)) {
        throw new IOException("Could not derive reference from " + reference);
      }

      geodeticReference = GridReferenceFactory.createGeodeticGridReference(((GeodeticReference)reference).getGeodeticDatum());
    }

    return new TLinFittedGridReference((GridReference)geodeticReference, rasterTransform.getDomain(), rasterTransform);
  }

  /**
   * Pairs each GCP's pixel/line position with its world X/Y in list order and hands them, with the
   * raster size, to the GCP georeferencer; a null or empty GCP list throws RuntimeException.
   */
  static Georeference readGcpModel(Dataset dataset, ILcdModelReference attachedModelReference) {
    synchronized(gdal.class) {
      GcpGeoreferencer factory = GcpSupport.createGeoreferencer();
      Vector<GCP> gcps = dataset.GetGCPs();
      if (gcps != null && gcps.size() != 0) {
        XYPoint[] pixelGCP = new XYPoint[gcps.size()];
        XYPoint[] worldGCP = new XYPoint[gcps.size()];
        XYPoint[] imageGCP = new XYPoint[gcps.size()];
        int i = 0;

        for (GCP gcp : gcps) {
          pixelGCP[i] = new XYPoint(gcp.getGCPPixel(), gcp.getGCPLine());
          worldGCP[i] = new XYPoint(gcp.getGCPX(), gcp.getGCPY());
          ++i;
        }

        return factory.createGeoreference(dataset.getRasterXSize(), dataset.getRasterYSize(), pixelGCP, attachedModelReference, worldGCP, imageGCP);
      } else {
        throw new RuntimeException("Dataset should have at least 1 GCP");
      }
    }
  }

  /**
   * The band index is 1-based as in GDAL; level 0 returns the full-resolution band and level n
   * returns GDAL overview n-1, e.g. level 2 returns GetOverview(1).
   */
  static Band getRasterBand(Dataset dataset, int overviewLevel, int index) {
    synchronized(gdal.class) {
      Band band = dataset.GetRasterBand(index);
      if (overviewLevel != 0) {
        band = band.GetOverview(overviewLevel - 1);
      }

      return band;
    }
  }

  /**
   * Counts overviews on band 1 only; isValidOverviewLevel checks the other bands per level.
   */
  static int getOverviewCount(Dataset dataset) {
    synchronized(gdal.class) {
      Band band = dataset.GetRasterBand(1);
      return band.GetOverviewCount();
    }
  }

  /**
   * A level is valid when every band has that overview, all overview bands match band 1 in size
   * and block size, and its descriptors equal the base ones, or, if every band at that level has
   * undefined color interpretation, when counts, data types and significant bits match band by
   * band. Each failure logs a warning and returns false.
   */
  static boolean isValidOverviewLevel(Dataset dataset, int overviewLevel, List<BandDescriptor> baseBands) {
    synchronized(gdal.class) {
      if (overviewLevel == 0) {
        return true;
      } else {
        int rasterCount = dataset.getRasterCount();

        int i;
        for (i = 1; i <= rasterCount; ++i) {
          // The count check runs first, so GetOverview is never asked for an index beyond the
          // band's overview count.
          if (getRasterBand(dataset, 0, i).GetOverviewCount() < overviewLevel || getRasterBand(dataset, overviewLevel, i) == null) {
            LOG.warn(String.format("%s: overview level #%d invalid because band #%d has no data for it", dataset.GetFileList(), overviewLevel, i));
            return false;
          }
        }

        Band band1 = getRasterBand(dataset, overviewLevel, 1);
        int xsize = band1.getXSize();
        int ysize = band1.getYSize();
        int blockSizeX = band1.GetBlockXSize();
        int blockSizeY = band1.GetBlockYSize();

        for (i = 2; i <= rasterCount; ++i) {
          Band bandOverview = getRasterBand(dataset, overviewLevel, i);
          if (bandOverview.getXSize() != xsize || bandOverview.getYSize() != ysize) {
            LOG.warn(String.format("%s: overview level #%d invalid because band #%d has resolution %dx%d while band #1 has resolution %dx%d", dataset.GetFileList(), overviewLevel, i, bandOverview.getXSize(), bandOverview.getYSize(), xsize, ysize));
            return false;
          }

          if (bandOverview.GetBlockXSize() != blockSizeX || bandOverview.GetBlockYSize() != blockSizeY) {
            LOG.warn(String.format("%s: overview level #%d invalid because band #%d has block size %dx%d while band #1 has block size %dx%d", dataset.GetFileList(), overviewLevel, i, bandOverview.GetBlockXSize(), bandOverview.GetBlockYSize(), blockSizeX, blockSizeY));
            return false;
          }
        }

        List<BandDescriptor> overviewBands = getBandDescriptors(dataset, overviewLevel);
        // Example: base RGB byte bands give color descriptors, while an overview whose bands are
        // all undefined gives measurement descriptors; the lists differ, but the level passes when
        // types and bits agree per band.
        if (!baseBands.equals(overviewBands) && (!hasNoColorInterpretation(dataset, overviewLevel) || !hasSameDataTypes(baseBands, overviewBands))) {
          LOG.warn(String.format("%s: overview level #%d invalid because its pixel type does not match the base data's pixel type, expected %s but got %s", dataset.GetFileList(), overviewLevel, baseBands, overviewBands));
          return false;
        } else {
          return true;
        }
      }
    }
  }

  /**
   * True only if every band at the level reports GCI_Undefined; a dataset with no bands also
   * yields true.
   */
  private static boolean hasNoColorInterpretation(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      for (int i = 1; i <= dataset.getRasterCount(); ++i) {
        if (getRasterBand(dataset, overviewLevel, i).GetColorInterpretation() != gdalconstConstants.GCI_Undefined) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Compares descriptors position by position; lists of different length fail at once.
   */
  private static boolean hasSameDataTypes(List<BandDescriptor> baseBands, List<BandDescriptor> overviewBands) {
    if (baseBands.size() != overviewBands.size()) {
      return false;
    } else {
      for (int i = 0; i < baseBands.size(); ++i) {
        BandDescriptor baseBand = baseBands.get(i);
        BandDescriptor overviewBand = overviewBands.get(i);
        if (baseBand.getDataType() != overviewBand.getDataType()) {
          return false;
        }

        if (baseBand.getSignificantBitCount() != overviewBand.getSignificantBitCount()) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Level 0 uses the dataset's width; other levels use band 1's overview width, which
   * isValidOverviewLevel requires all bands to share.
   */
  static int getWidthAtLevel(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      if (overviewLevel == 0) {
        return dataset.getRasterXSize();
      } else {
        Band band = getRasterBand(dataset, overviewLevel, 1);
        return band.getXSize();
      }
    }
  }

  /**
   * Same rule as getWidthAtLevel, applied to the row count.
   */
  static int getHeightAtLevel(Dataset dataset, int overviewLevel) {
    synchronized(gdal.class) {
      if (overviewLevel == 0) {
        return dataset.getRasterYSize();
      } else {
        Band band = getRasterBand(dataset, overviewLevel, 1);
        return band.getYSize();
      }
    }
  }

  static {
    // GDT_Unknown is read as DOUBLE; any GDAL type left out of this map makes toDataType throw.
    datatypeMap = new HashMap();
    datatypeMap.put(gdalconstConstants.GDT_Unknown, DataType.DOUBLE);
    datatypeMap.put(gdalconstConstants.GDT_Byte, DataType.UNSIGNED_BYTE);
    datatypeMap.put(gdalconstConstants.GDT_UInt16, DataType.UNSIGNED_SHORT);
    datatypeMap.put(gdalconstConstants.GDT_Int16, DataType.SIGNED_SHORT);
    datatypeMap.put(gdalconstConstants.GDT_UInt32, DataType.UNSIGNED_INT);
    datatypeMap.put(gdalconstConstants.GDT_Int32, DataType.SIGNED_INT);
    datatypeMap.put(gdalconstConstants.GDT_Float32, DataType.FLOAT);
    datatypeMap.put(gdalconstConstants.GDT_Float64, DataType.DOUBLE);
    // Only these four interpretations place a band into a color mapping.
    bandColorMap = new HashMap();
    bandColorMap.put(gdalconstConstants.GCI_RedBand, ColorChannel.RED);
    bandColorMap.put(gdalconstConstants.GCI_GreenBand, ColorChannel.GREEN);
    bandColorMap.put(gdalconstConstants.GCI_BlueBand, ColorChannel.BLUE);
    bandColorMap.put(gdalconstConstants.GCI_AlphaBand, ColorChannel.ALPHA);
  }
}
