/*
 * Marks GML 3.1 geometric primitives as a geometry subtype; the no-argument constructor binds the
 * AbstractGeometricPrimitive data type, and subtypes may pass their own.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML model class for gml:AbstractGeometricPrimitive.
 */
public class TLcdGML31AbstractGeometricPrimitive extends TLcdGML31AbstractGeometry {

  public TLcdGML31AbstractGeometricPrimitive() {
    this(TLcdGML31DataTypes.AbstractGeometricPrimitiveType);
  }

  public TLcdGML31AbstractGeometricPrimitive(TLcdDataType aDataType) {
    super(aDataType);
  }
}
