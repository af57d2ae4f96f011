/*
 * Gives getter and setter access, typed as AbstractMovableObject, to the first declared property
 * of PlacemarkType on a TLcdKML22AbstractFeature subclass. The constants are picked by position
 * from the declared property list, and only hrefProperty has accessors here.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;

abstract class Location2 extends TLcdKML22AbstractFeature {

  public static final TLcdDataProperty hrefProperty = TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkProperty = TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tileProperty = TLcdKML22DataTypes.PlacemarkType.getDeclaredProperties().get(2);

  public Location2() {
    this(TLcdKML22DataTypes.PlacemarkType);
  }

  public Location2(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns null when unset; any other stored class fails the cast.
   */
  public AbstractMovableObject getHref() {
    return ((AbstractMovableObject) getValue(hrefProperty));
  }

  public void setHref(AbstractMovableObject aValue) {
    setValue(hrefProperty, aValue);
  }
}
