package com.luciad.format.aixm51.model.datatypes;

import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates a lookup table for units, for example: mapping "m" to "Meters".
 */
abstract class UomLookup<T> {
  /**
   * units and values are parallel lists: index i pairs a unit with its key, so both are appended
   * together.
   */
  private List<ILcdISO19103UnitOfMeasure> units = new ArrayList<ILcdISO19103UnitOfMeasure>();
  private List<T> values = new ArrayList<T>();
  private TLcdISO19103MeasureTypeCode typeCode;

  public UomLookup(TLcdISO19103MeasureTypeCode aTypeCode) {
    this.typeCode = aTypeCode;
  }

  /**
   * Register the given name and corresponding unit of measure in a lookup table. The table can be used to lookup
   * the name and its corresponding unit of measure.
   *
   * @param aName the name that will be used to lookup
   * @param aUom the unit of measure that will be looked up
   */
  public void register(T aName, ILcdISO19103UnitOfMeasure aUom) {
    // A null unit is rejected, so findUnit never returns null for a registered key; a duplicate
    // key is kept, but only the first match is found.
    if (aUom == null) {
      throw new NullPointerException("Can't add null as unit of measure for " + aName);
    }
    units.add(aUom);
    values.add(aName);
  }

  /**
   * Find the UOM for a given key.
   *
   * @param uom the uom to be found in the UOM tables
   */
  public ILcdISO19103UnitOfMeasure findUnit(Object uom) {
    if (uom == null) {
      return null;
    }

    for (int i = 0; i < units.size(); i++) {
      // Keys are matched with equals, so any equal key finds the unit.
      if (values.get(i).equals(uom)) {
        return units.get(i);
      }
    }

    //if not found in the table, try to derive from the key.toString()
    return TLinISOMeasureSupport.parse(uom.toString(), typeCode);
  }

  /**
   * Find the key for a given UOM.
   *
   * @param aUnitOfMeasure the unit of measure to be found in the UOM tables
   */
  public T findKey(ILcdISO19103UnitOfMeasure aUnitOfMeasure) {
    if (aUnitOfMeasure == null) {
      return null;
    }

    for (int i = 0; i < units.size(); i++) {
      // Units are matched by identity, not equals, so an equal but distinct unit instance misses
      // the table and falls back to its symbol.
      if (units.get(i) == aUnitOfMeasure) {
        return values.get(i);
      }
    }

    //if not found in the table, try to derive from UOMSymbol()
    return (T) createUnit(aUnitOfMeasure.getUOMSymbol());
  }

  //tries to find the object for a given string representation, e.g. "m" for "Meter"
  protected abstract Object createUnit(String aKey);
}
