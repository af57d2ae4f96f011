/*
 * A curve data object exposing two point collections from POINT_LIST_ELEMENT_TYPE's declared
 * properties 0 and 1. getPoints reads property 0 as a list of PointElement through
 * GmlPropertyAccess. The point list goes one level deeper, through NestedPropertyAccess.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

import java.util.List;

abstract class AbstractPointListElement extends AbstractCurve {
    public static final TLcdDataProperty pointsProperty = 
        (TLcdDataProperty) GmlTypeRegistry.POINT_LIST_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty pointListProperty = 
        (TLcdDataProperty) GmlTypeRegistry.POINT_LIST_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractPointListElement() {
      this(GmlTypeRegistry.POINT_LIST_ELEMENT_TYPE);
    }

    public AbstractPointListElement(TLcdDataType type) {
      super(type);
    }

  public List<PointElement> getPoints() {
        // Items are read through the PointProperty.ELEMENT wrapper and typed as PointElement.
        return GmlPropertyAccess.getList(this, pointsProperty, PointProperty.ELEMENT, PointElement.class);
    }

  public List<PointElement> getPointList() {
        // The point list property holds a nested value whose property 1 holds the list. That index
        // counts all properties of POINT_LIST_TYPE, inherited ones included, and the raw List is
        // returned through an unchecked cast.
        return (List) NestedPropertyAccess.getNested(this, pointListProperty, (TLcdDataProperty) GmlTypeRegistry.POINT_LIST_TYPE.getProperties().get(1), List.class);
    }

  public void setPointList(List<PointElement> pointList) {
        NestedPropertyAccess.setNested(this, pointListProperty, (TLcdDataProperty) GmlTypeRegistry.POINT_LIST_TYPE.getProperties().get(1), pointList);
    }
}
