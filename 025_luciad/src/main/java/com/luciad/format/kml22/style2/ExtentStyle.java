package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Represents the Kml 2.2 AbstractSubStyleElement.
 */
abstract class ExtentStyle
    extends KmlDataObject {

  //abstract sub style type specific properties
  public static final TLcdDataProperty extent =
      (TLcdDataProperty) Kml22DataModel.abstractSubStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 0 and 1 of abstractSubStyleType's declared properties; their order must stay in step.
   */
  public static final TLcdDataProperty tolerance =
      (TLcdDataProperty) Kml22DataModel.abstractSubStyleType.getDeclaredProperties().get(1);

  //constructors
  public ExtentStyle() {
    // Binds to abstractSubStyleType, which the indices assume.
    this(Kml22DataModel.abstractSubStyleType);
  }

  public ExtentStyle(TLcdDataType aDataType) {
    super(aDataType);
  }
}
