/*
 * Replaces a ch value of one named property by a new cJ placed at the first point of that ch,
 * using the reference i.l takes from the context; other values stay unchanged. The d callback
 * triggers the conversion.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.cJ;
import com.luciad.format.gml32.model.ch;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A handler that replaces a {@link ch} property value
 * by a {@link cJ} holding its first point.
 */
public class SinglePointPropertyHandler<T extends ILcdDataObject> extends com.luciad.internal.format.xml.bind.schema.C<T> {

  private TLcdDataProperty property;

  public SinglePointPropertyHandler( TLcdDataType aType, String aPropertyName ) {
    // The property is resolved once from aType, so the handler fits only objects of that type.
    property = aType.getProperty( aPropertyName );
  }

  public void convertPointProperty( T aDataObject, XMLStreamReader aXmlStreamReader, com.luciad.format.xml.bind.c aXmlContext ) throws XMLStreamException {
    Object _geometryValue = aDataObject.getValue( property );
    if ( _geometryValue instanceof ch ) {
      ch geometryValue = ( ch ) _geometryValue;
      aDataObject.setValue( property, toPointValue( geometryValue, aXmlContext ) );
    }
  }

  private Object toPointValue( ch aGeometryValue, com.luciad.format.xml.bind.c aXmlContext ) {
    cJ result = new cJ();
    result.setSrs( com.luciad.internal.format.gmlcommon.i.l( aXmlContext ) );
    // Always 3 here, unlike the posGroup handler; move3D then takes the first point, and any
    // points after index 0 are dropped.
    result.a( new com.luciad.util.a.w( 3 ) );
    result.move3D( aGeometryValue.getPoint( 0 ) );
    return result;
  }

  @Override
  public void d( T aDataObject, XMLStreamReader aXmlStreamReader, com.luciad.format.xml.bind.c aXmlContext ) throws XMLStreamException {
    convertPointProperty( aDataObject, aXmlStreamReader, aXmlContext );
  }

}
