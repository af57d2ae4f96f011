// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode: only the members the parts call.
package com.luciad.util.iso19103;

/** The kind of quantity (length, velocity...) a unit of measure measures. */
public final class TLcdISO19103MeasureTypeCode {
  private TLcdISO19103MeasureTypeCode() {
  }

  public static final TLcdISO19103MeasureTypeCode TIME = new TLcdISO19103MeasureTypeCode("time");

  private String fName;

  private TLcdISO19103MeasureTypeCode(String aName) {
    fName = aName;
  }

  public String toString() { return fName; }
}
