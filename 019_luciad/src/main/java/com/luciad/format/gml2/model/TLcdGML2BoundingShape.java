/*
 * Holds one value, either a box or a null marker, in the first declared property of
 * BoundingShapeType. The feature collection's updateBoundedBy switches that value between a
 * TLcdGML2Box and ELcdGML2Null.MISSING as its bounds appear or disappear.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * GML2 bounding shape
 */
public class TLcdGML2BoundingShape extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty BOX_OR_NULL_PROPERTY = TLcdGML2DataTypes.BoundingShapeType.getDeclaredProperties().get(0);

  public TLcdGML2BoundingShape() {
    this(TLcdGML2DataTypes.BoundingShapeType);
  }

  public TLcdGML2BoundingShape(TLcdDataType aType) {
    super(aType);
  }

  public Object getBoxOrNull() {
    return getValue(BOX_OR_NULL_PROPERTY);
  }

  public void setBoxOrNull(Object aValue) {
    setValue(BOX_OR_NULL_PROPERTY, aValue);
  }

}
