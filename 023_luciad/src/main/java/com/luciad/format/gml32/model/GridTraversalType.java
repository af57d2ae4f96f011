/*
 * Enumeration of grid traversal orders, each tied to the exact label it has in the schema, with
 * conversion in both directions.
 */
package com.luciad.format.gml32.model;

public enum GridTraversalType {

  LINEAR("Linear"),

  BOUSTROPHEDONIC("Boustrophedonic"),

  CANTOR_DIAGONAL("Cantor-diagonal"),

  SPIRAL("Spiral"),

  MORTON("Morton"),

  HILBERT("Hilbert");
  private String label;

  private GridTraversalType( String value ) {
    label = value;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public String toString() {
    return label.toString();
  }

  /**
   * Matching is exact and case-sensitive: "Cantor-diagonal" gives CANTOR_DIAGONAL,
   * "cantor-diagonal" throws IllegalArgumentException, and null returns null.
   */
  public static GridTraversalType fromLabel( String aLabel ) {
    if ( aLabel == null ) {
      return null;
    }
    for ( GridTraversalType _value : GridTraversalType.values() ) {
      if ( _value.getLabel().equals( aLabel ) ) {
        return _value;
      }
    }
    throw new IllegalArgumentException(aLabel + " is not in the expected range of values as declared in the xsd.");
  }


  /**
   * A null argument throws NullPointerException.
   */
  public static String labelOf( GridTraversalType aValue ) {
    return aValue.getLabel();
  }

}
