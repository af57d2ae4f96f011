/*
 * Feature geometry element backed by a data object with three declared properties: a geometry, an
 * envelope list and a nested element. Geometry and envelope go through plain getValue/setValue
 * with casts. The element is read and written through GmlPropertyAccess under
 * GmlConstants.ELEMENT_NAME.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlFeatureGeometry extends GmlAbstractElement
{
  /**
   * The three properties are picked by index 0, 1 and 2 of the declared properties, so they depend
   * on that declaration order in the registry type.
   */
  public static final TLcdDataProperty geometry = GmlTypeRegistry.FEATURE_GEOMETRY_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty envelope = GmlTypeRegistry.FEATURE_GEOMETRY_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty element = GmlTypeRegistry.FEATURE_GEOMETRY_TYPE.getDeclaredProperties().get( 2 );

  public GmlFeatureGeometry()
  {
    this( GmlTypeRegistry.FEATURE_GEOMETRY_TYPE );
  }

  public GmlFeatureGeometry( TLcdDataType aType )
  {
    super( aType );
  }

  public GmlGeometry getGeometry()
  {
    return (GmlGeometry) getValue( geometry );
  }


  public void setGeometry( GmlGeometry a )
  {
    setValue( geometry, a );
  }



  /**
   * Read-only here; no setter exists for the envelope property in this class.
   */
  public com.luciad.util.collection.EnvelopeList getEnvelope()
  {
    return (com.luciad.util.collection.EnvelopeList) getValue( envelope );
  }

  /**
   * Goes through GmlPropertyAccess with the element name and expected class instead of a direct
   * getValue call.
   */
  public GmlAbstractElement getElement()
  {
    return com.luciad.internal.format.gmlcommon.GmlPropertyAccess.getElementValue( this, element, GmlConstants.ELEMENT_NAME, GmlAbstractElement.class );

  }

  public void setElement( GmlAbstractElement a )
  {
    com.luciad.internal.format.gmlcommon.GmlPropertyAccess.setElementValue( this, element, GmlConstants.ELEMENT_NAME, a );
  }
}
