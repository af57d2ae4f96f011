/*
 * Reference to a feature, holding an identifier, name, description, href URI and content as five
 * properties of the registry's feature reference type. Every getter and setter maps to one
 * property through getValue and setValue. Only href is typed, as a URI; the others accept any
 * object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlFeatureReference extends TLcdDataObject

{
  /**
   * These five constants are taken by index 0 to 4 from the declared properties, so they rely on
   * the order in which the registry declares them.
   */
  public static final TLcdDataProperty identifier = GmlTypeRegistry.FEATURE_REFERENCE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty name = GmlTypeRegistry.FEATURE_REFERENCE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty description = GmlTypeRegistry.FEATURE_REFERENCE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty href = GmlTypeRegistry.FEATURE_REFERENCE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty content = GmlTypeRegistry.FEATURE_REFERENCE_TYPE.getDeclaredProperties().get( 4 );

  public GmlFeatureReference()
  {
    this( GmlTypeRegistry.FEATURE_REFERENCE_TYPE );
  }

  public GmlFeatureReference(TLcdDataType aType)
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
   * The cast throws ClassCastException if something other than a URI was stored under href.
   */
  public URI getHref()
  {
    return (URI) getValue( href );
  }

  public Object getContent()
  {
    return getValue( content );
  }

  public void setContent(Object a)
  {
    setValue( content, a );
  }

  public void setHref(URI a)
  {
    setValue( href, a );
  }


}
