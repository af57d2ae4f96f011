/*
 * Wraps a data object of the registry's AbstractReferenceType whose first declared property holds
 * the reference. getReference casts the stored value to ReferenceTarget and yields null when none
 * is set.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the abstract GML reference type.
 */
public class ReferenceObject extends TLcdDataObject {

  public static final TLcdDataProperty REFERENCE = GmlTypeRegistry.AbstractReferenceType.getDeclaredProperties().get( 0 );

  public ReferenceObject() {
    this( GmlTypeRegistry.AbstractReferenceType );
  }

  public ReferenceObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public ReferenceTarget getReference() {
    return (ReferenceTarget) getValue( REFERENCE );
  }

  public void setReference( ReferenceTarget aReference ) {
    setValue( REFERENCE, aReference );
  }

}
