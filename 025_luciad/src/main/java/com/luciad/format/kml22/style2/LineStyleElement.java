/*
 * Line style element whose size getter returns the inherited value, with white and 1.0 exposed as
 * default constants.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

import java.awt.Color;

public class LineStyleElement extends SizeStyle {

  public static final Color defaultColor = Color.white;
  public static final double defaultScale = 1.0;

  public LineStyleElement(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public Double getSize() {
    return super.getSize();
  }
}
