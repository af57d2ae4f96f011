package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *  Very high frequency (VHF) omni directional radio range type (VOR)
 */
public class TLcdVORType {
  /**
   * Must be initialized before the constants, which register into it from their constructors.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdVORType(String aCode, String aName) {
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
   * Returns the VOR type instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdVORType valueOf(String aCode) {
    // Returns null for any code other than "VOR", "DVOR" or "OTHER".
    return (TLcdVORType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  public static final TLcdVORType VOR = new TLcdVORType("VOR", "Conventional VOR");
  public static final TLcdVORType DVOR = new TLcdVORType("DVOR","Doppler VOR");
  public static final TLcdVORType OTHER = new TLcdVORType("OTHER", "Other");
}
