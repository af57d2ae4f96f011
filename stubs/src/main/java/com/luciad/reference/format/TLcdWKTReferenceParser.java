// Stand-in for the host SDK's com.luciad.reference.format.TLcdWKTReferenceParser: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;

import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads a geographic coordinate system in Well Known Text: GEOGCS[..., DATUM["name", SPHEROID["name", a, 1/f]], ...]. */
public class TLcdWKTReferenceParser implements com.luciad.model.ILcdModelReferenceParser {
  private static final Pattern GEOGCS = Pattern.compile(
      "^\\s*GEOGCS\\s*\\[.*?DATUM\\s*\\[\\s*\"([^\"]*)\"\\s*,\\s*SPHEROID\\s*\\[\\s*\"([^\"]*)\"\\s*,\\s*([-+0-9.eE]+)\\s*,\\s*([-+0-9.eE]+)",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  public ILcdModelReference parseModelReference(String aWKT) throws ParseException {
    Matcher matcher = GEOGCS.matcher(aWKT == null ? "" : aWKT);
    // Only GEOGCS is read in this stub. The SDK parser also reads PROJCS.
    if (!matcher.find()) {
      throw new ParseException("Unsupported WKT reference [" + aWKT + "]", 0);
    }
    double a = Double.parseDouble(matcher.group(3));
    double inverseFlattening = Double.parseDouble(matcher.group(4));
    TLcdEllipsoid ellipsoid = new TLcdEllipsoid(a, inverseFlattening == 0 ? 0 : 1 / inverseFlattening, matcher.group(2));
    return new TLcdGeodeticReference(new TLcdGeodeticDatum(ellipsoid, matcher.group(1)));
  }
}
