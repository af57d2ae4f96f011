/*
 * Holds one reference to another data object in the first declared property of the
 * object-reference type. The getter casts the stored value to ILcdDataObject and returns null
 * until one is set.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class ObjectReference extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty reference = GmlTypes.objectReferenceType.getDeclaredProperties().get( 0 );

  public ObjectReference() {
    this( GmlTypes.objectReferenceType );
  }

  public ObjectReference( TLcdDataType type ) {
    super( type );
  }

  public ILcdDataObject getReference() {
    return (ILcdDataObject) getValue( reference );
  }

  public void setReference( ILcdDataObject value ) {
    setValue( ObjectReference.reference, value );
  }
}
