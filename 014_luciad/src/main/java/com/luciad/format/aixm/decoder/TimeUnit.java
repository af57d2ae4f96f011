/*
 * Defines a time unit of measure by name, symbol and a factor that converts it to seconds, the
 * standard unit. Three shared constants cover seconds, minutes and hours.
 */
package com.luciad.format.aixm.decoder;

import java.util.Objects;

class TimeUnit implements com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure {

  /**
   * These initial values are always overwritten, because the only constructor assigns all three
   * fields.
   */
  private String name = "Seconds";
  private String symbol = "s";
  private double factor = 1;

  public static final TimeUnit SECONDS = new TimeUnit("Seconds", "s", 1);
  public static final TimeUnit MINUTES = new TimeUnit("Minutes", "m", 60);
  public static final TimeUnit HOURS = new TimeUnit("Hours", "h", 3600);

  public TimeUnit(String aName, String aSymbol, double aFactor) {
    name = aName;
    symbol = aSymbol;
    factor = aFactor;
  }

  private String readName() {
    return name;
  }

  private String readSymbol() {
    return symbol;
  }

  @Override
  public String toString() {
    return readName();
  }

  public String getUOMName() {
    return readName();
  }

  public String getUOMSymbol() {
    return readSymbol();
  }

  public com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode getMeasureType() {
    return com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode.TIME;
  }

  public String getNameOfStandardUnit() {
    return SECONDS.readName();
  }

  /**
   * Multiplies by the factor, so 2.5 in MINUTES gives 2.5 × 60 = 150 seconds.
   */
  @Override
  public double convertToStandard(double aValue) {
    return aValue * factor;
  }

  /**
   * Divides by the factor, so 7200 seconds in HOURS gives 7200 / 3600 = 2.
   */
  public double convertFromStandard(double aValue) {
    return aValue / factor;
  }

  /**
   * Units are equal when the factor, name and symbol all match, so a new TimeUnit("Minutes", "m",
   * 60) equals MINUTES; hashCode hashes the same three fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TimeUnit)) return false;
    TimeUnit that = (TimeUnit) o;
    return Double.compare(that.factor, factor) == 0 &&
           Objects.equals(name, that.name) &&
           Objects.equals(symbol, that.symbol);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, symbol, factor);
  }
}
