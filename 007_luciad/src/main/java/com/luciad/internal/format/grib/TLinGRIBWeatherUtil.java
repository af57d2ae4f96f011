/*
 * Builds color models and icons for displaying GRIB weather rasters. GRIB parameter abbreviations
 * map to shared weather parameters, whose color and icon settings come from TLinWeatherUtil.
 * Colors defined over actual values are turned into levels over the descriptor's internal raw
 * values, and value converters built from the descriptor translate between both scales. Icon
 * creation turns a one- or two-band configuration into a concrete GRIB icon, optionally wrapped to
 * swap its two values and then to be drawn sparsely. The abbreviation table is static, filled once
 * at class load and only read afterwards.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.grib.gxy.ALcdGRIBIcon;
import com.luciad.format.grib.gxy.ILcdGRIBIcon;
import com.luciad.format.grib.gxy.TLcdGRIBArrowIcon;
import com.luciad.format.grib.gxy.TLcdGRIBNumericIcon;
import com.luciad.format.grib.gxy.TLcdGRIBSparseIcon;
import com.luciad.format.grib.gxy.TLcdGRIBWindIcon;
import com.luciad.format.raster.ILcdMultilevelRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdRasterValueConverter;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdInterval;
import com.luciad.util.ILcdOriented;
import com.luciad.util.TLcdColorMap;
import com.luciad.util.TLcdIndexColorModel;
import com.luciad.util.TLcdInterval;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.ColorModel;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Internal utility class for weather layers.
 * </p>
 */
public class TLinGRIBWeatherUtil {

  /**
   * Keys are abbreviations exactly as the descriptor reports them, embedded spaces included; an
   * abbreviation not listed makes lookupParameter return null.
   */
  private static final Map<String, TLinWeatherUtil.Parameter> parameterByAbbreviation = new HashMap<String, TLinWeatherUtil.Parameter>();

  static {
    parameterByAbbreviation.put("TSTM", TLinWeatherUtil.Parameter.THUNDERSTORM_PROBABILITY);
    parameterByAbbreviation.put("VEG", TLinWeatherUtil.Parameter.VEGETATION);
    parameterByAbbreviation.put("ICWAT", TLinWeatherUtil.Parameter.ICE_FREE_WATER_SURFACE);
    parameterByAbbreviation.put("R H", TLinWeatherUtil.Parameter.RELATIVE_HUMIDITY);
    parameterByAbbreviation.put("MSTAV", TLinWeatherUtil.Parameter.MOISTURE_AVAILABILITY);
    parameterByAbbreviation.put("U GRD", TLinWeatherUtil.Parameter.WIND_U_COMPONENT);
    parameterByAbbreviation.put("V GRD", TLinWeatherUtil.Parameter.WIND_V_COMPONENT);
    parameterByAbbreviation.put("WDIR", TLinWeatherUtil.Parameter.WIND_DIRECTION);
    parameterByAbbreviation.put("WIND", TLinWeatherUtil.Parameter.WIND_SPEED);
    parameterByAbbreviation.put("VUCSH", TLinWeatherUtil.Parameter.VERTICAL_SHEAR_U_COMPONENT);
    parameterByAbbreviation.put("VVCSH", TLinWeatherUtil.Parameter.VERTICAL_SHEAR_V_COMPONENT);
    parameterByAbbreviation.put("UOGRD", TLinWeatherUtil.Parameter.CURRENT_U_COMPONENT);
    parameterByAbbreviation.put("VOGRD", TLinWeatherUtil.Parameter.CURRENT_V_COMPONENT);
    parameterByAbbreviation.put("DIR C", TLinWeatherUtil.Parameter.CURRENT_DIRECTION);
    parameterByAbbreviation.put("SP C", TLinWeatherUtil.Parameter.CURRENT_SPEED);
    parameterByAbbreviation.put("U ICE", TLinWeatherUtil.Parameter.ICE_DRIFT_U_COMPONENT);
    parameterByAbbreviation.put("V ICE", TLinWeatherUtil.Parameter.ICE_DRIFT_V_COMPONENT);
    parameterByAbbreviation.put("DICED", TLinWeatherUtil.Parameter.ICE_DRIFT_DIRECTION);
    parameterByAbbreviation.put("SICED", TLinWeatherUtil.Parameter.ICE_DRIFT_SPEED);
    parameterByAbbreviation.put("U FLX", TLinWeatherUtil.Parameter.MOMENTUM_FLUX_U_COMPONENT);
    parameterByAbbreviation.put("V FLX", TLinWeatherUtil.Parameter.MOMENTUM_FLUX_V_COMPONENT);
    parameterByAbbreviation.put("WVDIR", TLinWeatherUtil.Parameter.WIND_WAVES_DIRECTION);
    parameterByAbbreviation.put("WVHGT", TLinWeatherUtil.Parameter.WIND_WAVES_SIGNIFICANT_HEIGHT);
    parameterByAbbreviation.put("SWDIR", TLinWeatherUtil.Parameter.SWELL_WAVES_DIRECTION);
    parameterByAbbreviation.put("SWELL", TLinWeatherUtil.Parameter.SWELL_WAVES_SIGNIFICANT_HEIGHT);
    parameterByAbbreviation.put("DIRPW", TLinWeatherUtil.Parameter.PRIMARY_WAVE_DIRECTION);
    parameterByAbbreviation.put("PERPW", TLinWeatherUtil.Parameter.PRIMARY_WAVE_MEAN_PERIOD);
    parameterByAbbreviation.put("DIRSW", TLinWeatherUtil.Parameter.SECONDARY_WAVE_DIRECTION);
    parameterByAbbreviation.put("PERSW", TLinWeatherUtil.Parameter.SECONDARY_WAVE_MEAN_PERIOD);
  }

  /**
   * Prefers the weather color configuration for the descriptor's parameter and unit, and falls
   * back to a color model found on the model's rasters. Either result goes through
   * ensureColorModelHasValueConverter without forcing, so an index model that already has a
   * converter is kept and a null result stays null.
   */
  public static ColorModel createColorModel(final TLcdGRIBModelDescriptor aGRIBModelDescriptor, ILcdModel aModel) {
    TLinWeatherUtil.Parameter parameter = lookupParameter(aGRIBModelDescriptor.getParameterAbbreviation());
    TLinWeatherUtil.WeatherColorConfig config = TLinWeatherUtil.createWeatherColorConfig(parameter, aGRIBModelDescriptor.getParameterUnit());
    ColorModel colorModel = config == null ? null : createIndexColorModel(aGRIBModelDescriptor, config.getValues(), config.getColors());

    // createIndexColorModel never returns null, so this fallback runs only when no weather color
    // configuration exists for the parameter.
    if (colorModel == null) {
      colorModel = findModelColorModel(aModel);
    }
    colorModel = ensureColorModelHasValueConverter(aGRIBModelDescriptor, colorModel, false);
    return colorModel;
  }

  /**
   * Only a TLcdIndexColorModel is changed; any other model, or null, is returned as is. A new
   * model is built when the current one has no converter or aForce is set, keeping its pixel size
   * and map size but using a color map converted with the descriptor's converter and attaching
   * that converter.
   */
  public static ColorModel ensureColorModelHasValueConverter(TLcdGRIBModelDescriptor aGRIBModelDescriptor, ColorModel aColorModel, boolean aForce) {
    if ((aColorModel != null) && (aColorModel instanceof TLcdIndexColorModel)) {
      TLcdIndexColorModel indexColorModel = (TLcdIndexColorModel) aColorModel;
      ILcdRasterValueConverter converter = indexColorModel.getConverter();
      if ((converter == null) || aForce) {
        converter = createRasterValueConverter(aGRIBModelDescriptor);
        TLcdColorMap oldColorMap = indexColorModel.getColorMap();
        TLcdColorMap newColorMap = TLinWeatherUtil.convertColorMap(oldColorMap, converter);
        int bits = indexColorModel.getPixelSize();
        int size = indexColorModel.getMapSize();
        indexColorModel = new TLcdIndexColorModel(bits, size, newColorMap, converter);
        aColorModel = indexColorModel;
      }
    }
    return aColorModel;
  }

  /**
   * Both directions delegate to the descriptor, so raster and data values follow its own scaling;
   * the unit is resolved once here and returned by every getUnit call.
   */
  public static ILcdRasterValueConverter createRasterValueConverter(final TLcdGRIBModelDescriptor aGRIBModelDescriptor) {
    final ILcdISO19103UnitOfMeasure unitOfMeasure = getWeatherISOUnit(aGRIBModelDescriptor);

    ILcdRasterValueConverter converter = new ILcdRasterValueConverter() {
      //TODO: check if rounding errors could occur...
      @Override
      public int dataToRaster(double aDataValue) {
        return aGRIBModelDescriptor.getInternalValue(aDataValue);
      }

      @Override
      public double rasterToData(int aRasterValue) {
        return aGRIBModelDescriptor.getActualValue(aRasterValue);
      }

      @Override
      public ILcdISO19103UnitOfMeasure getUnit() {
        return unitOfMeasure;
      }
    };
    return converter;
  }

  /**
   * Returns the model itself when it is null or has no converter. Otherwise its levels are moved
   * to raster values and a new model with the same pixel and map size is built without a
   * converter, since its levels are then already raw values.
   */
  public static TLcdIndexColorModel convertColorMapToInternalValues(TLcdIndexColorModel aColorModel) {
    if (aColorModel != null) {
      ILcdRasterValueConverter converter = aColorModel.getConverter();
      if (converter == null) {
        return aColorModel;
      }
      TLcdColorMap oldColorMap = aColorModel.getColorMap();
      TLcdColorMap newColorMap = convertColorMapToInternalValues(oldColorMap, converter);
      int bits = aColorModel.getPixelSize();
      int size = aColorModel.getMapSize();
      aColorModel = new TLcdIndexColorModel(bits, size, newColorMap);
    }
    return aColorModel;
  }

  /**
   * The interval bounds and every level go through dataToRaster, with the int results stored as
   * doubles; colors are copied into a new array in the same order. A null map or converter returns
   * the map unchanged.
   */
  public static TLcdColorMap convertColorMapToInternalValues(TLcdColorMap aColorMap, ILcdRasterValueConverter aRasterValueConverter) {
    if (aColorMap != null && aRasterValueConverter != null) {
      ILcdInterval levelInterval = aColorMap.getLevelInterval();
      ILcdInterval newLevelInterval = new TLcdInterval(aRasterValueConverter.dataToRaster(levelInterval.getMin()),
                                                       aRasterValueConverter.dataToRaster(levelInterval.getMax()));
      int levelCount = aColorMap.getLevelCount();
      double[] newLevels = new double[levelCount];
      for (int level = 0; level < levelCount; level++) {
        double dataValue = aColorMap.getLevel(level);
        newLevels[level] = aRasterValueConverter.dataToRaster(dataValue);
      }
      int colorCount = aColorMap.getColorCount();
      Color[] newColors = new Color[colorCount];
      for (int i = 0; i < colorCount; i++) {
        newColors[i] = aColorMap.getColor(i);
      }
      return new TLcdColorMap(newLevelInterval, newLevels, newColors);
    }
    return aColorMap;
  }


  /**
   * Returns the first non-null color model in enumeration order; for a multilevel raster its
   * rasters are checked by index until one has a color model. Other element types are skipped, and
   * null is returned when nothing matches.
   */
  private static ColorModel findModelColorModel(ILcdModel aModel) {
    if (aModel == null) {
      return null;
    }
    ColorModel color_model = null;
    Enumeration elements = aModel.elements();
    while ((color_model == null) && elements.hasMoreElements()) {
      Object object = elements.nextElement();
      if (object instanceof ILcdRaster) {
        ILcdRaster raster = (ILcdRaster) object;
        color_model = raster.getColorModel();
      } else if (object instanceof ILcdMultilevelRaster) {
        ILcdMultilevelRaster multilevel_raster = (ILcdMultilevelRaster) object;
        for (int i = 0; (i < multilevel_raster.getRasterCount()) && (color_model == null); i++) {
          color_model = multilevel_raster.getRaster(i).getColorModel();
        }
      }
    }
    return color_model;
  }

  /**
   * One band gives a single-value configuration using aEdgeRadius, two bands a two-value one, and
   * any other count, zero included, gives null.
   */
  public static TLinWeatherUtil.WeatherIconConfig createWeatherIconConfig(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor, int aEdgeRadius) {
    int dimension = aMultivaluedRasterModelDescriptor.getModelDescriptorCount();
    if (dimension == 1) {
      return createIconConfig1D(aMultivaluedRasterModelDescriptor, aEdgeRadius);
    } else if (dimension == 2) {
      return createIconConfig2D(aMultivaluedRasterModelDescriptor);
    }
    return null;
  }

  /**
   * The reversing wrapper is created first and the sparse icon then wraps it. The cast requires
   * the created icon to extend ALcdGRIBIcon, otherwise a ClassCastException is thrown.
   */
  public static ILcdGRIBIcon createGRIBIcon(TLinWeatherUtil.WeatherIconConfig aConfig) {
    ILcdGRIBIcon icon = createIcon(aConfig);

    if (aConfig.fReverse) {
      // Order the values u & v instead of v & u
      icon = new TLinGRIBWeatherUtil.ReversedGRIBIcon((ALcdGRIBIcon) icon);
    }

    if (aConfig.isSparse()) {
      // getSparseIconType throws IllegalStateException for the angle-only and numeric types, so a
      // sparse configuration must use a u/v or angle-and-strength type.
      int type = getSparseIconType(aConfig.fIconType);
      icon = new TLcdGRIBSparseIcon(icon, type, aConfig.fDeltaX, aConfig.fDeltaY, aConfig.fSparseIconMinStrength, aConfig.fSparseIconMaxStrength);
    }
    return icon;
  }

  public static ILcdISO19103UnitOfMeasure getWeatherISOUnit(TLcdGRIBModelDescriptor aDescriptor) {
    return TLinWeatherUtil.getUOMWithFallback(aDescriptor.getParameterUnit(), aDescriptor.getParameter(), aDescriptor.getParameterUnit(), null);
  }

  private static TLinWeatherUtil.Parameter lookupParameter(String aGRIB) {
    return parameterByAbbreviation.get(aGRIB);
  }

  private static ColorModel createIndexColorModel(TLcdGRIBModelDescriptor aGRIBModelDescriptor, double[] aValues, Color[] aColors) {
    // The actual-value map spans aValues[0] to the last element, so aValues must not be empty.
    TLcdColorMap actualColorMap = new TLcdColorMap(new TLcdInterval(aValues[0], aValues[aValues.length - 1], null), aValues, aColors);

    int nr_of_bits = aGRIBModelDescriptor.getBitCount();
    int size = 1 << nr_of_bits;
    TLcdColorMap internalColorMap = new TLcdColorMap();
    internalColorMap.removeAll();
    // Set colors via level-->color map...
    //   also favor low colors from this map (else, if limits are too big, only marginal colors are used...)
    int maxLevel = Math.max(1, size - 2);
    TLcdInterval level_interval = new TLcdInterval(0, maxLevel);
    internalColorMap.setLevelInterval(level_interval);

    int level = 0;
    // Raw 0 is pinned to the color of its own actual value, so raw values below the lowest
    // configured one still get a color.
    internalColorMap.insertLevel(level, 0);
    internalColorMap.insertColor(level, actualColorMap.retrieveColor(aGRIBModelDescriptor.getActualValue(0)));
    for (double v : aValues) {
      // Configured values whose raw value lands on or outside the bounds are dropped because both
      // bounds get their own entries; with maxLevel 254, a value converting to 0 or 300 is
      // skipped.
      int internal = aGRIBModelDescriptor.getInternalValue(v);

      // Only use levels strictly inside the internal level range [0..maxLevel]
      if (internal > 0 && internal < maxLevel) {
        level++;
        internalColorMap.insertLevel(level, internal);
        internalColorMap.insertColor(level, actualColorMap.retrieveColor(v));
      }
    }
    // The closing entry pins maxLevel to the color of its actual value.
    level++;
    internalColorMap.insertLevel(level, maxLevel);
    internalColorMap.insertColor(level, actualColorMap.retrieveColor(aGRIBModelDescriptor.getActualValue(maxLevel)));

    return new TLcdIndexColorModel(16, internalColorMap);
  }

  /**
   * Default GRIB color map using standard color legend.
   */
  public static ColorModel createDefaultGRIBColorModel(int aBitCount) {
    // Levels from createDefaultLevels, scaled to aBitCount, pair with the default colors by index.
    Color[] colors = TLinWeatherUtil.COLORS_DEFAULT;
    int[] levels = createDefaultLevels(aBitCount);

    int size = 1 << aBitCount;
    TLcdColorMap colorMap = new TLcdColorMap();
    colorMap.removeAll();
    // Set colors via level-->color map...
    //   also favor low colors from this map (else, if limits are too big, only marginal colors are used...)
    int maxLevel = Math.max(1, size - 2); // then: transparent white for invalid values ...
    colorMap.setLevelInterval(new TLcdInterval(0, maxLevel));
    int index = 0;
    int prev_level = -1;
    // The loop stops at the first level reaching maxLevel: for 8 bits (maxLevel 254) levels up to
    // 220 are used and 256 is not. Equal consecutive levels, which truncation can produce, share
    // one entry whose color is the last one listed for it.
    for (int i = 0; (i < levels.length) && (levels[i] < maxLevel); i++) {
      int level = levels[i];
      if (level != prev_level) {
        colorMap.insertLevel(index, level);
        colorMap.insertColor(index, colors[i]);
        prev_level = level;
        index++;
      } else {
        colorMap.setColor(index - 1, colors[i]);
      }
    }
    // index counts the distinct levels inserted, so this entry directly follows the last one.
    colorMap.insertLevel(index, maxLevel);
    colorMap.insertColor(index, new Color(255, 255, 255, 0));

    return new TLcdIndexColorModel(aBitCount, colorMap);
  }

  /**
   * @param aBitCount The # bits
   * @return An array of internally scaled level values (int's from [0..2^nrOfBits>) matching the TLinWeatherUtil.COLORS_DEFAULT color legend.
   */
  private static int[] createDefaultLevels(int aBitCount) {
    int bitCount = aBitCount <= 2 ? 2 : aBitCount <= 8 ? 8 : 16; // This map only exists for 2, 8 or 16 bit level maps
    // 2 << n equals 2 to the power n + 1, so factor is 2 to the power (aBitCount − bitCount): 1
    // for 8 or 16 bits, 1/16 for 12 bits, where the 16-bit level 30 truncates to 1.
    double factor = (double) (2 << aBitCount) / (2 << bitCount);
    // For 1 or 2 bits the default map then holds only level 0 with the first color plus the
    // transparent top entry.
    if (bitCount == 2) {
      return new int[]{0};
    }
    if (bitCount == 8) {
      return new int[]{(int) (0 * factor), (int) (4 * factor), (int) (8 * factor), (int) (12 * factor), (int) (20 * factor),
                       (int) (32 * factor), (int) (52 * factor), (int) (84 * factor), (int) (136 * factor), (int) (220 * factor), (int) (256 * factor)};

    } else { // 16 bit
      return new int[]{(int) (0 * factor), (int) (30 * factor), (int) (60 * factor), (int) (100 * factor), (int) (500 * factor),
                       (int) (1500 * factor), (int) (5000 * factor), (int) (15000 * factor), (int) (25000 * factor), (int) (40000 * factor), (int) (55000 * factor)
             };
    }
  }

  /**
   * Both bands need GRIB descriptors, else null; each parameter is resolved with its indicator
   * code, so reserved or missing codes override the abbreviation.
   */
  private static TLinWeatherUtil.WeatherIconConfig createIconConfig2D(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor) {
    TLcdRasterModelDescriptor first = aMultivaluedRasterModelDescriptor.getModelDescriptor(0);
    TLcdRasterModelDescriptor second = aMultivaluedRasterModelDescriptor.getModelDescriptor(1);

    if (first instanceof TLcdGRIBModelDescriptor && second instanceof TLcdGRIBModelDescriptor) {
      TLcdGRIBModelDescriptor firstGRIB = (TLcdGRIBModelDescriptor) first;
      TLcdGRIBModelDescriptor secondGRIB = (TLcdGRIBModelDescriptor) second;
      TLinWeatherUtil.Parameter parameter1 = lookupParameterForCode(firstGRIB.getParameterAbbreviation(),
                                                                    firstGRIB.getParameterIndicator());
      TLinWeatherUtil.Parameter parameter2 = lookupParameterForCode(secondGRIB.getParameterAbbreviation(),
                                                                    secondGRIB.getParameterIndicator());
      return TLinWeatherUtil.create2dWeatherIconConfig(parameter1, firstGRIB.getParameterUnit(),
                                                       parameter2, secondGRIB.getParameterUnit());
    }
    return null;
  }

  /**
   * Example: indicator 200 gives reserved, 255 gives missing value, and 33 falls back to the
   * abbreviation table, which returns null for an unlisted abbreviation.
   */
  private static TLinWeatherUtil.Parameter lookupParameterForCode(String aAbbreviation, int aCode) {
    if (aCode >= 128 && aCode <= 254) {
      return TLinWeatherUtil.Parameter.RESERVED_FOR_ORIGINATING_CENTER_USE;
    } else if (aCode == 255) {
      return TLinWeatherUtil.Parameter.MISSING_VALUE;
    } else {
      return lookupParameter(aAbbreviation);
    }
  }

  /**
   * The returned 0 and 1 are the type codes getStrength understands and the same mode numbers
   * createIcon passes to the wind and arrow icons.
   */
  public static int getSparseIconType(TLinWeatherUtil.IconType aIconType) {
    switch (aIconType) {
      case WIND_U_V:
      case ARROW_U_V:
        return 0;
      case WIND_ANGLE_AND_STRENGTH:
      case ARROW_ANGLE_AND_STRENGTH:
        return 1;
      default:
        throw new IllegalStateException("Unknown type " + aIconType);

    }
  }

  /**
   * @param aConfig the config
   * @return A new instance of the icon class specified in the {@link TLinWeatherUtil.WeatherIconConfig}
   */
  private static ILcdGRIBIcon createIcon(TLinWeatherUtil.WeatherIconConfig aConfig) {
    // Wind and arrow icons take a mode number: 0 for u/v components, 1 for angle and strength, 2
    // for angle only; arrow icons also get the configured strength range and the colors for its
    // two ends.
    switch (aConfig.fIconType) {
      case WIND_U_V:
        return new TLcdGRIBWindIcon(0);
      case ARROW_U_V: {
        TLcdGRIBArrowIcon arrowIcon = new TLcdGRIBArrowIcon(0, aConfig.fIconMinStrength, aConfig.fIconMaxStrength);
        arrowIcon.setMinColor(aConfig.fIconMinStrengthColor);
        arrowIcon.setMaxColor(aConfig.fIconMaxStrengthColor);
        return arrowIcon;
      }
      case WIND_ANGLE_AND_STRENGTH:
        return new TLcdGRIBWindIcon(1);
      case ARROW_ANGLE_AND_STRENGTH: {
        TLcdGRIBArrowIcon arrowIcon = new TLcdGRIBArrowIcon(1, aConfig.fIconMinStrength, aConfig.fIconMaxStrength);
        arrowIcon.setMinColor(aConfig.fIconMinStrengthColor);
        arrowIcon.setMaxColor(aConfig.fIconMaxStrengthColor);
        return arrowIcon;
      }
      case ARROW_ANGLE : {
        TLcdGRIBArrowIcon arrowIcon = new TLcdGRIBArrowIcon(2, aConfig.fIconMinStrength, aConfig.fIconMaxStrength);
        arrowIcon.setMinColor(aConfig.fIconMinStrengthColor);
        arrowIcon.setMaxColor(aConfig.fIconMaxStrengthColor);
        return arrowIcon;
      }
      case NUMERIC: {
        TLcdGRIBNumericIcon numericIcon = new TLcdGRIBNumericIcon();
        numericIcon.setUnitString(aConfig.fNumericUnit);
        numericIcon.setEdgeRadius(aConfig.fNumericEdgeRadius);
        numericIcon.setFont(new Font("Dialog", Font.BOLD, 12));
        return numericIcon;
      }
      default:
        throw new IllegalStateException("Unknown type " + aConfig.fIconType);

    }
  }

  /**
   * Only the first band is used, resolved by abbreviation alone, unlike the two-band case, which
   * also checks the indicator code; a non-GRIB descriptor gives null.
   */
  private static TLinWeatherUtil.WeatherIconConfig createIconConfig1D(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor, int aEdgeRadius) {
    TLcdRasterModelDescriptor firstDescriptor = aMultivaluedRasterModelDescriptor.getModelDescriptor(0);
    if (firstDescriptor instanceof TLcdGRIBModelDescriptor) {
      TLcdGRIBModelDescriptor gribMd = (TLcdGRIBModelDescriptor) firstDescriptor;
      TLinWeatherUtil.Parameter parameter1 = lookupParameter(gribMd.getParameterAbbreviation());
      return TLinWeatherUtil.create1dWeatherIconConfig(parameter1, gribMd.getParameterUnit(), aEdgeRadius, true);
    } else
      return null;
  }

  /**
   * Gets the strength value that is related to the given parameters.
   * If aSparseIconType is 0 (u/v components), the square-root of
   * the sum of the square values of values[0] & values[1] is returned, in case aSparseIconType is
   * 1 (angle and strength), the value of values[1] is returned.
   * In all other circumstances aDefault is returned.
   *
   * @param values Array of values
   * @param aSparseIconType Type
   * @param aDefault Default value
   * @return The strength
   */
  public static double getStrength(double[] values, int aSparseIconType, double aDefault) {
    // Example: u 3 and v 4 give strength 5; types 0 and 1 need at least two values.
    double strength;
    if (aSparseIconType == 0) {
      double u = values[0];
      double v = values[1];
      strength = Math.sqrt((u * u) + (v * v));
    } else if (aSparseIconType == 1) {
      strength = values[1]; // angle & strength
    } else {
      strength = aDefault;
    }
    return strength;
  }

  /**
   * Delegates sizing, anchoring and painting to the wrapped icon with the first two values
   * swapped; orientation comes from the wrapped icon when it is oriented, else NaN.
   */
  static class ReversedGRIBIcon extends ALcdGRIBIcon implements ILcdOriented {
    private final ALcdGRIBIcon icon;
    /**
     * One buffer serves every call, so the array passed to the wrapped icon is overwritten by the
     * next call and must not be kept.
     */
    private final double[] reversedValues = new double[2];

    public ReversedGRIBIcon(ALcdGRIBIcon aIcon) {
      this.icon = aIcon;
    }

    @Override
    public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues) {
      icon.paintGRIBIcon(aGraphics, aX, aY, reverseValues(aValues));
    }

    @Override
    public int getIconWidth(double[] aValues) {
      return icon.getIconWidth(reverseValues(aValues));
    }

    @Override
    public int getIconHeight(double[] aValues) {
      return icon.getIconHeight(reverseValues(aValues));
    }

    @Override
    public void anchorPointSFCT(double[] aValues, Point aPointSFCT) {
      icon.anchorPointSFCT(reverseValues(aValues), aPointSFCT);
    }

    @Override
    public double getOrientation() {
      ILcdOriented oriented = icon instanceof ILcdOriented ? (ILcdOriented) icon : null;
      return oriented != null ? oriented.getOrientation() : Double.NaN;
    }

    /**
     * Only the first two input values are passed on; an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    private double[] reverseValues(double[] aValues) {
      reversedValues[0] = aValues[1];
      reversedValues[1] = aValues[0];
      return reversedValues;
    }
  }
}
