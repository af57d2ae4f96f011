package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AbstractTimeComplexType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractTimeComplex extends TLcdGML31AbstractTimeObject {

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractTimeComplex() {
    // This class only fixes the default data type, AbstractTimeComplexType.
    this( TLcdGML31DataTypes.AbstractTimeComplexType );
  }

  public TLcdGML31AbstractTimeComplex( TLcdDataType aType ) {
    super( aType );
  }
}
