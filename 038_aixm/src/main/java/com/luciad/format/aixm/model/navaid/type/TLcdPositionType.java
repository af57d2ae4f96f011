package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *  Type of position.
 */
public class TLcdPositionType {
  /**
   * Declared before the constants because their constructors add to it.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdPositionType(String aCode, String aName) {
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
   * Returns the type of position instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdPositionType valueOf(String aCode) {
    // Codes are single letters, for example "O" for OUTER and "C" for BACKCOURSE; the full names
    // are not keys.
    return (TLcdPositionType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  public static final TLcdPositionType OUTER = new TLcdPositionType("O", "Outer");
  public static final TLcdPositionType MIDDLE = new TLcdPositionType("M", "Middle");
  public static final TLcdPositionType INNER = new TLcdPositionType("I", "Inner");
  public static final TLcdPositionType BACKCOURSE = new TLcdPositionType("C", "Back-course");
  public static final TLcdPositionType OTHER = new TLcdPositionType("OTHER", "Other");
}
