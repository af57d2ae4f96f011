/*
 * Represents subgrade category codes as objects wrapping single-letter strings, with four
 * constants, value equality and a code-to-constant map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class SubgradeCategory extends AbstractCodeType {
  private final String code;

  public
  SubgradeCategory( String code ) {
    this.code = code;
  }

  public static final SubgradeCategory A = new SubgradeCategory( "A" );
  public static final SubgradeCategory B = new SubgradeCategory( "B" );
  public static final SubgradeCategory C = new SubgradeCategory( "C" );
  public static final SubgradeCategory D = new SubgradeCategory( "D" );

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
   * Returns true only for a non-null object of exactly this class whose code equals this one's.
   * For example, new SubgradeCategory("C") equals C.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    SubgradeCategory other = (SubgradeCategory) o;
    return code.equals( other.code );
  }

  /**
   * Keys "A" through "D", one per constant. Each call returns an independent map, and other
   * strings return null.
   */
  public static Map<String, SubgradeCategory> valuesByCode() {
    Map<String, SubgradeCategory> values = new HashMap<String, SubgradeCategory>();
    values.put( A.getCode(), A );
    values.put( B.getCode(), B );
    values.put( C.getCode(), C );
    values.put( D.getCode(), D );
    return values;
  }
}
