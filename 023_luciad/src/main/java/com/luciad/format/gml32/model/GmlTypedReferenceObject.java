/*
 * Reference object with identifier, name, description, href URI and a GmlTypeReference target,
 * held as five properties of the registry's typed reference type. Getters and setters map
 * one-to-one onto those properties via getValue and setValue, casting href to URI and reference to
 * GmlTypeReference.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlTypedReferenceObject extends TLcdDataObject

{
  /**
   * Bound by index 0 to 4 of the declared properties, so each constant relies on the registry's
   * declaration order.
   */
  public static final TLcdDataProperty identifier = GmlTypeRegistry.TYPED_REFERENCE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty name = GmlTypeRegistry.TYPED_REFERENCE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty description = GmlTypeRegistry.TYPED_REFERENCE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.TYPED_REFERENCE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty reference = GmlTypeRegistry.TYPED_REFERENCE_TYPE.getDeclaredProperties().get( 4 );

  public GmlTypedReferenceObject()
  {
    this( GmlTypeRegistry.TYPED_REFERENCE_TYPE );
  }

  public GmlTypedReferenceObject(TLcdDataType aType)
  {
    super( aType );
  }

  public Object getIdentifier()
  {
    return getValue( identifier );
  }

  public void setIdentifier(Object a)
  {
    setValue( identifier, a );
  }

  public Object getName()
  {
    return getValue( name );
  }

  public void setName(Object a)
  {
    setValue( name, a );
  }

  public Object getDescription()
  {
    return getValue( description );
  }

  public void setDescription(Object a)
  {
    setValue( description, a );
  }

  /**
   * The cast throws ClassCastException if anything other than a URI is stored under href.
   */
  public URI getHref()
  {
    return (URI) getValue( href );
  }

  /**
   * Null when no reference has been set.
   */
  public GmlTypeReference getReference()
  {
    return (GmlTypeReference) getValue( reference );
  }

  public void setReference(GmlTypeReference a)
  {
    setValue( reference, a );
  }

  public void setHref(URI a)
  {
    setValue( href, a );
  }


}
