package com.luciad.format.aixm.decoder;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

// Unit of measure for time, relative to seconds.
class AIXMTimeUnit implements ILcdISO19103UnitOfMeasure {

  /* Name and short name of this unit. */
  private String unitName = "Seconds";
  /**
   * These defaults are always overwritten by the only constructor.
   */
  private String unitShortName = "s";

  /* Conversion factor to the standard unit for time, which is seconds. */
  private double toStandardFactor = 1;

  public static final AIXMTimeUnit SECONDS =
      new AIXMTimeUnit("Seconds", "s", 1.0);

  public static final AIXMTimeUnit MINUTES =
      new AIXMTimeUnit("Minutes", "m", 60.0);

  public static final AIXMTimeUnit HOURS =
      new AIXMTimeUnit("Hours", "h", 3600.0);


  /**
   * Creates a new time unit.
   * @param aUnitName      the name of the unit.
   * @param aUnitShortName the symbol of the unit.
   * @param aToSecondFactor the conversion factor to the base unit - seconds.
   */
  public AIXMTimeUnit(String aUnitName, String aUnitShortName, double aToSecondFactor) {
    this.unitName = aUnitName;
    this.unitShortName = aUnitShortName;
    toStandardFactor = aToSecondFactor;
  }

  /**
   * Returns the name of the time unit.
   */
  private String getUnitName() {
    return unitName;
  }

  /** Returns the short name of the time unit. */
  private String getUnitShortName() {
    return unitShortName;
  }

  @Override
  public String toString() {
    return getUnitName();
  }

  /**
   * Returns the name of the UOM.
   */
  public String getUOMName() {
    return getUnitName();
  }

  /**
   * Returns the symbol of the UOM.
   */
  public String getUOMSymbol() {
    return getUnitShortName();
  }

  /**
   * Returns the Measure Type Code of the UOM as defined in {@link TLcdISO19103MeasureTypeCode}.
   *
   * @return the measure type code
   */
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCode.TIME;
  }

  /**
   * Returns the name of the standard unit for time.
   */
  public String getNameOfStandardUnit() {
    // This always returns "Seconds", whatever this unit is.
    return SECONDS.getUnitName();
  }

  /**
   * Converts a time value from the current unit to its corresponding SI unit (seconds).
   *
   * @param aValue value to convert.
   *
   * @return converted time value.
   */
  @Override
  public double convertToStandard(double aValue) {
    // For example, MINUTES converts 2.5 to 150 seconds; convertFromStandard divides by the same
    // factor.
    return aValue * toStandardFactor;
  }

  /**
   * Converts a time value from SI unit (seconds) to its corresponding current unit.
   *
   * @param aValue value to convert.
   *
   * @return converted time value.
   */
  public double convertFromStandard(double aValue) {
    return aValue / toStandardFactor;
  }

}
