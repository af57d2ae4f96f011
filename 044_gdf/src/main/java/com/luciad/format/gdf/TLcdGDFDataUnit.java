package com.luciad.format.gdf;

import java.util.Hashtable;

/**
 * Defines the measurement unit of a GDF feature attribute.
 */
public class TLcdGDFDataUnit {

  /**
   * Degree.
   */
  public static final TLcdGDFDataUnit DEG = new TLcdGDFDataUnit("DEG", "Degree");

  /**
   * Grade.
   */
  public static final TLcdGDFDataUnit GRD = new TLcdGDFDataUnit("GRD", "Grade");

  /**
   * Meter.
   */
  public static final TLcdGDFDataUnit MTR = new TLcdGDFDataUnit("MTR", "Meter");

  /**
   * Feet.
   */
  public static final TLcdGDFDataUnit FET = new TLcdGDFDataUnit("FET", "Feet");

  /**
   * Kilogram.
   */
  public static final TLcdGDFDataUnit KGR = new TLcdGDFDataUnit("KGR", "Kilogram");

  /**
   * Second (of time).
   */
  public static final TLcdGDFDataUnit SEC = new TLcdGDFDataUnit("SEC", "Second (of time)");

  /**
   * Minute (of time).
   */
  public static final TLcdGDFDataUnit MIN = new TLcdGDFDataUnit("MIN", "Minute (of time)");

  /**
   * Hour.
   */
  public static final TLcdGDFDataUnit HOR = new TLcdGDFDataUnit("HOR", "Hour");

  /**
   * Watt.
   */
  public static final TLcdGDFDataUnit WAT = new TLcdGDFDataUnit("WAT", "Watt");

  /**
   * Volt.
   */
  public static final TLcdGDFDataUnit VLT = new TLcdGDFDataUnit("VLT", "Volt");

  /**
   * Meters per second.
   */
  public static final TLcdGDFDataUnit MPS = new TLcdGDFDataUnit("MPS", "Meters per second");

  /**
   * Kilometers per hour.
   */
  public static final TLcdGDFDataUnit KPH = new TLcdGDFDataUnit("KPH", "Kilometers per hour");

  /**
   * Miles per hour.
   */
  public static final TLcdGDFDataUnit MPH = new TLcdGDFDataUnit("MPH", "Miles per hour");

  /**
   * Year,month,day.
   */
  public static final TLcdGDFDataUnit YMD = new TLcdGDFDataUnit("YMD", "Year,month,day");

  /**
   * Month,day,hour.
   */
  public static final TLcdGDFDataUnit MDH = new TLcdGDFDataUnit("MDH", "Month,day,hour");

  /**
   * Day,hour,minutes.
   */
  public static final TLcdGDFDataUnit DHM = new TLcdGDFDataUnit("DHM", "Day,hour,minutes");

  /**
   * Weekday,hour,minutes.
   */
  public static final TLcdGDFDataUnit WHM = new TLcdGDFDataUnit("WHM", "Weekday,hour,minutes");

  /**
   * Year,month,day,hour,minutes.
   */
  public static final TLcdGDFDataUnit YXM = new TLcdGDFDataUnit("YXM", "Year,month,day,hour,minutes");

  /**
   * Year,month,day,hour.
   */
  public static final TLcdGDFDataUnit YXH = new TLcdGDFDataUnit("YXH", "Year,month,day,hour");

  /**
   * Other SI-unit, to be described in field description.
   */
  public static final TLcdGDFDataUnit OTH = new TLcdGDFDataUnit("OTH", "Other SI-unit, to be described in field description");

  private String code;
  private String description;

  /**
   * Must be declared after all unit constants, because static initialisers run in text order and
   * an earlier array would hold nulls.
   */
  private static TLcdGDFDataUnit[] units = {DEG, GRD, MTR, FET, KGR, SEC, MIN, HOR, WAT, VLT, MPS, KPH, MPH, YMD, MDH, DHM, WHM, YXM, YXH, OTH};

  /**
   * This table also receives units registered at run time, while the array above stays fixed at
   * the predefined ones.
   */
  private static final Hashtable unitsByCode = new Hashtable();

  static {
    // Fills the code lookup from the predefined array; getDataUnitCount and getDataUnit(int)
    // therefore never include runtime-registered units.
    for (int i = 0; i < getDataUnitCount(); i++) {
      unitsByCode.put(getDataUnit(i).getCode(), getDataUnit(i));
    }
  }

  /**
   * Returns the number of defined data units.
   */
  public static int getDataUnitCount() {
    return units.length;
  }

  /**
   * Returns the data unit corresponding to the given index.
   */
  public static TLcdGDFDataUnit getDataUnit(int aIndex) {
    // Covers only the predefined units; an index outside 0..getDataUnitCount()-1 throws
    // ArrayIndexOutOfBoundsException.
    return units[aIndex];
  }

  /**
   * Returns the data unit corresponding to the given code. If no unit exists in the internal
   * hashtable that corresponds to the given data unit code, an exception is thrown.
   */
  public static TLcdGDFDataUnit getDataUnit(String aDataUnitCode) {
    // Hashtable rejects null keys, so a null code throws NullPointerException here instead of the
    // IllegalArgumentException below.
    TLcdGDFDataUnit data_unit = (TLcdGDFDataUnit) unitsByCode.get(aDataUnitCode);
    if (data_unit != null) {
      return data_unit;
    }
    throw new IllegalArgumentException("Illegal Data Unit Code: " + aDataUnitCode);
  }

  /**
   * Registers a new data unit with the given code and description in the internal hashtable and
   * returns the registered unit. If a unit already exists in the internal hashtable that
   * corresponds to the given data unit code, an exception is thrown.
   */
  public static TLcdGDFDataUnit getDataUnit(String aDataUnitCode, String aDescription) {
    // Acts as a register operation despite its name: a code that is already known, including a
    // predefined one, is rejected instead of returned.
    TLcdGDFDataUnit data_unit = (TLcdGDFDataUnit) unitsByCode.get(aDataUnitCode);
    if (data_unit != null) {
      throw new IllegalArgumentException("Data Unit Code already exists: " + aDataUnitCode);
    }
    data_unit = new TLcdGDFDataUnit(aDataUnitCode, aDescription);
    // The Hashtable methods are synchronized individually, but the lookup-then-put is not atomic,
    // so two threads registering the same code can both pass the check.
    unitsByCode.put(aDataUnitCode, data_unit);
    return data_unit;
  }

  private TLcdGDFDataUnit(String aCode, String aDescription) {
    code = aCode;
    description = aDescription;
  }

  /**
   * Returns the data unit code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the data unit description.
   */
  public String getDescription() {
    return description;
  }

  public String toString() {
    return description;
  }

  /**
   * Equality and hash depend on the code only, so a registered unit equals any other unit with the
   * same code whatever its description.
   */
  public boolean equals(Object aObject) {
    if (aObject instanceof TLcdGDFDataUnit) {
      return code.equals(((TLcdGDFDataUnit) aObject).code);
    }
    return false;
  }

  public int hashCode() {
    return code.hashCode();
  }
}
