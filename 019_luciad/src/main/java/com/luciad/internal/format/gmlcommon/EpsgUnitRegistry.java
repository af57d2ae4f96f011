/*
 * Maps a fixed set of EPSG unit codes to unit-of-measure objects and resolves a unit URN or EPSG
 * reference to one of them. The static initializer fills the map once through register, which
 * builds each unit's URN from its code. After that, findUnitByUrn only reads the map. It takes the
 * text after the last colon as the code, so "urn:ogc:def:uom:EPSG::9002" yields the foot with
 * ratio 0.3048.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry for some unit symbols that were specified in the EPSG/OGC registry.
 * <p/>
 * This class is <em>not</em> meant to be an exhaustive registry of all units defined in the EPSG registry.
 */
public class EpsgUnitRegistry {
  private static final String EPSG_PREFIX = "EPSG";
  private static final String EPSG_URN_PREFIX = "urn:ogc:def:uom:EPSG";
  /**
   * Keyed by EPSG code; registering the same code twice keeps only the later unit.
   */
  private static final Map<Integer, ILcdISO19103UnitOfMeasure> unitsByCode = new HashMap<Integer, ILcdISO19103UnitOfMeasure>();

  static {
    // Angle ratios are given relative to the radian, which has ratio 1.
    register(9101, "rad", 1, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9102, "deg", 0.017453292519943295, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9103, "mina", 0.0002908882086657216, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9104, "seca", 4.84813681109536e-06, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9105, "grad", 0.015707963267948967, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9106, "gon", 0.015707963267948967, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9112, "cgr", 0.00015707963267948968, TLcdISO19103MeasureTypeCode.ANGLE);
    register(9113, "ccgr", 1.5707963267948967e-06, TLcdISO19103MeasureTypeCode.ANGLE);

    // Length ratios are given relative to the metre, which has ratio 1.
    register(9001, "m", 1, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9002, "ft", .3048, TLcdISO19103MeasureTypeCode.LENGTH); // international foot
    register(9003, "ftUS", .30480060960121924, TLcdISO19103MeasureTypeCode.LENGTH); // US foot
    register(9014, "fathom", 1.8288, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9030, "NM", 1852, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9033, "chUS", 20.11684023368047, TLcdISO19103MeasureTypeCode.LENGTH);
    // The US survey chain, link and mile each have their own code.
    register(9034, "lkUS", 0.2011684023368047, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9035, "miUS", 1609.3472186944375, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9036, "km", 1000, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9093, "mi", 1609.344, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9096, "yd", 0.9144, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9097, "ch", 20.1168, TLcdISO19103MeasureTypeCode.LENGTH);
    register(9098, "lk", 0.201168, TLcdISO19103MeasureTypeCode.LENGTH);

  }

  private static void register(int aCode, String aShortName, double aRatio, TLcdISO19103MeasureTypeCode aTypeCode) {
    unitsByCode.put(aCode, new UnitOfMeasureCatalog.UnitOfMeasure(EPSG_URN_PREFIX + "::" + aCode, aShortName, aRatio, 0, aTypeCode));
  }

  public static ILcdISO19103UnitOfMeasure findUnitByUrn(String aURN) {
    // Any string starting with "EPSG" qualifies, so a short form such as "EPSG:9001" also resolves
    // to the metre.
    if (aURN.startsWith(EPSG_PREFIX) || aURN.startsWith(EPSG_URN_PREFIX)) {
      int index = aURN.lastIndexOf(':');
      // Requires at least one character after the last colon, so "EPSG:" and a string with no
      // colon both return null.
      if (index > 0 && index < aURN.length() - 1) {
        try {
          // A code that is not registered above gives null from the map lookup.
          int code = Integer.parseInt(aURN.substring(index + 1));
          return unitsByCode.get(code);
        } catch (NumberFormatException e) {
          return null;
        }
      }
    }
    return null;
  }
}
