// Stand-in for the host SDK's com.luciad.reference.format.TLcdProj4ReferenceParser: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.reference.TLcdGeodeticReference;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a PROJ.4 definition of lon/lat coordinates ("+proj=longlat" or "+proj=latlong") with
 * "+datum=WGS84", "+ellps=WGS84" or "+a=... +rf=..." (or "+b=...").
 */
public class TLcdProj4ReferenceParser implements ILcdModelReferenceParser {

  @Override
  public ILcdModelReference parseModelReference(String aString) throws ParseException {
    Map<String, String> parameters = new HashMap<>();
    for (String token : (aString == null ? "" : aString.trim()).split("\\s+")) {
      if (token.startsWith("+")) {
        int equals = token.indexOf('=');
        parameters.put(equals < 0 ? token.substring(1) : token.substring(1, equals), equals < 0 ? "" : token.substring(equals + 1));
      }
    }
    String projection = parameters.get("proj");
    // This stub reads only lon/lat definitions. The SDK parser also reads projected ones, such as
    // +proj=utm.
    if (!"longlat".equals(projection) && !"latlong".equals(projection)) {
      throw new ParseException("Unsupported PROJ.4 definition [" + aString + "]", 0);
    }
    if ("WGS84".equalsIgnoreCase(parameters.get("datum")) || "WGS84".equalsIgnoreCase(parameters.get("ellps"))) {
      return new TLcdGeodeticReference(new TLcdGeodeticDatum());
    }
    try {
      if (parameters.containsKey("a") && (parameters.containsKey("rf") || parameters.containsKey("b"))) {
        double a = Double.parseDouble(parameters.get("a"));
        double f = parameters.containsKey("rf") ? 1 / Double.parseDouble(parameters.get("rf")) : 1 - Double.parseDouble(parameters.get("b")) / a;
        return new TLcdGeodeticReference(new TLcdGeodeticDatum(new TLcdEllipsoid(a, f, "Custom"), "Custom"));
      }
    } catch (NumberFormatException e) {
      throw new ParseException("Invalid number in PROJ.4 definition [" + aString + "]", 0);
    }
    throw new ParseException("No datum or ellipsoid in PROJ.4 definition [" + aString + "]", 0);
  }
}
