/*
 * Wraps a data object of NAMED_REFERENCE_TYPE or a subtype, giving typed access to its name,
 * description, identifier, href and nil value. Each accessor reads or writes one property through
 * getValue or setValue, casting where the getter has a specific type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#NAMED_REFERENCE_TYPE}.
 */
public class NamedReference extends TLcdDataObject {

  /**
   * Looked up by position 0 to 4 among the declared properties, so these constants follow the
   * registry's declaration order.
   */
  public static final TLcdDataProperty name = GmlTypeRegistry.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty description = GmlTypeRegistry.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty identifier = GmlTypeRegistry.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty nilValue = GmlTypeRegistry.NAMED_REFERENCE_TYPE.getDeclaredProperties().get( 4 );

  public NamedReference() {
    this( GmlTypeRegistry.NAMED_REFERENCE_TYPE );
  }

  public NamedReference( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object aName ) {
    setValue( name, aName );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public URI getHref() {
    // A stored value that is not a URI makes this cast throw ClassCastException.
    return (URI) getValue( href );
  }

  public void setHref( URI aHref ) {
    setValue( href, aHref );
  }

  public NilableValue getNilValue() {
    // Returns the nested NilableValue wrapper, whose nilled flag and content are read separately.
    return (NilableValue) getValue( nilValue );
  }

  public void setNilValue( NilableValue aNilValue ) {
    setValue( nilValue, aNilValue );
  }

}
