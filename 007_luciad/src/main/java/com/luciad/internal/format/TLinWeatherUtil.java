package com.luciad.internal.format;

import com.luciad.format.raster.ILcdRasterValueConverter;
import com.luciad.util.ILcdInterval;
import com.luciad.util.TLcdColorMap;
import com.luciad.util.TLcdInterval;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.awt.Color;
import java.util.Locale;

/**
 * How weather parameters are shown: the colors of scalar values, and the icons of directions and
 * vector pairs.
 */
public final class TLinWeatherUtil {

  /**
   * The weather parameters that have a presentation of their own.
   */
  public enum Parameter {
    THUNDERSTORM_PROBABILITY, VEGETATION, ICE_FREE_WATER_SURFACE, RELATIVE_HUMIDITY, MOISTURE_AVAILABILITY,
    WIND_U_COMPONENT, WIND_V_COMPONENT, WIND_DIRECTION, WIND_SPEED,
    VERTICAL_SHEAR_U_COMPONENT, VERTICAL_SHEAR_V_COMPONENT,
    CURRENT_U_COMPONENT, CURRENT_V_COMPONENT, CURRENT_DIRECTION, CURRENT_SPEED,
    ICE_DRIFT_U_COMPONENT, ICE_DRIFT_V_COMPONENT, ICE_DRIFT_DIRECTION, ICE_DRIFT_SPEED,
    MOMENTUM_FLUX_U_COMPONENT, MOMENTUM_FLUX_V_COMPONENT,
    WIND_WAVES_DIRECTION, WIND_WAVES_SIGNIFICANT_HEIGHT, SWELL_WAVES_DIRECTION, SWELL_WAVES_SIGNIFICANT_HEIGHT,
    PRIMARY_WAVE_DIRECTION, PRIMARY_WAVE_MEAN_PERIOD, SECONDARY_WAVE_DIRECTION, SECONDARY_WAVE_MEAN_PERIOD,
    RESERVED_FOR_ORIGINATING_CENTER_USE, MISSING_VALUE
  }

  /**
   * The icons: wind barbs or arrows, for u/v components, for an angle and a strength, or for an
   * angle alone; or the value as a number.
   */
  public enum IconType {
    WIND_U_V, WIND_ANGLE_AND_STRENGTH, ARROW_U_V, ARROW_ANGLE_AND_STRENGTH, ARROW_ANGLE, NUMERIC
  }

  /**
   * The default color legend, from low to high values: eleven colors for eleven levels.
   */
  public static final Color[] COLORS_DEFAULT = {
      new Color(255, 255, 255, 0), new Color(0, 0, 160), new Color(0, 64, 255), new Color(0, 160, 255),
      new Color(0, 224, 224), new Color(0, 200, 100), new Color(128, 224, 0), new Color(255, 240, 0),
      new Color(255, 160, 0), new Color(255, 64, 0), new Color(192, 0, 0)
  };

  /**
   * The halo around weather icons, white as around GRIB value labels.
   */
  public static final Color DEFAULT_ICON_HALO_COLOR = Color.white;

  /**
   * 1 m/s is 3600 / 1852 knots, since a knot is one nautical mile (1852 m) per hour.
   */
  private static final double KNOTS_PER_MS = 1.9438444924406046;

  private TLinWeatherUtil() {
  }

  /**
   * The levels (data values, ascending) and their colors for a scalar parameter.
   */
  public static class WeatherColorConfig {
    private final double[] fValues;
    private final Color[] fColors;

    WeatherColorConfig(double[] aValues, Color[] aColors) {
      // The arrays are kept as given. createWeatherColorConfig always passes fresh ones, so
      // changing them leaves COLORS_DEFAULT intact.
      fValues = aValues;
      fColors = aColors;
    }

    public double[] getValues() {
      return fValues;
    }

    public Color[] getColors() {
      return fColors;
    }
  }

  /**
   * The icon of a parameter or a pair of parameters, and how densely it is painted (view pixels
   * between icons).
   */
  public static class WeatherIconConfig {
    public IconType fIconType;
    public int fDeltaX;
    public int fDeltaY;
    /** Whether the two values come in the order v, u (or strength, angle) and must be swapped. */
    public boolean fReverse;
    public double fIconMinStrength;
    public double fIconMaxStrength;
    public Color fIconMinStrengthColor = Color.blue;
    public Color fIconMaxStrengthColor = Color.red;
    public double fSparseIconMinStrength;
    public double fSparseIconMaxStrength;
    public String fNumericUnit = "";
    public int fNumericEdgeRadius;
    private boolean fSparse;

    /** Whether icons are thinned out by strength (only for the u/v and angle-and-strength icons). */
    public boolean isSparse() {
      return fSparse;
    }

    public void setSparse(boolean aSparse) {
      fSparse = aSparse;
    }
  }

  /**
   * The color levels of a scalar parameter, in aUnit where the unit is known (percent or
   * proportion, m/s or knots); null for parameters without a color legend.
   */
  public static WeatherColorConfig createWeatherColorConfig(Parameter aParameter, String aUnit) {
    if (aParameter == null) {
      return null;
    }
    // Lower-casing in the root locale does not depend on the default locale. A null unit counts as
    // none and keeps the default levels.
    String unit = aUnit == null ? "" : aUnit.trim().toLowerCase(Locale.ROOT);
    double[] values;
    switch (aParameter) {
      case THUNDERSTORM_PROBABILITY:
      case VEGETATION:
      case RELATIVE_HUMIDITY:
      case MOISTURE_AVAILABILITY:
      case ICE_FREE_WATER_SURFACE:
        // Eleven levels, one per color of COLORS_DEFAULT; every case keeps that count.
        values = new double[]{0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
        // Proportions get the percent levels times 0.01, so 50 becomes 0.5.
        if (unit.startsWith("prop") || unit.startsWith("frac") || unit.equals("1")) {
          values = scale(values, 0.01);
        }
        break;
      case WIND_SPEED:
      case CURRENT_SPEED:
      case ICE_DRIFT_SPEED:
        values = aParameter == Parameter.WIND_SPEED ? new double[]{0, 2, 4, 6, 8, 10, 15, 20, 25, 30, 40}
                                                    : new double[]{0, 0.1, 0.2, 0.3, 0.5, 0.75, 1, 1.5, 2, 3, 4};
        if (unit.startsWith("kn") || unit.equals("kt")) {
          // Levels are given in m/s; for knots, 10 m/s becomes about 19.44 kn. Any other unit
          // keeps the m/s levels.
          values = scale(values, KNOTS_PER_MS);
        }
        break;
      case WIND_WAVES_SIGNIFICANT_HEIGHT:
      case SWELL_WAVES_SIGNIFICANT_HEIGHT:
        // These levels are used whatever aUnit says.
        values = new double[]{0, 0.5, 1, 1.5, 2, 3, 4, 5, 6, 8, 10};
        break;
      case PRIMARY_WAVE_MEAN_PERIOD:
      case SECONDARY_WAVE_MEAN_PERIOD:
        values = new double[]{0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20};
        break;
      default:
        return null;
    }
    // COLORS_DEFAULT is a public array shared by every config, so each config gets its own copy.
    return new WeatherColorConfig(values, COLORS_DEFAULT.clone());
  }

  private static double[] scale(double[] aValues, double aFactor) {
    double[] result = new double[aValues.length];
    for (int i = 0; i < aValues.length; i++) {
      result[i] = aValues[i] * aFactor;
    }
    return result;
  }

  /**
   * The icon of a pair of parameters: barbs for wind, arrows for currents, ice drift, momentum flux,
   * shear and waves. Null for a pair that isn't a vector.
   */
  public static WeatherIconConfig create2dWeatherIconConfig(Parameter aFirst, String aFirstUnit, Parameter aSecond, String aSecondUnit) {
    // Each pair is listed in its usual order (u then v, or direction then strength). types and
    // maxStrengths are parallel to pairs, so all three change together.
    Parameter[][] pairs = {
        {Parameter.WIND_U_COMPONENT, Parameter.WIND_V_COMPONENT},
        {Parameter.WIND_DIRECTION, Parameter.WIND_SPEED},
        {Parameter.CURRENT_U_COMPONENT, Parameter.CURRENT_V_COMPONENT},
        {Parameter.CURRENT_DIRECTION, Parameter.CURRENT_SPEED},
        {Parameter.ICE_DRIFT_U_COMPONENT, Parameter.ICE_DRIFT_V_COMPONENT},
        {Parameter.ICE_DRIFT_DIRECTION, Parameter.ICE_DRIFT_SPEED},
        {Parameter.MOMENTUM_FLUX_U_COMPONENT, Parameter.MOMENTUM_FLUX_V_COMPONENT},
        {Parameter.VERTICAL_SHEAR_U_COMPONENT, Parameter.VERTICAL_SHEAR_V_COMPONENT},
        {Parameter.WIND_WAVES_DIRECTION, Parameter.WIND_WAVES_SIGNIFICANT_HEIGHT},
        {Parameter.SWELL_WAVES_DIRECTION, Parameter.SWELL_WAVES_SIGNIFICANT_HEIGHT},
    };
    IconType[] types = {IconType.WIND_U_V, IconType.WIND_ANGLE_AND_STRENGTH, IconType.ARROW_U_V, IconType.ARROW_ANGLE_AND_STRENGTH,
                        IconType.ARROW_U_V, IconType.ARROW_ANGLE_AND_STRENGTH, IconType.ARROW_U_V, IconType.ARROW_U_V,
                        IconType.ARROW_ANGLE_AND_STRENGTH, IconType.ARROW_ANGLE_AND_STRENGTH};
    double[] maxStrengths = {40, 40, 2, 2, 1, 1, 1, 0.05, 10, 10};
    // The pairs are distinct, so at most one matches. A parameter paired with itself, or null,
    // never matches.
    for (int i = 0; i < pairs.length; i++) {
      boolean straight = pairs[i][0] == aFirst && pairs[i][1] == aSecond;
      // A pair given in the opposite order matches as well and is marked to be swapped.
      boolean reversed = pairs[i][1] == aFirst && pairs[i][0] == aSecond;
      if (straight || reversed) {
        WeatherIconConfig config = new WeatherIconConfig();
        config.fIconType = types[i];
        config.fReverse = reversed;
        // This relies on the two wind pairs coming first; wind icons get 40 pixels between them,
        // the others 30.
        boolean wind = i < 2;
        config.fDeltaX = wind ? 40 : 30;
        config.fDeltaY = config.fDeltaX;
        config.fIconMinStrength = 0;
        config.fIconMaxStrength = maxStrengths[i];
        config.fSparse = true;
        config.fSparseIconMinStrength = 0;
        config.fSparseIconMaxStrength = maxStrengths[i];
        return config;
      }
    }
    return null;
  }

  /**
   * The icon of a single parameter: an arrow for a direction, else (where aNumeric) the value as a
   * number with its unit.
   */
  public static WeatherIconConfig create1dWeatherIconConfig(Parameter aParameter, String aUnit, int aEdgeRadius, boolean aNumeric) {
    WeatherIconConfig config = new WeatherIconConfig();
    // A direction gets an arrow whatever aNumeric says, with its strength fixed to the range 0 to
    // 1.
    if (aParameter == Parameter.WIND_DIRECTION || aParameter == Parameter.CURRENT_DIRECTION
        || aParameter == Parameter.ICE_DRIFT_DIRECTION || aParameter == Parameter.WIND_WAVES_DIRECTION
        || aParameter == Parameter.SWELL_WAVES_DIRECTION || aParameter == Parameter.PRIMARY_WAVE_DIRECTION
        || aParameter == Parameter.SECONDARY_WAVE_DIRECTION) {
      config.fIconType = IconType.ARROW_ANGLE;
      config.fDeltaX = 30;
      config.fDeltaY = 30;
      config.fIconMinStrength = 0;
      config.fIconMaxStrength = 1;
      return config;
    }
    // A parameter that is not a direction gets no icon unless aNumeric is set.
    if (!aNumeric) {
      return null;
    }
    config.fIconType = IconType.NUMERIC;
    config.fDeltaX = 60;
    config.fDeltaY = 30;
    // A leading space lets the unit follow the number, so "m/s" becomes " m/s"; a blank unit adds
    // nothing.
    config.fNumericUnit = aUnit == null || aUnit.trim().isEmpty() ? "" : " " + aUnit.trim();
    config.fNumericEdgeRadius = aEdgeRadius;
    return config;
  }

  /**
   * A copy of a color map whose levels are raster values, with the levels (and their interval) as
   * the data values they stand for.
   */
  public static TLcdColorMap convertColorMap(TLcdColorMap aColorMap, ILcdRasterValueConverter aConverter) {
    if (aColorMap == null || aConverter == null) {
      // A null map or converter returns the same map, not a copy.
      return aColorMap;
    }
    ILcdInterval interval = aColorMap.getLevelInterval();
    double[] levels = new double[aColorMap.getLevelCount()];
    for (int i = 0; i < levels.length; i++) {
      // Levels are rounded to the nearest raster value first because the converter takes ints:
      // level 12.6 converts as 13.
      levels[i] = aConverter.rasterToData((int) Math.round(aColorMap.getLevel(i)));
    }
    // Colors carry over unchanged; only the levels and the interval are converted.
    Color[] colors = new Color[aColorMap.getColorCount()];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = aColorMap.getColor(i);
    }
    return new TLcdColorMap(new TLcdInterval(aConverter.rasterToData((int) Math.round(interval.getMin())),
                                             aConverter.rasterToData((int) Math.round(interval.getMax()))), levels, colors);
  }

  /**
   * The unit of measure of the symbol aUnit, named aUnitName (or after the symbol); aFallback where
   * there is no symbol.
   */
  public static ILcdISO19103UnitOfMeasure getUOMWithFallback(String aUnit, String aParameterName, String aUnitName,
                                                             ILcdISO19103UnitOfMeasure aFallback) {
    // A blank symbol counts as none.
    if (aUnit == null || aUnit.trim().isEmpty()) {
      return aFallback;
    }
    final String symbol = aUnit.trim();
    // A missing or blank name falls back to the symbol.
    final String name = aUnitName == null || aUnitName.trim().isEmpty() ? symbol : aUnitName.trim();
    // Each call creates a new anonymous unit without equals, so two units with the same symbol are
    // never equal.
    return new ILcdISO19103UnitOfMeasure() {
      public String getUOMName() {
        return name;
      }

      public String getUOMSymbol() {
        return symbol;
      }

      public String toString() {
        // The parameter name only shows in toString, as "m/s (wind speed)".
        return symbol + (aParameterName == null ? "" : " (" + aParameterName + ")");
      }
    };
  }
}
