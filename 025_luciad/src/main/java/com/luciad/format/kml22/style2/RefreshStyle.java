/*
 * Defines the two refresh properties of the abstract style selector type as constants, taken by
 * index from its declared properties. Storage and access come from the base data object.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Represents the Kml 2.2 AbstractStyleSelector.
 */
abstract class RefreshStyle
    extends KmlDataObject {

  //abstract style selector type specific properties

  public static final TLcdDataProperty refreshMode =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractStyleSelectorType.getDeclaredProperties().get(0);

  /**
   * Index 1 of the declared properties; it must stay in step with the schema's declared order.
   */
  public static final TLcdDataProperty refreshInterval =
      (TLcdDataProperty) TLcdKML22DataTypes.AbstractStyleSelectorType.getDeclaredProperties().get(1);

  //constructors
  public RefreshStyle() {
    // The no-argument form uses the abstract style selector type.
    this(TLcdKML22DataTypes.AbstractStyleSelectorType);
  }

  public RefreshStyle(TLcdDataType aDataType) {
    super(aDataType);
  }
}
