/*
 * Sub-style element that passes its data type straight to ExtentStyle.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

public class AbstractSubStyleElement extends ExtentStyle {
  public AbstractSubStyleElement(TLcdDataType aTLcdDataType) {
    super(aTLcdDataType);
  }
}
