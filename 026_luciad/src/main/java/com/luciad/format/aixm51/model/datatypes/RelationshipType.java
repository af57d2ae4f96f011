/*
 * Represents relationship type codes as objects holding one string, with three constants and a map
 * that turns code text into those constants. Equality depends only on the exact class and the code
 * string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RelationshipType extends AbstractCodeType {
  private final String code;

  public
  RelationshipType( String code ) {
    this.code = code;
  }

  public static final RelationshipType MEMBER = new RelationshipType( "MEMBER" );
  public static final RelationshipType OWNED_BY = new RelationshipType( "OWNED_BY" );
  public static final RelationshipType SUPERVISED_BY = new RelationshipType( "SUPERVISED_BY" );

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
   * Because equals checks getClass(), an instance of any subclass holding "MEMBER" is still not
   * equal to MEMBER.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    RelationshipType other = (RelationshipType) o;
    return code.equals( other.code );
  }

  /**
   * Three entries, one per constant. get("OWNED_BY") returns OWNED_BY, and an unlisted code
   * returns null.
   */
  public static Map<String, RelationshipType> valuesByCode() {
    Map<String, RelationshipType> values = new HashMap<String, RelationshipType>();
    values.put( MEMBER.getCode(), MEMBER );
    values.put( OWNED_BY.getCode(), OWNED_BY );
    values.put( SUPERVISED_BY.getCode(), SUPERVISED_BY );
    return values;
  }
}
