/*
 * Builds rendering objects for GRIB bands. Color models get their levels from the weather color
 * presets or, failing that, from another raster in a hint model, and converters map physical
 * values to the band's raw indices. Icon configs and GribLayer painters are built for one scalar
 * band or a pair of vector bands. Parameter abbreviations are looked up in a fixed table to choose
 * the weather parameter. createColorModel, createRasterLayer and createPainter chain the private
 * helpers.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.grib.painter.GribConstantLayer;
import com.luciad.format.grib.painter.GribDataLayer;
import com.luciad.format.grib.painter.GribDrawable;
import com.luciad.format.grib.painter.GribLayer;
import com.luciad.format.grib.painter.GribOffsetLayer;
import com.luciad.format.grib.painter.GribTextLayer;
import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.ILcdRasterValueConverter;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdIndexColorModel;
import com.luciad.util.TLcdColorMap;
import com.luciad.util.TLcdInterval;
import com.luciad.util.ILcdInterval;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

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
   * Keys are GRIB parameter abbreviations, some with an inner space as in "U GRD". Lookups are
   * exact, so a differently spelled key such as "UGRD" finds nothing and lookupType returns null.
   */
  private static final Map<String, TLinWeatherUtil.Parameter> parameterMap = new HashMap<String, TLinWeatherUtil.Parameter>();

  static {
    parameterMap.put("TSTM", TLinWeatherUtil.Parameter.THUNDERSTORM_PROBABILITY);
    parameterMap.put("VEG", TLinWeatherUtil.Parameter.VEGETATION);
    parameterMap.put("ICWAT", TLinWeatherUtil.Parameter.ICE_FREE_WATER_SURFACE);
    parameterMap.put("R H", TLinWeatherUtil.Parameter.RELATIVE_HUMIDITY);
    parameterMap.put("MSTAV", TLinWeatherUtil.Parameter.MOISTURE_AVAILABILITY);
    // Wind
    parameterMap.put("U GRD", TLinWeatherUtil.Parameter.WIND_U_COMPONENT);
    parameterMap.put("V GRD", TLinWeatherUtil.Parameter.WIND_V_COMPONENT);
    parameterMap.put("WDIR", TLinWeatherUtil.Parameter.WIND_DIRECTION);
    parameterMap.put("WIND", TLinWeatherUtil.Parameter.WIND_SPEED);
    // Wind shear
    parameterMap.put("VUCSH", TLinWeatherUtil.Parameter.VERTICAL_SHEAR_U_COMPONENT);
    parameterMap.put("VVCSH", TLinWeatherUtil.Parameter.VERTICAL_SHEAR_V_COMPONENT);
    // Ocean
    parameterMap.put("UOGRD", TLinWeatherUtil.Parameter.CURRENT_U_COMPONENT);
    parameterMap.put("VOGRD", TLinWeatherUtil.Parameter.CURRENT_V_COMPONENT);
    parameterMap.put("DIR C", TLinWeatherUtil.Parameter.CURRENT_DIRECTION);
    parameterMap.put("SP C", TLinWeatherUtil.Parameter.CURRENT_SPEED);
    // Sea ice
    parameterMap.put("U ICE", TLinWeatherUtil.Parameter.ICE_DRIFT_U_COMPONENT);
    parameterMap.put("V ICE", TLinWeatherUtil.Parameter.ICE_DRIFT_V_COMPONENT);
    parameterMap.put("DICED", TLinWeatherUtil.Parameter.ICE_DRIFT_DIRECTION);
    parameterMap.put("SICED", TLinWeatherUtil.Parameter.ICE_DRIFT_SPEED);
    // Other
    parameterMap.put("U FLX", TLinWeatherUtil.Parameter.MOMENTUM_FLUX_U_COMPONENT);
    parameterMap.put("V FLX", TLinWeatherUtil.Parameter.MOMENTUM_FLUX_V_COMPONENT);
    // Waves
    parameterMap.put("WVDIR", TLinWeatherUtil.Parameter.WIND_WAVES_DIRECTION);
    parameterMap.put("WVHGT", TLinWeatherUtil.Parameter.WIND_WAVES_SIGNIFICANT_HEIGHT);
    parameterMap.put("SWDIR", TLinWeatherUtil.Parameter.SWELL_WAVES_DIRECTION);
    parameterMap.put("SWELL", TLinWeatherUtil.Parameter.SWELL_WAVES_SIGNIFICANT_HEIGHT);
    parameterMap.put("DIRPW", TLinWeatherUtil.Parameter.PRIMARY_WAVE_DIRECTION);
    parameterMap.put("PERPW", TLinWeatherUtil.Parameter.PRIMARY_WAVE_MEAN_PERIOD);
    parameterMap.put("DIRSW", TLinWeatherUtil.Parameter.SECONDARY_WAVE_DIRECTION);
    parameterMap.put("PERSW", TLinWeatherUtil.Parameter.SECONDARY_WAVE_MEAN_PERIOD);
  }

  /**
   * Create a {@link ColorModel} for a GRIB raster band.
   *
   * @param band The raster band for which a model must be created.
   * @param hint Model elements searched for a color model if no default levels are known for the band.
   *
   * @return the color model, or null if none could be found.
   */
  public static ColorModel createColorModel(TLcdGRIBModelDescriptor band, ILcdModel hint) {
    // The preset is chosen from the band's abbreviation and unit. When it yields no model, the
    // first color model found in the hint is used, and withColorMap then attaches this band's
    // converter.
    TLinWeatherUtil.WeatherColorConfig spec = TLinWeatherUtil.createWeatherColorConfig(lookupType(band.getParameterAbbreviation()), band.getParameterUnit());
    ColorModel model = spec == null ? null : createLevelModel(band, spec.getValues(), spec.getColors());
    if (model == null) {
      model = findColorModel(hint);
    }
    // With override false, a model found in the hint that already has a converter keeps it.
    return withColorMap(band, model, false);
  }

  public static ColorModel withColorMap(TLcdGRIBModelDescriptor band, ColorModel model, boolean override) {
    // Only index color models are rebuilt; null and other kinds are returned as given. A rebuilt
    // model keeps the pixel and map size and gets a GribScale for this band. Its color map is
    // passed through TLinWeatherUtil.convertColorMap with that scale.
    if (model != null && model instanceof TLcdIndexColorModel) {
      TLcdIndexColorModel imodel = (TLcdIndexColorModel) model;
      if (imodel.getConverter() == null || override) {
        ILcdRasterValueConverter scale = createScale(band);
        TLcdColorMap colors = TLinWeatherUtil.convertColorMap(imodel.getColorMap(), scale);
        int pixel = imodel.getPixelSize();
        int size = imodel.getMapSize();
        model = new TLcdIndexColorModel(pixel, size, colors, scale);
      }
    }
    return model;
  }

  public static ILcdRasterValueConverter createScale(TLcdGRIBModelDescriptor band) {
    ILcdISO19103UnitOfMeasure unit = createUnit(band);
    return new GribScale(band, unit);
  }

  public static ILcdISO19103UnitOfMeasure createUnit(TLcdGRIBModelDescriptor band) {
    return TLinWeatherUtil.getUOMWithFallback(band.getParameterUnit(), band.getParameter(), band.getParameterUnit(), null);
  }

  /**
   * Returns a model with levels mapped through the old converter's dataToRaster and with no
   * converter attached. A null model, or one without a converter, is returned unchanged.
   */
  public static TLcdIndexColorModel rescaleColorModel(TLcdIndexColorModel imodel) {
    if (imodel != null) {
      ILcdRasterValueConverter scale = imodel.getConverter();
      if (scale != null) {
        TLcdColorMap colors = scaleLevels(imodel.getColorMap(), scale);
        int pixel = imodel.getPixelSize();
        int size = imodel.getMapSize();
        return new TLcdIndexColorModel(pixel, size, colors);
      }
    }
    return imodel;
  }

  /**
   * Maps the interval ends and every level through dataToRaster and copies the colors as they are,
   * so with a GribScale physical levels become raw band indices. If either argument is null,
   * levels is returned untouched.
   */
  public static TLcdColorMap scaleLevels(TLcdColorMap levels, ILcdRasterValueConverter scale) {
    if (levels != null && scale != null) {
      ILcdInterval range = levels.getLevelInterval();

      TLcdInterval drange = new TLcdInterval(scale.dataToRaster(range.getMin()), scale.dataToRaster(range.getMax()));

      int levelCount = levels.getLevelCount();
      double[] slevels = new double[levelCount];
      for (int i = 0; i < levelCount; i++) {
        slevels[i] = scale.dataToRaster(levels.getLevel(i));
      }

      int colorCount = levels.getColorCount();
      Color[] scolors = new Color[colorCount];
      for (int i = 0; i < colorCount; i++) {
        scolors[i] = levels.getColor(i);
      }
      return new TLcdColorMap(drange, slevels, scolors);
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
  private static ColorModel findColorModel(ILcdModel hint) {
    if (hint == null) {
      return null;
    }
    ColorModel defaultModel = null;
    // The loop stops at the first non-null color model. For a multilevel raster, its rasters are
    // tried in order from index 0.
    for (Enumeration iterator = hint.elements(); defaultModel == null && iterator.hasMoreElements(); ) {
      Object elem = iterator.nextElement();
      if (elem instanceof ILcdRaster) {
        defaultModel = ((ILcdRaster) elem).getColorModel();
      } else if (elem instanceof ILcdMultilevelRaster) {
        ILcdMultilevelRaster body = (ILcdMultilevelRaster) elem;
        int k = 0;
        while (k < body.getRasterCount() && defaultModel == null) {
          defaultModel = body.getRaster(k).getColorModel();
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
  public static TLinWeatherUtil.WeatherIconConfig createRasterLayer(TLcdMultivaluedRasterModelDescriptor bands, int greyBandNumber) {
    int count = bands.getModelDescriptorCount();
    if (count == 1) {
      return createScalarLayer(bands, greyBandNumber);
    } else if (count == 2) {
      return createVectorLayer(bands);
    } else {
      return null;
    }
  }

  public static GribLayer createPainter(TLinWeatherUtil.WeatherIconConfig spec) {
    GribLayer result = createGribLayer(spec);
    // The cast throws ClassCastException when the created layer is not a GribDrawable.
    if (spec.fReverse) {
      result = new AxisSwapLayer((GribDrawable) result);
    }
    // A sparse spec wraps the layer, swapped or not, in an offset layer. typeIndex throws for
    // ARROW_ANGLE and NUMERIC, so a sparse spec with those icon types fails here.
    if (spec.isSparse()) {
      int constant = typeIndex(spec.fIconType);
      result = new GribOffsetLayer(result, constant, spec.fDeltaX, spec.fDeltaY, spec.fSparseIconMinStrength, spec.fSparseIconMaxStrength);
    }
    return result;
  }

  public static ILcdISO19103UnitOfMeasure createUnitFor(TLcdGRIBModelDescriptor band) {
    return createUnit(band);
  }

  private static TLinWeatherUtil.Parameter lookupType(String key) {
    return parameterMap.get(key);
  }

  private static ColorModel createLevelModel(TLcdGRIBModelDescriptor raster, double[] levels, Color[] colors) {
    // Colors are picked by physical value, while the returned map's levels are raw indices.
    // Example with 8 bits: size 256 and fill 254. The first level is index 0, colored by that
    // index's physical value. Then come preset levels whose index lies strictly between 0 and
    // fill, and a last level at fill. Math.max keeps fill at least 1 for 1-bit bands. The model
    // always uses a 16-bit pixel size.
    TLcdColorMap map = new TLcdColorMap(new TLcdInterval(levels[0], levels[levels.length - 1], null), levels, colors);
    int size = 1 << raster.getBitCount();
    TLcdColorMap indices = new TLcdColorMap();
    indices.removeAll();
    int fill = Math.max(1, size - 2);
    indices.setLevelInterval(new TLcdInterval(0.0, fill));
    int i = 0;
    indices.insertLevel(i, 0.0);
    indices.insertColor(i, map.retrieveColor(raster.getActualValue(0)));
    for (double level : levels) {
      int index = raster.getInternalValue(level);
      // Levels outside the band's range, or landing on 0 or fill, are skipped because both ends
      // already have a level.
      if (index > 0 && index < fill) {
        i++;
        indices.insertLevel(i, index);
        indices.insertColor(i, map.retrieveColor(level));
      }
    }
    i++;
    indices.insertLevel(i, fill);
    indices.insertColor(i, map.retrieveColor(raster.getActualValue(fill)));
    return new TLcdIndexColorModel(16, indices);
  }

  public static ColorModel createDefaultModel(int pixelSize) {
    Color[] colors = TLinWeatherUtil.COLORS_DEFAULT;
    int[] levels = computeLevels(pixelSize);

    // Default palette colors are placed at the indices from computeLevels, stopping at the first
    // index not below fill. A repeated index keeps one level and takes the later color. The last
    // level, at fill, is transparent white. Example with 8 bits: fill is 254, levels 0 through 220
    // are inserted, and 256 ends the loop.
    int size = 1 << pixelSize;
    TLcdColorMap indices = new TLcdColorMap();
    indices.removeAll();
    int fill = Math.max(1, size - 2);
    indices.setLevelInterval(new TLcdInterval(0.0, fill));

    int i = 0;
    {
      int last = -1;
      int j = 0;
      for (int count = levels.length; j < count && levels[j] < fill; j++) {
        int index = levels[j];
        if (index != last) {
          indices.insertLevel(i, index);
          indices.insertColor(i, colors[j]);
          last = index;
          i++;
        } else {
          indices.setColor(i - 1, colors[j]);
        }
      }
    }
    {
      indices.insertLevel(i, fill);
      indices.insertColor(i, new Color(255, 255, 255, 0));
    }

    return new TLcdIndexColorModel(pixelSize, indices);
  }

  /**
   * Scales a fixed index table for 2, 8 or 16 bits down or up to the actual pixel size by the
   * factor 2^(pixels - pixels2). Example for 4 bits: the factor is 32/512 = 0.0625, so 84 becomes
   * 5, 220 becomes 13 and 256 becomes 16. Entries 4, 8 and 12 all truncate to 0, which
   * createDefaultModel merges.
   */
  private static int[] computeLevels(int pixels) {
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
   * The first band is taken as the horizontal component and the second as the vertical; their
   * parameters are not checked for this order.
   */
  private static TLinWeatherUtil.WeatherIconConfig createVectorLayer(TLcdMultivaluedRasterModelDescriptor bands) {
    TLcdRasterModelDescriptor hBand = bands.getModelDescriptor(0);
    TLcdRasterModelDescriptor vBand = bands.getModelDescriptor(1);
    if ((hBand instanceof TLcdGRIBModelDescriptor) && (vBand instanceof TLcdGRIBModelDescriptor)) {
      TLcdGRIBModelDescriptor hRaster = (TLcdGRIBModelDescriptor) hBand;
      TLcdGRIBModelDescriptor vRaster = (TLcdGRIBModelDescriptor) vBand;

      TLinWeatherUtil.Parameter u = resolveType(hRaster.getParameterAbbreviation(), hRaster.getParameterIndicator());
      TLinWeatherUtil.Parameter v = resolveType(vRaster.getParameterAbbreviation(), vRaster.getParameterIndicator());
      return TLinWeatherUtil.create2dWeatherIconConfig(u, hRaster.getParameterUnit(), v, vRaster.getParameterUnit());
    }
    return null;
  }

  private static TLinWeatherUtil.Parameter resolveType(String key, int number) {
    // Indicators 128 to 254 and 255 take precedence over the abbreviation, which is looked up only
    // for lower indicators.
    if (number >= 128 && number <= 254) {
      return TLinWeatherUtil.Parameter.RESERVED_FOR_ORIGINATING_CENTER_USE;
    } else if (number == 255) {
      return TLinWeatherUtil.Parameter.MISSING_VALUE;
    } else {
      return lookupType(key);
    }
  }

  /**
   * Gives 0 for U/V kinds and 1 for angle-and-strength kinds, the same coding used by
   * createGribLayer and vectorMagnitude; every other kind throws.
   */
  public static int typeIndex(TLinWeatherUtil.IconType kind) {
    switch (kind) {
    case WIND_U_V:
    case ARROW_U_V:
      return 0;
    case WIND_ANGLE_AND_STRENGTH:
    case ARROW_ANGLE_AND_STRENGTH:
      return 1;
    default:
      throw new IllegalStateException("Unknown type " + kind);
    }
  }

  /**
   * The first argument of the constant and data layers follows typeIndex's coding, with 2 for
   * angle only. The min-strength color goes to the positive setter and the max-strength color to
   * the negative setter.
   */
  private static GribLayer createGribLayer(TLinWeatherUtil.WeatherIconConfig layer) {
    switch (layer.fIconType) {
    case WIND_U_V:
      return new GribConstantLayer(0);
    case ARROW_U_V: {
      GribDataLayer result = new GribDataLayer(0, layer.fIconMinStrength, layer.fIconMaxStrength);
      result.setPositiveColor(layer.fIconMinStrengthColor);
      result.setNegativeColor(layer.fIconMaxStrengthColor);
      return result;
    }
    case WIND_ANGLE_AND_STRENGTH:
      return new GribConstantLayer(1);
    case ARROW_ANGLE_AND_STRENGTH: {
      GribDataLayer result = new GribDataLayer(1, layer.fIconMinStrength, layer.fIconMaxStrength);
      result.setPositiveColor(layer.fIconMinStrengthColor);
      result.setNegativeColor(layer.fIconMaxStrengthColor);
      return result;
    }
    case ARROW_ANGLE: {
      GribDataLayer result = new GribDataLayer(2, layer.fIconMinStrength, layer.fIconMaxStrength);
      result.setPositiveColor(layer.fIconMinStrengthColor);
      result.setNegativeColor(layer.fIconMaxStrengthColor);
      return result;
    }
    case NUMERIC: {
      GribTextLayer text = new GribTextLayer();
      text.setSuffix(layer.fNumericUnit);
      text.setHaloWidth(layer.fNumericEdgeRadius);
      text.setFont(new Font("Dialog", Font.BOLD, 12));
      return text;
    }
    default:
      throw new IllegalStateException("Unknown type " + layer.fIconType);
    }
  }

  private static TLinWeatherUtil.WeatherIconConfig createScalarLayer(TLcdMultivaluedRasterModelDescriptor bands, int greyNumber) {
    TLcdRasterModelDescriptor body = bands.getModelDescriptor(0);
    if (body instanceof TLcdGRIBModelDescriptor) {
      TLcdGRIBModelDescriptor raster = (TLcdGRIBModelDescriptor) body;
      return TLinWeatherUtil.create1dWeatherIconConfig(lookupType(raster.getParameterAbbreviation()), raster.getParameterUnit(), greyNumber, true);
    }
    return null;
  }

  /**
   * Mode 0 treats entries 0 and 1 as U and V and returns their length, e.g. (3, 4) gives 5. Mode 1
   * returns entry 1 as a ready strength and ignores entry 0. Any other mode returns emptyValue.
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
