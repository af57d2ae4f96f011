package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Instances of the geometric primitive types are geometric objects that (in the context they are used) are
 * non-decomposable, i.e. smaller than or equal in dimension to the object itself. Of course, this is not an absolute
 * property but is determined by the application space and context. However, in a given application context its
 * decomposition must be smaller than or equal to the object itself.
 */
public class TLcdGML32AbstractGeometricPrimitive extends TLcdGML32AbstractGeometry {

  /**
   * Uses the abstract geometric primitive type; subclasses pass their own concrete type.
   */
  public TLcdGML32AbstractGeometricPrimitive() {
    this(TLcdGML32DataTypes.AbstractGeometricPrimitiveType);
  }

  public TLcdGML32AbstractGeometricPrimitive(TLcdDataType aType) {
    super(aType);
  }

}
