/*
 * Indexed strings with a count, a second indexed string sequence read by getValueAt, and one text,
 * all settable.
 */
package com.luciad.format.gml3.model.api;

public interface TextListWithValues {
  String getElement( int index );

  int getElementCount();

  String getText();

  String getValueAt( int index );

  void setElements( String[] elements );

  void setValues( String[] aValues );

  void setText( String aText );
}
