package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Represents the Kml 2.2 AbstractStyleSelector.
 */
abstract class RefreshStyle
    extends KmlDataObject {

  //abstract style selector type specific properties

  public static final TLcdDataProperty refreshMode =
      (TLcdDataProperty) Kml22DataModel.abstractStyleSelectorType.getDeclaredProperties().get(0);

  /**
   * Indices 0 and 1 of abstractStyleSelectorType's declared properties; their order must stay in
   * step.
   */
  public static final TLcdDataProperty refreshInterval =
      (TLcdDataProperty) Kml22DataModel.abstractStyleSelectorType.getDeclaredProperties().get(1);

  //constructors
  public RefreshStyle() {
    // Binds to abstractStyleSelectorType, which the property indices assume.
    this(Kml22DataModel.abstractStyleSelectorType);
  }

  public RefreshStyle(TLcdDataType aDataType) {
    super(aDataType);
  }
}
