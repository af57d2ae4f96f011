/*
 * Models a type of surface movement service as a value object wrapping one code string, with three
 * constants. Instances are equal when their exact class and code match, and getCodeMap converts
 * code text back into the constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'SurfaceMovementType' type.<br>
 * <br>
 * Type of surface movement.
 */
public class SurfaceMovementType
    extends AbstractCodeType {

  private final String code;

  public static final SurfaceMovementType TWR = new SurfaceMovementType("TWR");
  public static final SurfaceMovementType SMGCS = new SurfaceMovementType("SMGCS");
  public static final SurfaceMovementType TAXI = new SurfaceMovementType("TAXI");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public SurfaceMovementType(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null)
      return false;

    // Because the class must match exactly, TWR here is never equal to ControlServiceType.TWR,
    // though both wrap "TWR".
    if (other.getClass() != this.getClass())
      return false;

    SurfaceMovementType surfaceMovementType = (SurfaceMovementType)other;
    return code.equals(surfaceMovementType.code);
  }

  /**
   * Returns a new three-entry map on each call; other codes look up to null.
   */
  public static Map<String, SurfaceMovementType> getCodeMap() {
    Map<String, SurfaceMovementType> map = new HashMap();
    map.put(TWR.getCode(), TWR);
    map.put(SMGCS.getCode(), SMGCS);
    map.put(TAXI.getCode(), TAXI);

    return map;
  }
}
