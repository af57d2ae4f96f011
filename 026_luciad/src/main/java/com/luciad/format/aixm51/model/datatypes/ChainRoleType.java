/*
 * Models the role of a navaid within a chain as a small value object wrapping one code string,
 * with five ready-made constants. Instances are equal and hash alike when they have the same exact
 * class and the same code, so an instance built from a parsed string matches the constant that
 * holds that code. getCodeMap turns code text back into those constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'ChainRoleType' type.<br>
 * <br>
 * Role of a Navaid within a chain.
 */
public class ChainRoleType
    extends AbstractCodeType {

  private final String code;

  public static final ChainRoleType MASTER = new ChainRoleType("MASTER");
  public static final ChainRoleType SLAVE = new ChainRoleType("SLAVE");
  public static final ChainRoleType RED_SLAVE = new ChainRoleType("RED_SLAVE");
  public static final ChainRoleType GREEN_SLAVE = new ChainRoleType("GREEN_SLAVE");
  public static final ChainRoleType PURPLE_SLAVE = new ChainRoleType("PURPLE_SLAVE");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public ChainRoleType(String aCode) {
    // The code is stored without a check; a null code makes hashCode and equals throw
    // NullPointerException on first use.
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

    if (other.getClass() != this.getClass())
      return false;

    ChainRoleType chainRoleType = (ChainRoleType)other;
    return code.equals(chainRoleType.code);
  }

  /**
   * Each call builds a fresh map, so callers may change it without affecting others; a code
   * outside the five constants looks up to null.
   */
  public static Map<String, ChainRoleType> getCodeMap() {
    Map<String, ChainRoleType> map = new HashMap();
    map.put(MASTER.getCode(), MASTER);
    map.put(SLAVE.getCode(), SLAVE);
    map.put(RED_SLAVE.getCode(), RED_SLAVE);
    map.put(GREEN_SLAVE.getCode(), GREEN_SLAVE);
    map.put(PURPLE_SLAVE.getCode(), PURPLE_SLAVE);

    return map;
  }
}
