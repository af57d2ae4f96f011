/*
 * Models a type of control service as a value object around one code string, with eight predefined
 * constants such as APP and TWR. equals and hashCode depend only on the exact class and the code
 * text, and getCodeMap offers a code-to-constant lookup for turning read strings back into the
 * shared constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'ControlServiceType' type.<br>
 * <br>
 * Type of control service.
 */
public class ControlServiceType
    extends AbstractCodeType {

  private final String code;

  public static final ControlServiceType ACS = new ControlServiceType("ACS");
  public static final ControlServiceType UAC = new ControlServiceType("UAC");
  public static final ControlServiceType OACS = new ControlServiceType("OACS");
  public static final ControlServiceType APP = new ControlServiceType("APP");
  public static final ControlServiceType TWR = new ControlServiceType("TWR");
  public static final ControlServiceType ADVS = new ControlServiceType("ADVS");
  public static final ControlServiceType EFAS = new ControlServiceType("EFAS");
  public static final ControlServiceType CTAF = new ControlServiceType("CTAF");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public ControlServiceType(String aCode) {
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

    // An exact class test is used instead of instanceof, so SurfaceMovementType.TWR is never equal
    // to ControlServiceType.TWR even though both wrap "TWR".
    if (other.getClass() != this.getClass())
      return false;

    ControlServiceType controlServiceType = (ControlServiceType)other;
    // For example, new ControlServiceType("APP").equals(APP) is true, since only the code strings
    // are compared.
    return code.equals(controlServiceType.code);
  }

  /**
   * The map is rebuilt on every call with eight entries, keyed by each constant's code.
   */
  public static Map<String, ControlServiceType> getCodeMap() {
    Map<String, ControlServiceType> map = new HashMap();
    map.put(ACS.getCode(), ACS);
    map.put(UAC.getCode(), UAC);
    map.put(OACS.getCode(), OACS);
    map.put(APP.getCode(), APP);
    map.put(TWR.getCode(), TWR);
    map.put(ADVS.getCode(), ADVS);
    map.put(EFAS.getCode(), EFAS);
    map.put(CTAF.getCode(), CTAF);

    return map;
  }
}
