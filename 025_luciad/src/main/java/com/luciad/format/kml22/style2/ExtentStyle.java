/*
 * Exposes two properties of the abstract sub style data type as named constants, taken by position
 * from its declared properties. The base data object stores their values.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Represents the Kml 2.2 AbstractSubStyleElement.
 */
abstract class ExtentStyle
    extends KmlDataObject {

  //abstract sub style type specific properties
  public static final TLcdDataProperty extent =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractSubStyleType.getDeclaredProperties().get(0);

  /**
   * Positional lookup relies on the declared property order, so reordering the type's properties
   * silently changes which property each constant names.
   */
  public static final TLcdDataProperty tolerance =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractSubStyleType.getDeclaredProperties().get(1);

  //constructors
  public ExtentStyle() {
    // With no arguments, the instance uses the abstract sub style type.
    this(TLcdKML22DataTypes.AbstractSubStyleType);
  }

  public ExtentStyle(TLcdDataType aDataType) {
    super(aDataType);
  }
}
