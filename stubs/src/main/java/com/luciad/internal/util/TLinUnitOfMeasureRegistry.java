// Stand-in for the host SDK's com.luciad.internal.util.TLinUnitOfMeasureRegistry: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import java.util.HashMap;
import java.util.Map;

/**
 * The units of measure of vertical axes known by name and symbol: a unit asked for the first time
 * is made and kept, so asking again gives the same unit. They measure lengths.
 */
public final class TLinUnitOfMeasureRegistry {

  private static final Map<String, ILcdISO19103UnitOfMeasure> UNITS = new HashMap<>();

  private TLinUnitOfMeasureRegistry() {
  }

  public static synchronized ILcdISO19103UnitOfMeasure get(String aName, String aSymbol) {
    return UNITS.computeIfAbsent(aName + "\u0000" + aSymbol, key -> new Unit(aName, aSymbol));
  }

  private static final class Unit implements ILcdISO19103UnitOfMeasure {
    private final String fName;
    private final String fSymbol;

    private Unit(String aName, String aSymbol) {
      fName = aName;
      fSymbol = aSymbol;
    }

    @Override
    public String getUOMName() {
      return fName;
    }

    @Override
    public String getUOMSymbol() {
      return fSymbol;
    }

    @Override
    public TLcdISO19103MeasureTypeCode getMeasureType() {
      return TLcdISO19103MeasureTypeCode.LENGTH;
    }

    @Override
    public String toString() {
      return fName + " (" + fSymbol + ")";
    }
  }
}
