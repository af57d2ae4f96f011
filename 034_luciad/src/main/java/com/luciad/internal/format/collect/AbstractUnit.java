/*
 * Unit of measure with a fixed name, symbol and scale factor to its base unit; subclasses supply
 * the measure type and code, and toString shows the name.
 */
package com.luciad.internal.format.collect;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

public abstract class AbstractUnit implements com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure {

  private final String name;
  private final String symbol;
  private final double factor;

  public AbstractUnit(String name, String symbol, double factor) {
    this.name = name;
    this.symbol = symbol;
    this.factor = factor;
  }

  public abstract TLcdISO19103MeasureTypeCode getDefinition();

  public abstract String getCode();

  public String getName() {
    return name;
  }

  public String getSymbol() {
    return symbol;
  }

  @Override
  public String toString() {
    return getName();
  }

  /**
   * Divides by factor: with factor 1000, a base value of 2500 gives 2.5, and toBase multiplies
   * back.
   */
  public double fromBase(double base) {
    return base / factor;
  }

  public double toBase(double other) {
    return other * factor;
  }

}
