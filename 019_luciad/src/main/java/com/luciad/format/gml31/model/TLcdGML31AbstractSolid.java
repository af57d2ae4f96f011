package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AbstractSolidType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractSolid extends TLcdGML31AbstractGeometricPrimitive {

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractSolid() {
    // The default data type is AbstractSolidType; subclasses supply their own type through the
    // other constructor.
    this( TLcdGML31DataTypes.AbstractSolidType );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new geometry
   */
  public TLcdGML31AbstractSolid( TLcdDataType aType ) {
    super( aType );
  }
}
