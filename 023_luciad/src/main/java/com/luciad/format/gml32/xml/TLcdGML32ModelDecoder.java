/*
 * Decodes GML 3.2 data, passing a fixed version label and an optional data model (null by default)
 * to the base decoder.
 */
package com.luciad.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;

/**
 * Model decoder for GML 3.2.x.
 */
public class TLcdGML32ModelDecoder extends ALcdGML32ModelDecoder {

  final static String VERSION = "GML 3.2";

  public TLcdGML32ModelDecoder() {
    this(null);
  }

  public TLcdGML32ModelDecoder(TLcdDataModel aTypeModel) {
    super(aTypeModel, VERSION);
  }

}
