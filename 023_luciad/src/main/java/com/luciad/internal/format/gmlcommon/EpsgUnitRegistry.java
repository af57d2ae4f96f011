/*
 * Maps numeric EPSG unit codes to angle and length units that convert to their base unit by the
 * factor given. The static block fills the map once at class load. parseEpsgUnit takes the digits
 * after the last colon of an EPSG-prefixed string and looks them up there.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.iso19103.QuantityKind;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.util.HashMap;
import java.util.Map;

/**
 * Rudimentary registry for EPSG-coded units, looked up by their numeric code.
 */
public class EpsgUnitRegistry {

  private static final String EPSG_PREFIX = "EPSG"; // NON-NLS
  private static final String EPSG_URN_PREFIX = "urn:ogc:def:uom:EPSG"; // NON-NLS
  private static final Map<Integer, UnitOfMeasure> unitsByCode = new HashMap<Integer, UnitOfMeasure>();

  static {
    // EPSG Unit code table excerpt
    register(9101, "rad", 1.0, QuantityKind.ANGLE);
    // Angle factors are in radians, e.g. 30 with code 9102 gives 30 × 0.017453292519943295 ≈
    // 0.5236 rad.
    register(9102, "deg", 0.017453292519943295, QuantityKind.ANGLE);
    register(9103, "mina", 0.0002908882086657216, QuantityKind.ANGLE);
    register(9104, "seca", 4.848136811095360e-06, QuantityKind.ANGLE);
    register(9105, "grad", 0.015707963267948967, QuantityKind.ANGLE);
    register(9106, "gon", 0.015707963267948967, QuantityKind.ANGLE); //NON-NLS
    register(9112, "cgr", 0.00015707963267948968, QuantityKind.ANGLE); //NON-NLS
    register(9113, "ccgr", 1.5707963267948967e-06, QuantityKind.ANGLE); //NON-NLS

    // Length factors are in metres, e.g. 2 with code 9002 gives 2 × 0.3048 = 0.6096 m.
    register(9001, "m", 1.0, QuantityKind.LENGTH);
    register(9002, "ft", 0.3048, QuantityKind.LENGTH);
    register(9003, "ftUS", 0.30480060960121924, QuantityKind.LENGTH); //NON-NLS
    register(9014, "fathom", 1.8288, QuantityKind.LENGTH);
    register(9030, "NM", 1852.0, QuantityKind.LENGTH); //NON-NLS
    register(9033, "chUS", 20.11684023368047, QuantityKind.LENGTH);
    register(9034, "lkUS", 0.2011684023368047, QuantityKind.LENGTH);
    register(9035, "miUS", 1609.3472186944375, QuantityKind.LENGTH);
    register(9036, "km", 1000.0, QuantityKind.LENGTH); //NON-NLS
    register(9093, "mi", 1609.344, QuantityKind.LENGTH);
    register(9096, "yd", 0.9144, QuantityKind.LENGTH); //NON-NLS
    register(9097, "ch", 20.1168, QuantityKind.LENGTH); //NON-NLS
    register(9098, "lk", 0.201168, QuantityKind.LENGTH); //NON-NLS
  }

  private static void register(int code, String name, double factor, QuantityKind kind) {
    // The first argument is the URN form, such as urn:ogc:def:uom:EPSG::9001, and the zero offset
    // makes each conversion a pure scale; a repeated code would replace the earlier entry.
    unitsByCode.put(code, new UnitDefinition(EPSG_URN_PREFIX + "::" + code, name, factor, 0, kind));
  }

  public static UnitOfMeasure parseEpsgUnit(String epsgCode) {
    // Example: "urn:ogc:def:uom:EPSG::9001" yields 9001 after the last colon, which is metre, and
    // "EPSG:9102" yields degree; a null argument throws NullPointerException.
    if (epsgCode.startsWith(EPSG_PREFIX) || epsgCode.startsWith(EPSG_URN_PREFIX)) {
      int epsgPrefixIndex = epsgCode.lastIndexOf(':');
      // Needs at least one character on each side of the last colon, so "EPSG" and "EPSG:" both
      // give null.
      if (epsgPrefixIndex > 0 && epsgPrefixIndex < epsgCode.length() - 1) {
        try {
          int code = Integer.parseInt(epsgCode.substring(epsgPrefixIndex + 1));
          // Null also for a numeric code that is not registered.
          return unitsByCode.get(code);
        } catch (NumberFormatException e) {
          return null;
        }
      }
    }
    return null;
  }
}
