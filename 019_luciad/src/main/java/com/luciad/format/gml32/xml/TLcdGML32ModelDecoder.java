/*
 * Concrete GML 3.2 decoder whose two constructors pass an optional data model and a fixed display
 * name to the abstract decoder.
 */
package com.luciad.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;

/**
 * Model decoder for GML 3.2.
 *
 */
public class TLcdGML32ModelDecoder extends ALcdGML32ModelDecoder {

  /**
   * Both constructors pass this name to the superclass.
   */
  static final String DISPLAY_NAME = "GML 3.2";

  public TLcdGML32ModelDecoder() {
    this(null);
  }

  public TLcdGML32ModelDecoder(TLcdDataModel aDataModel) {
    super(aDataModel, DISPLAY_NAME);
  }
}
