/*
 * Models an approach pattern as a string code, with three predefined values and a lookup from code
 * to constant. Instances compare by code, so a new ApproachPattern built from "STRAIGHT_IN" equals
 * STRAIGHT_IN.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ApproachPattern extends AbstractCodeType {
  public static final ApproachPattern LEFT_BASE = new ApproachPattern("LEFT_BASE");
  public static final ApproachPattern RIGHT_BASE = new ApproachPattern("RIGHT_BASE");
  public static final ApproachPattern STRAIGHT_IN = new ApproachPattern("STRAIGHT_IN");

  private final String index;

  public ApproachPattern( String index ) {
    this.index = index;
  }

  @Override
  public String getCode() {
    return index;
  }

  public String toString() {
    return index;
  }

  @Override
  public int hashCode() {
    return index.hashCode();
  }

  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Comparing exact classes instead of using instanceof means an instance of a subclass never
    // equals one of these.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApproachPattern other = (ApproachPattern) obj;
    return this.index.equals( other.index );
  }

  /**
   * Builds a fresh, modifiable map on every call. A code outside the three constants gets null
   * from it.
   */
  public static Map<String, ApproachPattern> getByCode() {
    Map<String, ApproachPattern> map = new HashMap<String, ApproachPattern>();
    map.put( LEFT_BASE.getCode(), LEFT_BASE );
    map.put( RIGHT_BASE.getCode(), RIGHT_BASE );
    map.put( STRAIGHT_IN.getCode(), STRAIGHT_IN );
    return map;
  }
}
