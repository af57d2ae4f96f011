package com.luciad.format.gml3.model.api;

/**
 * Holds the name of a spatial reference system.
 */
public interface SrsElement extends NamedValue {
  /**
   * The name of the spatial reference system.
   */
  String getSrsName();

  void setSrsName( String aSrsName );

  @Override
  String toString();
}
