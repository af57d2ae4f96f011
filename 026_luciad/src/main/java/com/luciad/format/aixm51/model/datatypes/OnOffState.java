/*
 * Three-valued on/off state kept as a string code, with predefined ON, ON_OR_OFF and OFF constants
 * and a lookup from code to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class OnOffState extends AbstractCodeType {
  public static final OnOffState ON = new OnOffState("ON");
  public static final OnOffState ON_OR_OFF = new OnOffState("ON_OR_OFF");
  public static final OnOffState OFF = new OnOffState("OFF");

  private final String index;

  /**
   * Any string is accepted. A new OnOffState("OFF") is equal to OFF and has the same hash, but it
   * is not the same object.
   */
  public OnOffState( String index ) {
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
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final OnOffState other = (OnOffState) obj;
    return this.index.equals( other.index );
  }

  /**
   * Holds exactly three entries, keyed by getCode. Keys are case-sensitive, so "off" maps to null.
   */
  public static Map<String, OnOffState> getByCode() {
    Map<String, OnOffState> map = new HashMap<String, OnOffState>();
    map.put( ON.getCode(), ON );
    map.put( ON_OR_OFF.getCode(), ON_OR_OFF );
    map.put( OFF.getCode(), OFF );
    return map;
  }
}
