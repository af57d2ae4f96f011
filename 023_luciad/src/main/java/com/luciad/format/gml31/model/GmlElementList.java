/*
 * Data object whose single property, the first declared one of GmlTypes.elementListType, holds a
 * list of SpatialReferencedObject. There is no typed setter; getElements returns the stored value
 * through an unchecked cast.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlElementList extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty elementsProperty;

  public GmlElementList() {
    this(GmlTypes.elementListType);
  }

  public GmlElementList(TLcdDataType type) {
    super(type);
  }

  public List<SpatialReferencedObject> getElements() {
    return (List<SpatialReferencedObject>)getValue(elementsProperty);
  }

  static {
    elementsProperty = (TLcdDataProperty)GmlTypes.elementListType.getDeclaredProperties().get(0);
  }
}
