/*
 * Represents performance category codes as objects wrapping a single-letter string, with four
 * constants and a code-to-constant map. Equality and hashing use only the code and the exact
 * class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class PerformanceCategory extends AbstractCodeType {
  private final String code;

  public
  PerformanceCategory( String code ) {
    this.code = code;
  }

  public static final PerformanceCategory W = new PerformanceCategory( "W" );
  public static final PerformanceCategory X = new PerformanceCategory( "X" );
  public static final PerformanceCategory Y = new PerformanceCategory( "Y" );
  public static final PerformanceCategory Z = new PerformanceCategory( "Z" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Delegates to the string's hash, so equal codes always produce equal hashes, as equals
   * requires.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    PerformanceCategory other = (PerformanceCategory) o;
    return code.equals( other.code );
  }

  /**
   * Keys are the single letters "W" through "Z". A lowercase "w" is a different key and returns
   * null.
   */
  public static Map<String, PerformanceCategory> valuesByCode() {
    Map<String, PerformanceCategory> values = new HashMap<String, PerformanceCategory>();
    values.put( W.getCode(), W );
    values.put( X.getCode(), X );
    values.put( Y.getCode(), Y );
    values.put( Z.getCode(), Z );
    return values;
  }
}
