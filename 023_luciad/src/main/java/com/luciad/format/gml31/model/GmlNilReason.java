/*
 * Value type for nilReason labels, compared by label text. Five shared constants cover the
 * built-in reasons, and the public constructor allows any other label.
 */
package com.luciad.format.gml31.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The built-in nilReason values are "inapplicable", "missing", "template",
 * "unknown" and "withheld".
 */
public class GmlNilReason {

  /**
   * Single source of toString, hashCode and equals, so two instances with the same label are
   * interchangeable.
   */
  private final String label;

  public static final GmlNilReason INAPPLICABLE = new GmlNilReason( "inapplicable" );
  public static final GmlNilReason MISSING = new GmlNilReason( "missing" );
  public static final GmlNilReason TEMPLATE = new GmlNilReason( "template" );
  public static final GmlNilReason UNKNOWN = new GmlNilReason( "unknown" );
  public static final GmlNilReason WITHHELD = new GmlNilReason( "withheld" );

  /**
   * No null check is made: a null label makes hashCode and equals throw NullPointerException.
   */
  public GmlNilReason( String label ) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label;
  }

  @Override
  public int hashCode() {
    return label.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if ( o == null ) {
      return false;
    }
    // The exact class must match, so a subclass instance is never equal to a GmlNilReason that has
    // the same label.
    if ( o.getClass() != this.getClass() ) {
      return false;
    }
    GmlNilReason other = (GmlNilReason) o;
    return label.equals( other.label );
  }

  /**
   * A new mutable map is built on each call and holds only the five built-in labels, so looking up
   * a custom label returns null.
   */
  public static Map<String, GmlNilReason> labelMap() {
    Map<String, GmlNilReason> map = new HashMap<String, GmlNilReason>();
    map.put( INAPPLICABLE.getLabel(), INAPPLICABLE );
    map.put( MISSING.getLabel(), MISSING );
    map.put( TEMPLATE.getLabel(), TEMPLATE );
    map.put( UNKNOWN.getLabel(), UNKNOWN );
    map.put( WITHHELD.getLabel(), WITHHELD );
    return map;
  }
}
