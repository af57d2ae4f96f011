/*
 * Specializes the value property for the ScalarValuePropertyType data type and adds no fields; the
 * constructors only select the data type.
 */
package com.luciad.format.gml31.model;

/**
 * <p>Java content class for ScalarValuePropertyType complex type.
 */
public class TLcdGML31ScalarValueProperty extends TLcdGML31ValueProperty {

  public TLcdGML31ScalarValueProperty() {
    this( TLcdGML31DataTypes.ScalarValuePropertyType );
  }

  public TLcdGML31ScalarValueProperty( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }
}
