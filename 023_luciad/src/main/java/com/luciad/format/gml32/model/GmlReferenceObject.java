/*
 * Reference object carrying identifier, name, description, an href URI and a referenced
 * GmlFeatureGeometry as five properties of the registry's reference type. Each accessor reads or
 * writes one property through getValue and setValue. The href and reference getters cast the
 * stored value to their declared types.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlReferenceObject extends TLcdDataObject

{
  /**
   * The constants are bound by index 0 to 4 of the declared properties, so reordering that
   * declaration changes which property each constant names.
   */
  public static final TLcdDataProperty identifier = GmlTypeRegistry.REFERENCE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty name = GmlTypeRegistry.REFERENCE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty description = GmlTypeRegistry.REFERENCE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.REFERENCE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty reference = GmlTypeRegistry.REFERENCE_TYPE.getDeclaredProperties().get( 4 );

  public GmlReferenceObject()
  {
    this( GmlTypeRegistry.REFERENCE_TYPE );
  }

  public GmlReferenceObject(TLcdDataType aType)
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
   * The cast throws ClassCastException if the href property holds something other than a URI.
   */
  public URI getHref()
  {
    return (URI) getValue( href );
  }

  /**
   * Returns the stored value cast to GmlFeatureGeometry, or null if nothing has been set.
   */
  public GmlFeatureGeometry getReference()
  {
    return (GmlFeatureGeometry) getValue( reference );
  }

  public void setReference(GmlFeatureGeometry a)
  {
    setValue( reference, a );
  }

  public void setHref(URI a)
  {
    setValue( href, a );
  }


}
