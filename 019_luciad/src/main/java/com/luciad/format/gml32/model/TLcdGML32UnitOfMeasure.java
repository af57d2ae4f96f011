/*
 * Data object with a single property, the unit of measure. It is taken from index 0 of
 * UnitOfMeasureType's declared properties and is stored and returned as a plain Object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Adapter for GML unit of measure.
 * This class defines the unit of measure.
 */
public class TLcdGML32UnitOfMeasure extends TLcdDataObject {

  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML32DataTypes.UnitOfMeasureType.getDeclaredProperties().get( 0 );

  public TLcdGML32UnitOfMeasure() {
    this( TLcdGML32DataTypes.UnitOfMeasureType );
  }

  public TLcdGML32UnitOfMeasure( TLcdDataType aType ) {
    super( aType );
  }
  
  public Object getUom() {
    // Returned without a cast, so callers must check what kind of value was stored.
    return getValue( UOM_PROPERTY );
  }

  public void setUom( Object aValue ) {
    setValue( UOM_PROPERTY, aValue );
  }

}
