/*
 * A curve container that also carries a readable and settable string identifier.
 */
package com.luciad.format.gml3.model.api;

public interface IdentifiedFeature extends CurveContainer {
  String getId();

  void setId( String aId );
}
