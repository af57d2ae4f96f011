package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AbstractTimeObjectType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractTimeObject extends TLcdGML31AbstractGML {
  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractTimeObject() {
    // This class only fixes the default data type, AbstractTimeObjectType.
    this( TLcdGML31DataTypes.AbstractTimeObjectType );
  }

  public TLcdGML31AbstractTimeObject( TLcdDataType aType ) {
    super( aType );
  }
}
