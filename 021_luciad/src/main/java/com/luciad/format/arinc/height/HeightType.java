/*
 * Four fixed height kinds, each put under a one-letter code in a shared map so that fromCode can
 * look it up.
 */
package com.luciad.format.arinc.height;

import java.util.HashMap;
import java.util.Map;

public class HeightType {
  /**
   * Declared before the constants so the map exists when their constructors put into it.
   */
  static private Map byCode = new HashMap();

  public final static HeightType HEIGHT_ILS_GLIDE_SLOPE = new HeightType("I", "Height of ILS or MLS Glide Slope");
  public final static HeightType HEIGHT_RNAV = new HeightType("R", "Height of RNAV procedure");
  public static final HeightType HEIGHT_VGSI = new HeightType("V", "Height of VGSI");
  public static final HeightType HEIGHT_DEFAULT = new HeightType("D", "Default height");
  private String description;


  private HeightType(String aCode, String aDescription) {
    description = aDescription;
    byCode.put(aCode, this);
  }

  public static HeightType fromCode(String aCode) {
    if (aCode != null) {
      // Returns null for an unknown code, and the lookup is case-sensitive.
      return (HeightType) byCode.get(aCode);
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    return description;
  }
}
