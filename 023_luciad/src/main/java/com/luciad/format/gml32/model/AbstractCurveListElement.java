/*
 * A curve data object exposing two curve collections from CURVE_LIST_ELEMENT_TYPE's declared
 * properties 0 and 1. getCurves reads property 0 as a list of CurveElement through
 * GmlPropertyAccess. The curve list goes one level deeper, through NestedPropertyAccess.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

import java.util.List;

abstract class AbstractCurveListElement extends AbstractCurve {
    public static final TLcdDataProperty curvesProperty = 
        (TLcdDataProperty) GmlTypeRegistry.CURVE_LIST_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty curveListProperty = 
        (TLcdDataProperty) GmlTypeRegistry.CURVE_LIST_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractCurveListElement() {
      this(GmlTypeRegistry.CURVE_LIST_ELEMENT_TYPE);
    }

    public AbstractCurveListElement(TLcdDataType type) {
      super(type);
    }

  public List<CurveElement> getCurves() {
        // Items are read through the CurveProperty.ELEMENT wrapper and typed as CurveElement.
        return GmlPropertyAccess.getList(this, curvesProperty, CurveProperty.ELEMENT, CurveElement.class);
    }

  public List<CurveElement> getCurveList() {
        // The curve list property holds a nested value whose property 1 holds the list. That index
        // counts all properties of CURVE_LIST_TYPE, inherited ones included, and the raw List is
        // returned through an unchecked cast.
        return (List) NestedPropertyAccess.getNested(this, curveListProperty, (TLcdDataProperty) GmlTypeRegistry.CURVE_LIST_TYPE.getProperties().get(1), List.class);
    }

  public void setCurveList(List<CurveElement> curveList) {
        NestedPropertyAccess.setNested(this, curveListProperty, (TLcdDataProperty) GmlTypeRegistry.CURVE_LIST_TYPE.getProperties().get(1), curveList);
    }
}
