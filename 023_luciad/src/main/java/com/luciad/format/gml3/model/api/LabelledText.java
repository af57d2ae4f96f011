/*
 * A pair of strings, label and text, each readable and settable.
 */
package com.luciad.format.gml3.model.api;

public interface LabelledText {
  String getLabel();

  String getText();

  void setLabel( String aLabel );

  void setText( String aText );
}
