// Stand-in for the host SDK's com.luciad.internal.measure.TLcdAltitudeParser: only the members the parts call.
package com.luciad.internal.measure;

import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * Parses the altitude texts of aeronautical data: "FL" followed by a number is a flight level, a
 * number alone is in feet. Anything else is a NumberFormatException.
 */
public final class TLcdAltitudeParser {
  private TLcdAltitudeParser() {
  }

  public static TLcdISO19103Measure parse(String aAltitude) throws NumberFormatException {
    if (aAltitude == null) {
      throw new NumberFormatException("No altitude");
    }
    String text = aAltitude.trim();
    if (text.regionMatches(true, 0, "FL", 0, 2)) {
      return new TLcdISO19103Measure(Double.parseDouble(text.substring(2).trim()), TLcdAltitudeUnit.FLIGHT_LEVEL);
    }
    return new TLcdISO19103Measure(Double.parseDouble(text), TLcdAltitudeUnit.FEET);
  }
}
