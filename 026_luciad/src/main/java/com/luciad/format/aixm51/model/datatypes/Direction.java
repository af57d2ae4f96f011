/*
 * Wraps one code string as an AbstractCodeType whose equality, hash and text all come from that
 * string; FWD and BWD are predefined, and codeMap maps each code text back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class Direction extends AbstractCodeType {

  private final String code;

  public Direction(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }

    Direction other = (Direction) obj;

    return code.equals(other.code);
  }

  public static final Direction FWD = new Direction("FWD");
  public static final Direction BWD = new Direction("BWD");

  /**
   * Returns a new HashMap on each call, so changes stay with the caller; get("BWD") gives BWD,
   * while "bwd" or any other key gives null.
   */
  public static Map<String, Direction> codeMap() {
    Map<String, Direction> map = new HashMap<String, Direction>();
    map.put(FWD.getCode(), FWD);
    map.put(BWD.getCode(), BWD);
    return map;
  }
}
