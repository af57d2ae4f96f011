/*
 * A curve data object exposing two solid collections from SOLID_LIST_ELEMENT_TYPE's declared
 * properties 0 and 1. getSolids reads property 0 as a list of SolidElement through
 * GmlPropertyAccess. The solid list goes one level deeper, through NestedPropertyAccess.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

import java.util.List;

abstract class AbstractSolidListElement extends AbstractCurve {
    public static final TLcdDataProperty solidsProperty = 
        (TLcdDataProperty) GmlTypeRegistry.SOLID_LIST_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty solidListProperty = 
        (TLcdDataProperty) GmlTypeRegistry.SOLID_LIST_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractSolidListElement() {
      this(GmlTypeRegistry.SOLID_LIST_ELEMENT_TYPE);
  }

    public AbstractSolidListElement(TLcdDataType type) {
      super(type);
    }

  public List<SolidElement> getSolids() {
        // Items are read through the SolidProperty.ELEMENT wrapper and typed as SolidElement.
        return GmlPropertyAccess.getList(this, solidsProperty, SolidProperty.ELEMENT, SolidElement.class);
    }

  public List<SolidElement> getSolidList() {
        // The solid list property holds a nested value whose property 1 holds the list. That index
        // counts all properties of SOLID_LIST_TYPE, inherited ones included, and the raw List is
        // returned through an unchecked cast.
        return (List) NestedPropertyAccess.getNested(this, solidListProperty, (TLcdDataProperty) GmlTypeRegistry.SOLID_LIST_TYPE.getProperties().get(1), List.class);
    }

  public void setSolidList(List<SolidElement> solidList) {
        NestedPropertyAccess.setNested(this, solidListProperty, (TLcdDataProperty) GmlTypeRegistry.SOLID_LIST_TYPE.getProperties().get(1), solidList);
    }
}
