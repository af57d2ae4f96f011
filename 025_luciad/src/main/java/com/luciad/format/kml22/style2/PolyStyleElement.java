/*
 * Poly style element whose visible and checked getters return the inherited FlagStyle values
 * unchanged, plus a white color constant.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

import java.awt.Color;

/**
 * Provides the getters for the visible and checked flags.
 */
public class PolyStyleElement extends FlagStyle {

  public static final Color whiteColor = Color.WHITE;

  public PolyStyleElement(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public Boolean getVisible() {
    return super.getVisible();
  }

  @Override
  public Boolean getChecked() {
    return super.getChecked();
  }
}
