package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM RunwayType enum
 */
public class RunwayType extends AbstractCodeType {

  public static final RunwayType RWY = new RunwayType("RWY");
  public static final RunwayType FATO = new RunwayType("FATO");

  private final String code;

  public RunwayType(String code) {
    this.code = code;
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

  /**
   * An equal pair must have the same runtime class, so equality is symmetric between any two
   * instances of this exact class.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    RunwayType other = (RunwayType) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, RunwayType> getCodeMap() {
    Map<String, RunwayType> map = new HashMap<String, RunwayType>();
    map.put(RWY.getCode(), RWY);
    map.put(FATO.getCode(), FATO);
    return map;
  }

}
