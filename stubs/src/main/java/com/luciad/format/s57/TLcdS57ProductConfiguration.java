// Stand-in for the host SDK's com.luciad.format.s57.TLcdS57ProductConfiguration: only the members the parts call.
package com.luciad.format.s57;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The object and attribute classes (code to acronym) of an S-57 product type. The S-57 object
 * catalogues are not stood in: the maps start empty.
 */
public class TLcdS57ProductConfiguration {
  private final Map<Integer, String> fObjectClassMap = new HashMap<>();
  private final Map<Integer, String> fAttributeClassMap = new HashMap<>();

  private TLcdS57ProductConfiguration() {
  }

  public static TLcdS57ProductConfiguration getInstance(ELcdS57ProductType aProductType) throws IOException {
    return new TLcdS57ProductConfiguration();
  }

  public Map<Integer, String> getObjectClassMap() { return fObjectClassMap; }

  public Map<Integer, String> getAttributeClassMap() { return fAttributeClassMap; }
}
