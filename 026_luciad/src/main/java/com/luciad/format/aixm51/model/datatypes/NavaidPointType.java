/*
 * Four string codes held as shared constants that are compared and hashed by their code;
 * getValueMap maps each code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class NavaidPointType extends AbstractCodeType {

  public static final NavaidPointType INTERSECTION = new NavaidPointType("INTERSECTION");
  public static final NavaidPointType RECNAV = new NavaidPointType("RECNAV");
  public static final NavaidPointType ATD = new NavaidPointType("ATD");
  public static final NavaidPointType RAD_DME = new NavaidPointType("RAD_DME");
  private final String code;

  public NavaidPointType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    // Null is unequal, and so is any object of another class, subclasses included. Among instances
    // of the same class, only the code string decides equality.
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      NavaidPointType other = (NavaidPointType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, NavaidPointType> getValueMap() {
    // A new map is built on each call. For example, get("RAD_DME") returns RAD_DME, while
    // lowercase "rad_dme" returns null because keys match case exactly.
    Map<String, NavaidPointType> map = new HashMap();
    map.put(INTERSECTION.getCode(), INTERSECTION);
    map.put(RECNAV.getCode(), RECNAV);
    map.put(ATD.getCode(), ATD);
    map.put(RAD_DME.getCode(), RAD_DME);
    return map;
  }
}
