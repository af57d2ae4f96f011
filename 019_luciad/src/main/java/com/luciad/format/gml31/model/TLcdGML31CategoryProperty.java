package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:CategoryPropertyType} XML schema complex type.
 */
public class TLcdGML31CategoryProperty extends TLcdGML31ValueProperty {

  /**
   * Creates a new {@code TLcdGML31CategoryProperty}.
   */
  public TLcdGML31CategoryProperty() {
    // Adds nothing to TLcdGML31ValueProperty; only the default data type differs.
    this( TLcdGML31DataTypes.CategoryPropertyType );
  }

  /**
   * Creates a new {@code TLcdGML31CategoryProperty} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31CategoryProperty( TLcdDataType aType ) {
    super( aType );
  }

}
