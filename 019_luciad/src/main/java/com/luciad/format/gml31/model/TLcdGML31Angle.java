package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Represents the GML 3.1.1 data type "AngleType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31Angle extends TLcdGML31Measure {

  /**
   * Creates a new object.
   */
  public TLcdGML31Angle() {
    // This class only fixes the default data type, AngleType.
    this( TLcdGML31DataTypes.AngleType );
  }

  public TLcdGML31Angle( TLcdDataType aType ) {
    super( aType );
  }
}
