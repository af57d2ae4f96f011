package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AbstractSurfaceType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractSurface extends TLcdGML31AbstractGeometricPrimitive {

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractSurface() {
    // The default data type is AbstractSurfaceType; subclasses supply their own type through the
    // other constructor.
    this( TLcdGML31DataTypes.AbstractSurfaceType );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new geometry
   */
  public TLcdGML31AbstractSurface( TLcdDataType aType ) {
    super( aType );
  }
}
