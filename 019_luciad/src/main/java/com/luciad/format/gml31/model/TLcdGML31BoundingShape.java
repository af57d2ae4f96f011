package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Java representation of the {@code gml:BoundingShapeType} XML schema complex type.
 */
public class TLcdGML31BoundingShape extends TLcdFeaturedDataObject {

  /**
   * Creates a new {@code TLcdGML31BoundingShape}.
   */
  public TLcdGML31BoundingShape() {
    // Extends TLcdFeaturedDataObject directly, not a GML base class, so no inherited GML
    // properties are present.
    this( TLcdGML31DataTypes.BoundingShapeType );
  }
  
  /**
   * Creates a new {@code TLcdGML31BoundingShape} for the given data type.
   * 
   * @param aType   the data type
   */
  public TLcdGML31BoundingShape( TLcdDataType aType ) {
    super( aType );
  }
  
  // GML-specific properties
  
  public static final TLcdDataProperty ENVELOPE_OR_NULL_PROPERTY =
    (TLcdDataProperty) TLcdGML31DataTypes.BoundingShapeType.getDeclaredProperties().get( 0 );

  /**
   * Returns the value of the "EnvelopeOrNull" property.
   *
   * @return the value of the "EnvelopeOrNull" property.
   */
  public Object getEnvelopeOrNull() {

    // Returns either an envelope object or a null-reason value depending on what was stored;
    // callers must check the runtime type.
    return getValue( ENVELOPE_OR_NULL_PROPERTY );
    
  }

  /**
   * Sets the new value of the "EnvelopeOrNull" property.
   *
   * @param aValue the new value of the "EnvelopeOrNull" property.
   */
  public void setEnvelopeOrNull( Object aValue ) {
    setValue( ENVELOPE_OR_NULL_PROPERTY, aValue );
  }

}
