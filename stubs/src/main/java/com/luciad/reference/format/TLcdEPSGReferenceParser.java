// Stand-in for the host SDK's com.luciad.reference.format.TLcdEPSGReferenceParser: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.D;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

public class TLcdEPSGReferenceParser {
  /** EPSG datum code -> EPSG ellipsoid code, name; codes 6001-6047 are "not specified" datums of ellipsoid 7001-7047. */
  private static final Map<Integer, Object[]> DATUMS = new HashMap<>();

  static {
    DATUMS.put(6202, new Object[]{7003, "Australian Geodetic Datum 1966"});
    DATUMS.put(6203, new Object[]{7003, "Australian Geodetic Datum 1984"});
    DATUMS.put(6230, new Object[]{7022, "European Datum 1950"});
    DATUMS.put(6258, new Object[]{7019, "European Terrestrial Reference System 1989"});
    DATUMS.put(6267, new Object[]{7008, "North American Datum 1927"});
    DATUMS.put(6277, new Object[]{7001, "OSGB 1936"});
    DATUMS.put(6283, new Object[]{7019, "Geocentric Datum of Australia 1994"});
    DATUMS.put(6295, new Object[]{7004, "Serindung"});
    DATUMS.put(6326, new Object[]{7030, "WGS_1984"});
    DATUMS.put(6715, new Object[]{7022, "Camp Area Astro"});
  }

  /** The geodetic datum of an "EPSG:code" string. */
  public ILcdGeodeticDatum parseGeodeticDatum(String aString) throws ParseException {
    int code = parseCode(aString);
    Object[] datum = DATUMS.get(code);
    try {
      if (datum != null) {
        return new TLcdGeodeticDatum(new D().es((Integer) datum[0]), (String) datum[1]);
      }
      if (code > 6000 && code < 6048) {
        return new TLcdGeodeticDatum(new D().es(code + 1000), "Not specified (EPSG:" + code + ")");
      }
    } catch (IllegalArgumentException e) {
      throw new ParseException("No ellipsoid for EPSG datum " + code + ": " + e.getMessage(), 0);
    }
    throw new ParseException("Unknown EPSG geodetic datum [" + aString + "]", 0);
  }

  /**
   * The model reference of an EPSG code, given as "EPSG:code" or as the bare code: a geographic
   * 2D code (4001-4999) gives a geodetic reference on the datum of code + 2000.
   */
  public com.luciad.model.ILcdModelReference parseModelReference(String aString) throws ParseException {
    String string = aString == null ? "" : aString.trim();
    int code;
    try {
      code = string.indexOf(':') < 0 ? Integer.parseInt(string) : parseCode(string);
    } catch (NumberFormatException e) {
      throw new ParseException("Not an EPSG code [" + aString + "]", 0);
    }
    // This stub reads only geographic 2D codes. The SDK parser also reads projected codes, such as
    // UTM zones.
    if (code > 4000 && code < 5000) {
      return new com.luciad.reference.TLcdGeodeticReference(parseGeodeticDatum("EPSG:" + (code + 2000)));
    }
    throw new ParseException("Unsupported EPSG reference [" + aString + "]", 0);
  }

  /** The projection of an EPSG code. This stand-in holds no EPSG projections: it refuses every code. */
  public com.luciad.projection.ILcdProjection parseProjection(String aString) throws ParseException {
    throw new ParseException("Unsupported EPSG projection [" + aString + "]", 0);
  }

  private static int parseCode(String aString) throws ParseException {
    String string = aString == null ? "" : aString.trim();
    int colon = string.lastIndexOf(':');
    if (colon < 0 || !string.substring(0, colon).equalsIgnoreCase("EPSG")) {
      throw new ParseException("Not an EPSG code [" + aString + "]", 0);
    }
    try {
      return Integer.parseInt(string.substring(colon + 1).trim());
    } catch (NumberFormatException e) {
      throw new ParseException("Not an EPSG code [" + aString + "]", colon + 1);
    }
  }
}
