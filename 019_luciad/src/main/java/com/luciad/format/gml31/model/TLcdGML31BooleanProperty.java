package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:BooleanPropertyType} XML schema complex type.
 */
public class TLcdGML31BooleanProperty extends TLcdGML31ValueProperty {

  /**
   * Creates a new {@code TLcdGML31BooleanProperty}.
   */
  public TLcdGML31BooleanProperty() {
    // Adds nothing to TLcdGML31ValueProperty; only the default data type differs.
    this( TLcdGML31DataTypes.BooleanPropertyType );
  }

  /**
   * Creates a new {@code TLcdGML31BooleanProperty} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31BooleanProperty( TLcdDataType aType ) {
    super( aType );
  }

}
