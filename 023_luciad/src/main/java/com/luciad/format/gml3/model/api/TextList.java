/*
 * Indexed strings with a count, plus one separate text value, all settable.
 */
package com.luciad.format.gml3.model.api;

public interface TextList {
  String getElement( int index );

  int getElementCount();

  String getText();

  void setElements( String[] elements );

  void setText( String aText );
}
