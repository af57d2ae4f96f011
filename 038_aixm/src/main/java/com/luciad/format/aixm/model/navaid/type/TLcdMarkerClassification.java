package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *  Classification of marker
 */
public class TLcdMarkerClassification {
  /**
   * Must precede the constants, which insert themselves while the class initializes.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdMarkerClassification(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the type of marker instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdMarkerClassification valueOf(String aCode) {
    // Field names differ from codes: FAN is looked up with "FM" and LOW_POWERED with "LFM".
    return (TLcdMarkerClassification) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  /**
   * The code "FM" is what valueOf expects, not the field name.
   */
  public static final TLcdMarkerClassification FAN = new TLcdMarkerClassification("FM", "Fan Marker");
  public static final TLcdMarkerClassification LOW_POWERED = new TLcdMarkerClassification("LFM", "Low Powered Fan Marker");
  public static final TLcdMarkerClassification Z = new TLcdMarkerClassification("Z", "Z Marker");
  public static final TLcdMarkerClassification OTHER = new TLcdMarkerClassification("OTHER", "Other");
}
