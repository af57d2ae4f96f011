/*
 * Recognizes and parses a coordinate pair written as two separator-delimited fields, latitude
 * first, and turns it into a point. accepts checks the shape without throwing. parse locates each
 * field again, decides from the field length whether TextParser.parseCoordinate reads seconds, and
 * hands both numbers to toPoint.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

public class LatLonField extends FormatField {

  public LatLonField(String name) {
    // LAT_LON_WIDTH is a compile-time constant, so it can be used here even though it is declared
    // below.
    super(name, LAT_LON_WIDTH);
  }

  private static final int LAT_LON_WIDTH = 23;

  private static final int LAT_SHIFT = 0;
  /**
   * These are field indices within the value: latitude is field 0 and longitude is field 1.
   */
  private static final int LON_SHIFT = 1;
  private static final String SEPARATOR = "/";

  @Override
  public boolean accepts(String data, int start, int end) {
    try {
      // Exactly two fields are required; any other count rejects the value.
      if (TextParser.countFields(data, start, end, SEPARATOR) != 2) {
        return false;
      }
      // Lon.
      int lonStart = TextParser.findFieldStart(data, start, end, SEPARATOR, LON_SHIFT);
      int lonEnd = TextParser.findFieldEnd(data, start, end, SEPARATOR, LON_SHIFT);
      // Lat.
      int latStart = TextParser.findFieldStart(data, start, end, SEPARATOR, LAT_SHIFT);
      int latEnd = TextParser.findFieldEnd(data, start, end, SEPARATOR, LAT_SHIFT);

      // Latitude must end in N or S and longitude in E or W.
      if ((!TextParser.endsWith(data, latStart, latEnd, "N") &&
           !TextParser.endsWith(data, latStart, latEnd, "S")) ||
          (!TextParser.endsWith(data, lonStart, lonEnd, "E") &&
           !TextParser.endsWith(data, lonStart, lonEnd, "W")))
      {
        return false;
      }
      // Everything before the hemisphere letter must be digits, hence the end - 1.
      if (!TextParser.isDigits(data, lonStart, lonEnd - 1) ||
          !TextParser.isDigits(data, latStart, latEnd - 1)) {
        return false;
      }
    } catch (AsdiParseException ignore) {
      return false;
    }
    return true;
  }

  public double getLatitude(String data, int start, int end) throws AsdiParseException {
    int latStart = TextParser.findFieldStart(data, start, end, SEPARATOR, LAT_SHIFT);
    int latEnd = TextParser.findFieldEnd(data, start, end, SEPARATOR, LAT_SHIFT);

    // Lat.
    boolean useSeconds = latEnd - latStart == 7 || latEnd - latStart == 6;
    // A latitude field of six or seven characters, letter included, is read with seconds:
    // "384530N" has 7 and uses seconds, while "3845N" has 5 and does not.
    return TextParser.parseCoordinate(data, latStart, latEnd, useSeconds);
  }

  public double getLongitude(String data, int start, int end) throws AsdiParseException {
    // Lon.
    int lonStart = TextParser.findFieldStart(data, start, end, SEPARATOR, LON_SHIFT);
    int lonEnd = TextParser.findFieldEnd(data, start, end, SEPARATOR, LON_SHIFT);

    // Lon.
    boolean useSeconds = lonEnd - lonStart == 8 || lonEnd - lonStart == 7;
    // Longitude has one more degree digit, so seven or eight characters select seconds, as in
    // "0771520W" with 8.
    return TextParser.parseCoordinate(data, lonStart, lonEnd, useSeconds);
  }

  @Override
  public Class getValueClass() {
    return ILcdPoint.class;
  }

  @Override
  public Object parse(String data, int start, int end, Interner interner) throws AsdiParseException {
    // Each getter finds its field again from start and end, so parse does not depend on accepts
    // having run.
    return toPoint(getLatitude(data, start, end), getLongitude(data, start, end));
  }


  /**
   * Method to create a manageable ILcdPoint representation object.
   * May be overridden by derived classes.
   *
   * @param lat Latitude of the point.
   * @param lon Longitude of the point.
   * @return Return type may be specified to return specialized types.
   */
  public Object toPoint(double lat, double lon) {
    // TLcdLonLatPoint takes longitude first, which is the reverse of this method's parameter order.
    return new TLcdLonLatPoint(lon, lat);
  }
}
