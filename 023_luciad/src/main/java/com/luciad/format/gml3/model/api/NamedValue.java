/*
 * An XML model object that also carries a settable string name.
 */
package com.luciad.format.gml3.model.api;

public interface NamedValue extends com.luciad.format.xml.model.XMLObject {
  String getName();

  void setName( String aName );
}
