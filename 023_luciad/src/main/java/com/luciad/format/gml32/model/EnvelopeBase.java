/*
 * Base for envelope data objects with two typed-by-position properties, a reference and an opaque
 * value. Each accessor reads or writes one property of the underlying data object, and neither
 * getter supplies a default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class EnvelopeBase extends GmlAbstractBase {

  public static final TLcdDataProperty REFERENCE_PROPERTY;
  public static final TLcdDataProperty OPAQUE_PROPERTY;

  static {
    // Both properties are picked by index from the envelope type's declared properties, so that
    // order must stay reference first, then opaque value.
    REFERENCE_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.ENVELOPE_TYPE.getDeclaredProperties().get( 0 );
    OPAQUE_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.ENVELOPE_TYPE.getDeclaredProperties().get( 1 );

  }

  public EnvelopeBase() {
    this( GmlTypeRegistry.ENVELOPE_TYPE );
  }

  public EnvelopeBase( TLcdDataType type ) {
    super( type );
  }

  public GmlReference getReference() {
    return (GmlReference) getValue( REFERENCE_PROPERTY );
  }

  public void setReference( GmlReference value ) {
    setValue( REFERENCE_PROPERTY, value );
  }

  /**
   * Whatever was stored is returned untyped, so callers must cast it themselves.
   */
  public Object getOpaqueValue() {
    return getValue( OPAQUE_PROPERTY );
  }

  public void setOpaqueValue( Object value ) {
    setValue( OPAQUE_PROPERTY, value );
  }

}
