/*
 * Read and write access to a single string identifier.
 */
package com.luciad.format.gml3.model.api;

public interface IdentifiedElement {
  String getId();

  void setId( String aId );
}
