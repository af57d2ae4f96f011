/*
 * Rewrites the posGroup property of a data object once it is read: a ch value is replaced by a new
 * cK that copies all of its points under the reference i.l takes from the context, in 2D or 3D as
 * that reference's dimension requires. The d callback triggers the conversion.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.cK;
import com.luciad.format.gml32.model.ch;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A handler that replaces a {@link ch} value of the posGroup property
 * by a {@link cK} holding all its points.
 */
public class PosGroupPropertyHandler<T extends ILcdDataObject> extends com.luciad.internal.format.xml.bind.schema.C<T> {

  private TLcdDataProperty posGroupProperty;

  public PosGroupPropertyHandler( TLcdDataType aType ) {
    // Resolved once per handler, so one instance serves only objects of aType.
    posGroupProperty = aType.getProperty( "posGroup" );
  }

  public void convertPosGroupProperty( T aDataObject, XMLStreamReader aXmlStreamReader, com.luciad.format.xml.bind.c aXmlContext ) throws XMLStreamException {
    Object _posGroup = aDataObject.getValue( posGroupProperty );
    // Any other value, null included, is left as it is.
    if ( _posGroup instanceof ch ) {
      ch posGroup = ( ch ) _posGroup;
      aDataObject.setValue( posGroupProperty, toPosGroupValue( posGroup, aXmlContext ) );
    }
  }

  private Object toPosGroupValue( ch aPosGroup, com.luciad.format.xml.bind.c aXmlContext ) {
    cK result = new cK();
    ILcdModelReference modelReference = com.luciad.internal.format.gmlcommon.i.l( aXmlContext );
    result.setSrs( modelReference );

    int coordinateDimension = com.luciad.internal.format.gmlcommon.i.e( modelReference );
    // The argument is point count times dimension; for example, 5 points in 3 dimensions give 15.
    result.a( new com.luciad.util.a.w( aPosGroup.getPointCount() * coordinateDimension ) );
    for ( int i = 0; i < aPosGroup.getPointCount(); i++ ) {
      com.luciad.shape.D point = aPosGroup.getPoint( i );
      // Only a dimension of exactly 2 takes the 2D path; any other value inserts x, y and z, and
      // each point keeps its index i.
      if ( coordinateDimension == 2 ) {
        result.insert2DPoint( i, point.getX(), point.getY() );
      }
      else {
        result.insert3DPoint( i, point.getX(), point.getY(), point.getZ() );
      }
    }
    return result;
  }

  @Override
  public void d( T aDataObject, XMLStreamReader aXmlStreamReader, com.luciad.format.xml.bind.c aXmlContext ) throws XMLStreamException {
    convertPosGroupProperty( aDataObject, aXmlStreamReader, aXmlContext );
  }

}
