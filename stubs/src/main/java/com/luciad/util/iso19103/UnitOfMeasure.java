// Stand-in for the host SDK's com.luciad.util.iso19103.UnitOfMeasure: only the members the parts call.
// (An alias name that matches no full host name: the units of measure the parts name, as constants.)
package com.luciad.util.iso19103;

/** Named units of measure, each with its symbol and its factor to the SI (or base) unit of its quantity. */
public final class UnitOfMeasure implements ILcdISO19103UnitOfMeasure {

  public static final UnitOfMeasure METRE = new UnitOfMeasure("Metre", "m", 1.0);
  public static final UnitOfMeasure METER = METRE;
  public static final UnitOfMeasure FOOT = new UnitOfMeasure("Foot", "ft", 0.3048);
  public static final UnitOfMeasure FLIGHT_LEVEL = new UnitOfMeasure("Flight level", "FL", 30.48);
  public static final UnitOfMeasure NAUTICAL_MILE = new UnitOfMeasure("Nautical mile", "NM", 1852.0);
  public static final UnitOfMeasure SECOND = new UnitOfMeasure("Second", "s", 1.0);
  public static final UnitOfMeasure NANO_CELL_DURATION = new UnitOfMeasure("Nanosecond", "ns", 1e-9);
  public static final UnitOfMeasure FEMTO_CELL_DURATION = new UnitOfMeasure("Femtosecond", "fs", 1e-15);
  public static final UnitOfMeasure DEGREE = new UnitOfMeasure("Degree", "deg", Math.PI / 180.0);
  public static final UnitOfMeasure METRE_PER_SECOND = new UnitOfMeasure("Metre per second", "m/s", 1.0);
  public static final UnitOfMeasure KNOT = new UnitOfMeasure("Knot", "kt", 1852.0 / 3600.0);
  public static final UnitOfMeasure NAUTICAL_MILE_PER_SECOND = new UnitOfMeasure("Nautical mile per second", "NM/s", 1852.0);
  public static final UnitOfMeasure FOOT_PER_MINUTE = new UnitOfMeasure("Foot per minute", "ft/min", 0.3048 / 60.0);
  public static final UnitOfMeasure MACH = new UnitOfMeasure("Mach", "Mach", 340.29);
  public static final UnitOfMeasure ACCELERATION = new UnitOfMeasure("Metre per second squared", "m/s2", 1.0);
  public static final UnitOfMeasure STANDARD_GRAVITY = new UnitOfMeasure("Standard gravity", "g", 9.80665);
  public static final UnitOfMeasure DEGREE_PER_SECOND = new UnitOfMeasure("Degree per second", "deg/s", Math.PI / 180.0);
  public static final UnitOfMeasure DBM = new UnitOfMeasure("Decibel-milliwatt", "dBm", 1.0);
  public static final UnitOfMeasure DECIBEL = new UnitOfMeasure("Decibel", "dB", 1.0);
  public static final UnitOfMeasure HERTZ = new UnitOfMeasure("Hertz", "Hz", 1.0);
  public static final UnitOfMeasure HECTOPASCAL = new UnitOfMeasure("Hectopascal", "hPa", 100.0);
  public static final UnitOfMeasure DEGREE_CELSIUS = new UnitOfMeasure("Degree Celsius", "degC", 1.0);

  // Units named after the quantity they measure.
  public static final UnitOfMeasure ALTITUDE = FOOT;
  public static final UnitOfMeasure ALTITUDE_UNIT = FOOT;
  public static final UnitOfMeasure GEOMETRIC_ALTITUDE = FOOT;
  public static final UnitOfMeasure HEIGHT = FOOT;
  public static final UnitOfMeasure FLIGHT_LEVEL_UNIT = FLIGHT_LEVEL;
  public static final UnitOfMeasure ANGLE = DEGREE;
  public static final UnitOfMeasure ANGLE_UNIT = DEGREE;
  public static final UnitOfMeasure DISTANCE = NAUTICAL_MILE;
  public static final UnitOfMeasure DISTANCE_UNIT = NAUTICAL_MILE;
  public static final UnitOfMeasure FINE_DISTANCE = METRE;
  public static final UnitOfMeasure SPEED = KNOT;
  public static final UnitOfMeasure SPEED_UNIT = KNOT;
  public static final UnitOfMeasure GROUND_SPEED = KNOT;
  public static final UnitOfMeasure VELOCITY = METRE_PER_SECOND;
  public static final UnitOfMeasure VERTICAL_RATE = FOOT_PER_MINUTE;
  public static final UnitOfMeasure VERTICAL_RATE_UNIT = FOOT_PER_MINUTE;
  public static final UnitOfMeasure RATE_OF_CLIMB_DESCENT = FOOT_PER_MINUTE;
  public static final UnitOfMeasure TIME = SECOND;
  public static final UnitOfMeasure TIME_UNIT = SECOND;
  public static final UnitOfMeasure TIME_OF_DAY = SECOND;
  public static final UnitOfMeasure TIME_OF_DAY_UNIT = SECOND;
  public static final UnitOfMeasure TIME_TO_GO = SECOND;
  public static final UnitOfMeasure TIME_TO_GO_UNIT = SECOND;

  private final String fName;
  private final String fSymbol;
  private final double fToBase;

  private UnitOfMeasure(String aName, String aSymbol, double aToBase) {
    fName = aName;
    fSymbol = aSymbol;
    fToBase = aToBase;
  }

  public String getUOMName() { return fName; }

  public String getUOMSymbol() { return fSymbol; }

  /** The factor that converts a value in this unit to the base unit of its quantity. */
  public double getRatioToStandardUnit() { return fToBase; }

  public String toString() { return fSymbol; }
}
