package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Binds href, link and tile to placemarkType declared positions 0 to 2. Only href has accessors.
 */
abstract class Location2 extends AbstractFeatureElement {

  public static final TLcdDataProperty hrefProperty = Kml22DataModel.placemarkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkProperty = Kml22DataModel.placemarkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tileProperty = Kml22DataModel.placemarkType.getDeclaredProperties().get(2);

  public Location2() {
    this(Kml22DataModel.placemarkType);
  }

  public Location2(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * href holds an AbstractMovableObject, not a String, and no default applies when it is unset.
   */
  public AbstractMovableObject getHref() {
    return ((AbstractMovableObject) getValue(hrefProperty));
  }

  public void setHref(AbstractMovableObject aValue) {
    setValue(hrefProperty, aValue);
  }
}
