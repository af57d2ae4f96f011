/*
 * Base data object bound to TLcdKML22DataTypes.AbstractGeometryType, whose first two declared
 * properties are taken by position as handles for subclasses to use with the inherited getValue
 * and setValue.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

abstract class AbstractIdentifiedObject extends KmlDataObject {

  public static final TLcdDataProperty idProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.AbstractGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty targetIdProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractGeometryType.getDeclaredProperties().get(1);

  public AbstractIdentifiedObject() {
    this(TLcdKML22DataTypes.AbstractGeometryType);
  }

  public AbstractIdentifiedObject(TLcdDataType dataType) {
    super(dataType);
  }
}
