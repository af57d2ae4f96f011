/*
 * A curve data object exposing two surface collections from SURFACE_LIST_ELEMENT_TYPE's declared
 * properties 0 and 1. getSurfaces reads property 0 as a list of GmlShapeHolder through
 * GmlPropertyAccess. The surface list goes one level deeper, through NestedPropertyAccess.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;
import com.luciad.internal.format.gmlcommon.GmlPropertyAccess;

import java.util.List;

abstract class AbstractSurfaceListElement extends AbstractCurve {
    public static final TLcdDataProperty surfacesProperty = 
        (TLcdDataProperty) GmlTypeRegistry.SURFACE_LIST_ELEMENT_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty surfaceListProperty = 
        (TLcdDataProperty) GmlTypeRegistry.SURFACE_LIST_ELEMENT_TYPE.getDeclaredProperties().get(1);

    public AbstractSurfaceListElement() {
      this(GmlTypeRegistry.SURFACE_LIST_ELEMENT_TYPE);
    }

    public AbstractSurfaceListElement(TLcdDataType type) {
      super(type);
    }

  public List<GmlShapeHolder> getSurfaces() {
        // Items are read through the ShapeHolderProperty.ELEMENT wrapper and typed as
        // GmlShapeHolder rather than as a surface class.
        return GmlPropertyAccess.getList(this, surfacesProperty, ShapeHolderProperty.ELEMENT, GmlShapeHolder.class);
    }

  public List<GmlShapeHolder> getSurfaceList() {
        // The surface list property holds a nested value whose property 1 holds the list. That
        // index counts all properties of SURFACE_LIST_TYPE, inherited ones included, and the raw
        // List is returned through an unchecked cast.
        return (List) NestedPropertyAccess.getNested(this, surfaceListProperty, (TLcdDataProperty) GmlTypeRegistry.SURFACE_LIST_TYPE.getProperties().get(1), List.class);
    }

  public void setSurfaceList(List<GmlShapeHolder> surfaceList) {
        NestedPropertyAccess.setNested(this, surfaceListProperty, (TLcdDataProperty) GmlTypeRegistry.SURFACE_LIST_TYPE.getProperties().get(1), surfaceList);
    }
}
