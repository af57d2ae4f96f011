/*
 * ArcBase subclass holding one LineBase and a list of LineBase values. Both are reached through
 * GmlNestedValues rather than a plain getValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlObjectHolder extends ArcBase {

  public static final TLcdDataProperty OBJECT_PROPERTY = GmlTypes.objectHolderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OBJECT_LIST_PROPERTY = GmlTypes.objectHolderType.getDeclaredProperties().get(1);

  public GmlObjectHolder() {
    this(GmlTypes.objectHolderType);
  }

  public GmlObjectHolder( TLcdDataType aGraph ) {
    super(aGraph);
  }

  public LineBase getObject() {
    // Passes the outer property, the inner property GmlSurfaceTypes.maximum and LineBase.class to
    // GmlNestedValues. setObject and getObjectList route through the same inner property, so all
    // three accessors see the same layout.
    return com.luciad.internal.format.gmlcommon.GmlNestedValues.getNestedValue(this, OBJECT_PROPERTY, GmlSurfaceTypes.maximum, LineBase.class);
  }

  public void setObject(LineBase aObject) {
    com.luciad.internal.format.gmlcommon.GmlNestedValues.setNestedValue(this, OBJECT_PROPERTY, GmlSurfaceTypes.maximum, aObject);
  }

  public List<LineBase> getObjectList() {
    return com.luciad.internal.format.gmlcommon.GmlNestedValues.nestedList(this, OBJECT_LIST_PROPERTY, GmlSurfaceTypes.maximum, LineBase.class);
  }
}
