// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode: only the members the parts call.
package com.luciad.util.iso19103;

/** The kind of quantity (length, velocity...) a unit of measure measures. */
public final class TLcdISO19103MeasureTypeCode {
  private TLcdISO19103MeasureTypeCode() {
  }

  public static final TLcdISO19103MeasureTypeCode TIME = new TLcdISO19103MeasureTypeCode("time");
  public static final TLcdISO19103MeasureTypeCode ANGLE = new TLcdISO19103MeasureTypeCode("angle");
  public static final TLcdISO19103MeasureTypeCode AREA = new TLcdISO19103MeasureTypeCode("area");
  public static final TLcdISO19103MeasureTypeCode DISTANCE = new TLcdISO19103MeasureTypeCode("distance");
  public static final TLcdISO19103MeasureTypeCode LENGTH = new TLcdISO19103MeasureTypeCode("length");
  public static final TLcdISO19103MeasureTypeCode SCALE = new TLcdISO19103MeasureTypeCode("scale");
  public static final TLcdISO19103MeasureTypeCode VELOCITY = new TLcdISO19103MeasureTypeCode("velocity");
  public static final TLcdISO19103MeasureTypeCode VOLUME = new TLcdISO19103MeasureTypeCode("volume");
  public static final TLcdISO19103MeasureTypeCode WEIGHT = new TLcdISO19103MeasureTypeCode("weight");

  /** A code of another kind of quantity (see TLcdISO19103MeasureTypeCodeExtension). */
  static TLcdISO19103MeasureTypeCode create(String aName) {
    return new TLcdISO19103MeasureTypeCode(aName);
  }

  private String fName;

  private TLcdISO19103MeasureTypeCode(String aName) {
    fName = aName;
  }

  public String getName() { return fName; }

  public String toString() { return fName; }
}
