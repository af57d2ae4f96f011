/*
 * Models a GML 3.1 geometric complex whose elements are geometric primitives.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

public class TLcdGML31GeometricComplex extends TLcdGML31AbstractGeometry {

  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdGML31DataTypes.GeometricComplexType.getDeclaredProperties().get(0);

  public TLcdGML31GeometricComplex() {
    this(TLcdGML31DataTypes.GeometricComplexType);
  }

  public TLcdGML31GeometricComplex(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML31AbstractGeometricPrimitive> getElement() {
    // Passes the element property, the linked-object property of the primitive property type and
    // the expected primitive class to TLinGMLPropertyUtil, which supplies the list.
    return TLinGMLPropertyUtil.getTargetList(this, ELEMENT_PROPERTY, TLcdGML31GeometricPrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractGeometricPrimitive.class);
  }
}
