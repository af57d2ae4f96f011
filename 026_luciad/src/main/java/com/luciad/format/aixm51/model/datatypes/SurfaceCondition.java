/*
 * Runway or surface condition kept as a string code, with five predefined grades from GOOD to
 * DEFORMED and a lookup from code to constant. Instances are compared only by exact class and
 * code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SurfaceCondition extends AbstractCodeType {
  public static final SurfaceCondition GOOD = new SurfaceCondition("GOOD");
  public static final SurfaceCondition FAIR = new SurfaceCondition("FAIR");
  public static final SurfaceCondition POOR = new SurfaceCondition("POOR");
  public static final SurfaceCondition UNSAFE = new SurfaceCondition("UNSAFE");
  public static final SurfaceCondition DEFORMED = new SurfaceCondition("DEFORMED");

  private final String index;

  /**
   * Public constructor, so codes outside the five constants can be created. These are valid
   * objects but are absent from getByCode.
   */
  public SurfaceCondition( String index ) {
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

  /**
   * The exact-class check returns false for subclasses, and the code comparison is case-sensitive,
   * so "good" does not equal GOOD.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final SurfaceCondition other = (SurfaceCondition) obj;
    return this.index.equals( other.index );
  }

  /**
   * Each call allocates a new map of five entries. Changes a caller makes to it do not reach later
   * calls.
   */
  public static Map<String, SurfaceCondition> getByCode() {
    Map<String, SurfaceCondition> map = new HashMap<String, SurfaceCondition>();
    map.put( GOOD.getCode(), GOOD );
    map.put( FAIR.getCode(), FAIR );
    map.put( POOR.getCode(), POOR );
    map.put( UNSAFE.getCode(), UNSAFE );
    map.put( DEFORMED.getCode(), DEFORMED );
    return map;
  }
}
