/*
 * Maps each runway visual approach slope indicator code to one shared instance carrying a readable
 * name, with the constructors filling the static code map that valueOf reads.
 */
package com.luciad.format.aixm.model.aerodrome.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum class for the RunwayDirectionVASISType code list.
 */
public class TLcdRunwayDirectionVASISType {

  /**
   * Must precede the constants so the map exists when their constructors run during static
   * initialization.
   */
  private static Map vasisTypesByCode = new HashMap();

  // Possible enum values.

  public static final TLcdRunwayDirectionVASISType
      PAPI = new TLcdRunwayDirectionVASISType("PAPI", "Precision Approach Path Indicator"),
      APAPI = new TLcdRunwayDirectionVASISType("APAPI", "Abbreviated Precision Approach Path Indicator"),
      HAPI = new TLcdRunwayDirectionVASISType("HAPI", "Helicopter Approach Path Indicator"),
      VASIS = new TLcdRunwayDirectionVASISType("VASIS", "Visual Approach Slope Indicator System"),
      AVASIS = new TLcdRunwayDirectionVASISType("AVASIS", "Abbreviated Visual Approach Slope Indicator System"),
      TVASIS = new TLcdRunwayDirectionVASISType("TVASIS", "T-shaped Visual Approach Slope Indicator System"),
      ATVASIS = new TLcdRunwayDirectionVASISType("ATVASIS", "Abbreviated T-shaped VASIS"),
      VASIS_3B = new TLcdRunwayDirectionVASISType("3B-VASIS", "3 bar VASIS"),
      AVASIS_3B = new TLcdRunwayDirectionVASISType("3B-AVASIS", "3 Bar Abbreviated VASIS"),
      ATVASIS_3B = new TLcdRunwayDirectionVASISType("3B-ATVASIS", "3 Bar Abbreviated \"T-shaped\" VASIS");

  private String fName;

  private TLcdRunwayDirectionVASISType(String aCode, String aName) {
    fName = aName;
    // A repeated code would replace the earlier instance in the map.
    vasisTypesByCode.put(aCode, this);
  }

  /**
   * Getter method for the enum value name.
   */
  public String getName() {
    return fName;
  }

  /**
   * Convenience method that returns the enum value with the given code.
   */
  public static TLcdRunwayDirectionVASISType valueOf(String aCode) {
    // Looks up the raw code string, so hyphenated codes must be passed as written:
    // valueOf("3B-VASIS") returns VASIS_3B, whereas valueOf("VASIS_3B") or any unknown code
    // returns null.
    return (TLcdRunwayDirectionVASISType) vasisTypesByCode.get(aCode);
  }

  @Override
  public String toString() {
    // Gives the descriptive name, e.g. "3 bar VASIS" for VASIS_3B, not the code.
    return fName;
  }
}
