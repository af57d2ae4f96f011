/*
 * Extends the composite value with two properties, a code space (a URI) and a unit of measure (an
 * untyped Object). They are taken from indexes 0 and 1 of ValueArrayType's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Adapter for GML type ValueArray.
 * Use for homogeneous (value type) arrays.
 */
public class TLcdGML32ValueArray extends TLcdGML32CompositeValue {

  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML32DataTypes.ValueArrayType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML32DataTypes.ValueArrayType.getDeclaredProperties().get( 1 );

  public TLcdGML32ValueArray() {
    this( TLcdGML32DataTypes.ValueArrayType );
  }

  public TLcdGML32ValueArray( TLcdDataType aType ) {
    super( aType );
  }
  
  public URI getCodeSpace() {
    // The stored value is cast to java.net.URI.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }


  public Object getUom() {
    // Returned uncast, like the unit of measure in TLcdGML32UnitOfMeasure.
    return getValue( UOM_PROPERTY );
  }

  public void setUom( Object aValue ) {
    setValue( UOM_PROPERTY, aValue );
  }

}
