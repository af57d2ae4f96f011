package com.luciad.internal.format.grib;

import com.luciad.format.grib.GribField;
import com.luciad.format.grib.layer.GribConstantLayer;
import com.luciad.format.grib.layer.GribDataLayer;
import com.luciad.format.grib.layer.GribDrawable;
import com.luciad.format.grib.layer.GribLayer;
import com.luciad.format.grib.layer.GribOffsetLayer;
import com.luciad.format.grib.layer.GribTextLayer;
import com.luciad.format.raster.BandContainer;
import com.luciad.format.raster.ColorModelSource;
import com.luciad.format.raster.RasterBand;
import com.luciad.format.raster.RasterBands;
import com.luciad.format.raster.ValueScale;
import com.luciad.internal.format.GribFactory;
import com.luciad.internal.format.GribSpec;
import com.luciad.internal.format.LayerKind;
import com.luciad.internal.format.LevelSpec;
import com.luciad.internal.format.ParameterType;
import com.luciad.model.ModelElements;
import com.luciad.util.IndexedColorModel;
import com.luciad.util.ColorLevels;
import com.luciad.util.DoubleRange;
import com.luciad.util.ValueRange;
import com.luciad.util.iso19103.MeasureUnit;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.ColorModel;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Utility class for creating rendering objects (color models) for GRIB data.</p>
 */
public class GribRendering {

  /**
   * Maps GRIB parameter abbreviations to parameter types. Keys must match band names exactly,
   * including the embedded space in names such as "U GRD" or "SP C".
   */
  private static final Map<String, ParameterType> parameterMap = new HashMap<String, ParameterType>();

  static {
    parameterMap.put("TSTM", ParameterType.THUNDERSTORM);
    parameterMap.put("VEG", ParameterType.VEGETATION);
    parameterMap.put("ICWAT", ParameterType.ICE_COVER);
    parameterMap.put("R H", ParameterType.RELATIVE_HUMIDITY);
    parameterMap.put("MSTAV", ParameterType.MOISTURE_AVAILABILITY);
    // Wind
    parameterMap.put("U GRD", ParameterType.U_WIND);
    parameterMap.put("V GRD", ParameterType.V_WIND);
    parameterMap.put("WDIR", ParameterType.WIND_DIRECTION);
    parameterMap.put("WIND", ParameterType.WIND_SPEED);
    // Wind shear
    parameterMap.put("VUCSH", ParameterType.VERTICAL_U_SHEAR);
    parameterMap.put("VVCSH", ParameterType.VERTICAL_V_SHEAR);
    // Ocean
    parameterMap.put("UOGRD", ParameterType.U_OCEAN_CURRENT);
    parameterMap.put("VOGRD", ParameterType.V_OCEAN_CURRENT);
    parameterMap.put("DIR C", ParameterType.CURRENT_DIRECTION);
    parameterMap.put("SP C", ParameterType.CURRENT_SPEED);
    // Sea ice
    parameterMap.put("U ICE", ParameterType.U_ICE_DRIFT);
    parameterMap.put("V ICE", ParameterType.V_ICE_DRIFT);
    parameterMap.put("DICED", ParameterType.ICE_DRIFT_DIRECTION);
    parameterMap.put("SICED", ParameterType.ICE_DRIFT_SPEED);
    // Other
    parameterMap.put("U FLX", ParameterType.U_MOMENTUM_FLUX);
    parameterMap.put("V FLX", ParameterType.V_MOMENTUM_FLUX);
    // Waves
    parameterMap.put("WVDIR", ParameterType.WAVE_DIRECTION);
    parameterMap.put("WVHGT", ParameterType.WAVE_HEIGHT);
    parameterMap.put("SWDIR", ParameterType.SWELL_DIRECTION);
    parameterMap.put("SWELL", ParameterType.SWELL_HEIGHT);
    parameterMap.put("DIRPW", ParameterType.PRIMARY_WAVE_DIRECTION);
    parameterMap.put("PERPW", ParameterType.PRIMARY_WAVE_PERIOD);
    parameterMap.put("DIRSW", ParameterType.SECONDARY_WAVE_DIRECTION);
    parameterMap.put("PERSW", ParameterType.SECONDARY_WAVE_PERIOD);
  }

  /**
   * Create a {@link ColorModel} for a GRIB raster band.
   *
   * @param band The raster band for which a model must be created.
   * @param hint Model elements searched for a color model if no default levels are known for the band.
   *
   * @return the color model, or null if none could be found.
   */
  public static ColorModel createColorModel(GribField band, ModelElements hint) {
    // If the band name is not in parameterMap, the type is null and the level spec lookup receives
    // that null.
    LevelSpec spec = GribFactory.findLevelSpec(lookupType(band.getName()), band.getLevelType());
    // Default levels take precedence. The hint tree is searched only when no spec exists or no
    // level model could be built.
    ColorModel model = spec == null ? null : createLevelModel(band, spec.getLevels(), spec.getColors());
    if (model == null) {
      model = findColorModel(hint);
    }
    return withColorMap(band, model, false);
  }

  /**
   * Rebuilds an indexed model whose color map is rescaled to the band's sample indices. This only
   * happens when the model has no scale yet, or when override is set. Any other model is returned
   * unchanged.
   */
  public static ColorModel withColorMap(GribField band, ColorModel model, boolean override) {
    if (model != null && model instanceof IndexedColorModel) {
      IndexedColorModel imodel = (IndexedColorModel) model;
      if (imodel.getScale() == null || override) {
        ValueScale scale = createScale(band);
        ColorLevels colors = GribFactory.scaleColorLevels(imodel.getColorMap(), scale);
        int pixel = imodel.getPixelSize();
        int size = imodel.getMapSize();
        model = new IndexedColorModel(pixel, size, colors, scale);
      }
    }
    return model;
  }

  public static ValueScale createScale(GribField band) {
    MeasureUnit unit = createUnit(band);
    return new GribScale(band, unit);
  }

  public static MeasureUnit createUnit(GribField band) {
    // The level type is passed both as the first and the third argument.
    return GribFactory.buildUnit(band.getLevelType(), band.getLevelValue(), band.getLevelType(), null);
  }

  /**
   * Inverse of attaching a scale. The color map is converted through the scale, and the result is
   * built without any scale. A null model, or one with no scale, is returned as is.
   */
  public static IndexedColorModel rescaleColorModel(IndexedColorModel imodel) {
    if (imodel != null) {
      ValueScale scale = imodel.getScale();
      if (scale != null) {
        ColorLevels colors = scaleLevels(imodel.getColorMap(), scale);
        int pixel = imodel.getPixelSize();
        int size = imodel.getMapSize();
        return new IndexedColorModel(pixel, size, colors);
      }
    }
    return imodel;
  }

  /**
   * Converts every level and the range bounds to sample indices through the scale. Colors are
   * copied one to one, so the level and color counts stay as they were.
   */
  public static ColorLevels scaleLevels(ColorLevels levels, ValueScale scale) {
    if (levels != null && scale != null) {
      ValueRange range = levels.getRange();

      DoubleRange drange = new DoubleRange(scale.toIndex(range.getMin()), scale.toIndex(range.getMax()));

      int levelCount = levels.getLevelCount();
      double[] slevels = new double[levelCount];
      for (int i = 0; i < levelCount; i++) {
        slevels[i] = scale.toIndex(levels.getLevel(i));
      }

      int colorCount = levels.getColorCount();
      Color[] scolors = new Color[colorCount];
      for (int i = 0; i < colorCount; i++) {
        scolors[i] = levels.getColor(i);
      }
      return new ColorLevels(drange, slevels, scolors);
    }
    return levels;
  }

  /**
   * Find a color map elsewhere in a model element tree.
   *
   * @param hint a model element tree.
   *
   * @return The default color model, or null if none is found.
   */
  private static ColorModel findColorModel(ModelElements hint) {
    if (hint == null) {
      return null;
    }
    ColorModel defaultModel = null;
    // Stops at the first element that yields a non-null model. A source with a null model does not
    // end the search.
    for (Enumeration iterator = hint.elements(); defaultModel == null && iterator.hasMoreElements(); ) {
      Object elem = iterator.nextElement();
      if (elem instanceof ColorModelSource) {
        defaultModel = ((ColorModelSource) elem).getColorModel();
      } else if (elem instanceof BandContainer) {
        BandContainer body = (BandContainer) elem;
        int k = 0;
        // Takes the first band in the container that has a color model.
        while (k < body.getBandCount() && defaultModel == null) {
          defaultModel = body.getBand(k).getColorModel();
          k++;
        }
      }
    }
    return defaultModel;
  }

  /**
   * Create a layer spec for a single scalar band, or for two corresponding GRIB fields, one for the horizontal (U)
   * and one for the vertical (V) component.
   *
   * @param bands          the bands to paint.
   * @param greyBandNumber the band number to use as grayscale band.
   * @return the layer spec, or null if the band count is neither 1 nor 2 or the bands are not GRIB fields.
   */
  public static GribSpec createRasterLayer(RasterBands bands, int greyBandNumber) {
    int count = bands.getBandCount();
    if (count == 1) {
      return createScalarLayer(bands, greyBandNumber);
    } else if (count == 2) {
      return createVectorLayer(bands);
    } else {
      return null;
    }
  }

  /**
   * Wrapping order matters. The axis swap wraps the base layer first, and the offset layer wraps
   * the result, so offsets are applied outside the swap.
   */
  public static GribLayer createPainter(GribSpec spec) {
    GribLayer result = createGribLayer(spec);
    if (spec.axisSwap) {
      // Throws ClassCastException if the base layer is not a GribDrawable.
      result = new AxisSwapLayer((GribDrawable) result);
    }
    if (spec.hasOffset()) {
      // typeIndex throws for kinds other than the CONSTANT/DATA ZERO and ONE variants. An offset
      // spec with kind DATA_TWO or TEXT therefore fails here.
      int constant = typeIndex(spec.kind);
      result = new GribOffsetLayer(result, constant, spec.offsetX, spec.offsetY, spec.scaleX, spec.scaleY);
    }
    return result;
  }

  public static MeasureUnit createUnitFor(GribField band) {
    return createUnit(band);
  }

  private static ParameterType lookupType(String key) {
    return parameterMap.get(key);
  }

  private static ColorModel createLevelModel(GribField raster, double[] levels, Color[] colors) {
    // Assumes levels are ascending and non-empty. The range runs from the first level to the last.
    ColorLevels map = new ColorLevels(new DoubleRange(levels[0], levels[levels.length - 1], null), levels, colors);
    // The sample index space has 2^bitCount entries. The top two indices are kept outside the
    // color range, so with 8 bits fill = 254.
    int size = 1 << raster.getBitCount();
    ColorLevels indices = new ColorLevels();
    indices.removeAll();
    // Math.max keeps the range non-empty for 1-bit fields, where size - 2 would be 0.
    int fill = Math.max(1, size - 2);
    indices.setRange(new DoubleRange(0.0, fill));
    int i = 0;
    indices.setLevel(i, 0.0);
    // Index 0 and index fill always get entries, colored by the real values found at those
    // indices. Levels that map to either end, or fall outside them, are skipped so that indices
    // stay strictly inside.
    indices.setColor(i, map.colorAt(raster.getValueAt(0)));
    for (double level : levels) {
      int index = raster.toSampleIndex(level);
      if (index > 0 && index < fill) {
        i++;
        indices.setLevel(i, index);
        indices.setColor(i, map.colorAt(level));
      }
    }
    i++;
    indices.setLevel(i, fill);
    indices.setColor(i, map.colorAt(raster.getValueAt(fill)));
    return new IndexedColorModel(16, indices);
  }

  /**
   * Builds a fallback model from DEFAULT_COLORS, with breakpoints scaled to the pixel size. The
   * last entry at index fill is fully transparent white.
   */
  public static ColorModel createDefaultModel(int pixelSize) {
    Color[] colors = GribFactory.DEFAULT_COLORS;
    int[] levels = computeLevels(pixelSize);

    int size = 1 << pixelSize;
    ColorLevels indices = new ColorLevels();
    indices.removeAll();
    int fill = Math.max(1, size - 2);
    indices.setRange(new DoubleRange(0.0, fill));

    int i = 0;
    {
      int last = -1;
      int j = 0;
      // Only levels below fill are used. Levels that round to the same index append their color to
      // the previous entry instead of creating a new one.
      for (int count = levels.length; j < count && levels[j] < fill; j++) {
        int index = levels[j];
        if (index != last) {
          indices.setLevel(i, index);
          indices.setColor(i, colors[j]);
          last = index;
          i++;
        } else {
          indices.appendColor(i - 1, colors[j]);
        }
      }
    }
    {
      indices.setLevel(i, fill);
      indices.setColor(i, new Color(255, 255, 255, 0));
    }

    return new IndexedColorModel(pixelSize, indices);
  }

  private static int[] computeLevels(int pixels) {
    // Picks a template for 2, 8 or 16 bits and scales it by 2^pixels / 2^template. For example,
    // pixels = 4 gives template 8 and factor 1/16, so 220 becomes 13.
    int pixels2 = pixels <= 2 ? 2 : pixels <= 8 ? 8 : 16;
    double factor = (double) (2 << pixels) / (2 << pixels2);
    if (pixels2 == 2) {
      return new int[]{
          (int) (0 * factor)
      };
    } else if (pixels2 == 8) {
      return new int[]{
          (int) (0 * factor),
          (int) (4 * factor),
          (int) (8 * factor),
          (int) (12 * factor),
          (int) (20 * factor),
          (int) (32 * factor),
          (int) (52 * factor),
          (int) (84 * factor),
          (int) (136 * factor),
          (int) (220 * factor),
          (int) (256 * factor)
      };
    } else {
      return new int[]{
          (int) (0 * factor),
          (int) (30 * factor),
          (int) (60 * factor),
          (int) (100 * factor),
          (int) (500 * factor),
          (int) (1500 * factor),
          (int) (5000 * factor),
          (int) (15000 * factor),
          (int) (25000 * factor),
          (int) (40000 * factor),
          (int) (55000 * factor)
      };
    }
  }

  /**
   * Band 0 is the horizontal component and band 1 the vertical. The method returns null unless
   * both bands are GribFields.
   */
  private static GribSpec createVectorLayer(RasterBands bands) {
    RasterBand hBand = bands.getBand(0);
    RasterBand vBand = bands.getBand(1);
    if ((hBand instanceof GribField) && (vBand instanceof GribField)) {
      GribField hRaster = (GribField) hBand;
      GribField vRaster = (GribField) vBand;

      ParameterType u = resolveType(hRaster.getName(), hRaster.getParameterNumber());
      ParameterType v = resolveType(vRaster.getName(), vRaster.getParameterNumber());
      return GribFactory.createSpec(u, hRaster.getLevelType(), v, vRaster.getLevelType());
    }
    return null;
  }

  private static ParameterType resolveType(String key, int number) {
    // Parameter numbers 128 to 254 map to RESERVED and 255 maps to MISSING, before any name lookup
    // is done.
    if (number >= 128 && number <= 254) {
      return ParameterType.RESERVED;
    } else if (number == 255) {
      return ParameterType.MISSING;
    } else {
      return lookupType(key);
    }
  }

  public static int typeIndex(LayerKind kind) {
    switch (kind) {
    case CONSTANT_ZERO:
    case DATA_ZERO:
      return 0;
    case CONSTANT_ONE:
    case DATA_ONE:
      return 1;
    default:
      throw new IllegalStateException("Unknown type " + kind);
    }
  }

  /**
   * The three DATA kinds differ only in the component index passed to GribDataLayer.
   */
  private static GribLayer createGribLayer(GribSpec layer) {
    switch (layer.kind) {
    case CONSTANT_ZERO:
      return new GribConstantLayer(0);
    case DATA_ZERO: {
      GribDataLayer result = new GribDataLayer(0, layer.dataMin, layer.dataMax);
      result.setMinRange(layer.minRange);
      result.setMaxRange(layer.maxRange);
      return result;
    }
    case CONSTANT_ONE:
      return new GribConstantLayer(1);
    case DATA_ONE: {
      GribDataLayer result = new GribDataLayer(1, layer.dataMin, layer.dataMax);
      result.setMinRange(layer.minRange);
      result.setMaxRange(layer.maxRange);
      return result;
    }
    case DATA_TWO: {
      GribDataLayer result = new GribDataLayer(2, layer.dataMin, layer.dataMax);
      result.setMinRange(layer.minRange);
      result.setMaxRange(layer.maxRange);
      return result;
    }
    case TEXT: {
      GribTextLayer text = new GribTextLayer();
      text.setOffsetX(layer.textOffsetX);
      text.setOffsetY(layer.textOffsetY);
      text.setFont(new Font("Dialog", Font.BOLD, 12));
      return text;
    }
    default:
      throw new IllegalStateException("Unknown type " + layer.kind);
    }
  }

  private static GribSpec createScalarLayer(RasterBands bands, int greyNumber) {
    RasterBand body = bands.getBand(0);
    if (body instanceof GribField) {
      GribField raster = (GribField) body;
      return GribFactory.createSpec(lookupType(raster.getName()), raster.getLevelType(), greyNumber, true);
    }
    return null;
  }

  /**
   * With vectorPainting 0, the result is the Euclidean length of the first two coordinates, e.g.
   * (3, 4) gives 5. With 1, it is the second coordinate. Any other value returns emptyValue.
   */
  public static double vectorMagnitude(double[] coordinates, int vectorPainting, double emptyValue) {
    double result;
    if (vectorPainting == 0) {
      double x = coordinates[0];
      double y = coordinates[1];
      result = Math.sqrt(x * x + y * y);
    } else if (vectorPainting == 1) {
      result = coordinates[1];
    } else {
      result = emptyValue;
    }
    return result;
  }

}
