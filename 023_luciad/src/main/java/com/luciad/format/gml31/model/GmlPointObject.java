/*
 * GmlBoundedObject that adds a position stored as a CoordinateList. Its handle is index 0 of
 * pointObjectType's declared properties, while extent and envelope keep the handles resolved in
 * GmlBoundedObject.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.coordinates.CoordinateList;

public class GmlPointObject extends GmlBoundedObject {
  public static final TLcdDataProperty positionProperty;

  public GmlPointObject() {
    this(GmlTypes.pointObjectType);
  }

  public GmlPointObject(TLcdDataType type) {
    super(type);
  }

  public CoordinateList getPosition() {
    return (CoordinateList)getValue(positionProperty);
  }

  public void setPosition(CoordinateList position) {
    setValue(positionProperty, position);
  }

  static {
    positionProperty = (TLcdDataProperty)GmlTypes.pointObjectType.getDeclaredProperties().get(0);
  }
}
