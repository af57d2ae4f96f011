/*
 * Decodes models for the "GML 3.1" display name, with an optional data model that the no-argument
 * constructor leaves null. Besides what the parent accepts, it also takes sources ending in
 * ".gml3" in any letter case.
 */
package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.util.TLcdStringUtil;

/**
 * Decodes GML 3.1 files into ILcdDataObject models.
 * @see ILcdModelDecoder
 */
public class TLcdGML31ModelDecoder extends ALcdGML31ModelDecoder {

  static final String DISPLAY_NAME = "GML 3.1";

  public TLcdGML31ModelDecoder() {
    this(null);
  }

  public TLcdGML31ModelDecoder(TLcdDataModel aDataModel) {
    super(aDataModel, DISPLAY_NAME);
  }

  @Override
  public boolean canDecodeSource(String aString) {
    // The ".gml3" check comes first, and the parent's check only runs when it fails.
    return TLcdStringUtil.endsWithIgnoreCase(aString, ".gml3") || super.canDecodeSource(aString);
  }
}
