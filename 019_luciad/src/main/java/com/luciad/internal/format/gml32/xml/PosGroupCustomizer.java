/*
 * Rewrites the posGroup value of a curve or ring data object when it was read as a coordinates
 * object. At the end of unmarshalling the value is replaced by a direct position list in the
 * current model reference, holding the same points. Values of any other kind, including null or a
 * list already, are left untouched.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Coordinates;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.TLcdDoubleArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Maps the GML posGroup value to a DirectPositionList.
 */
public class PosGroupCustomizer<T extends ILcdDataObject> extends TLinXMLTypeUnmarshallerCustomizer<T> {

  /**
   * Resolved once per data type in the constructor; the type must declare a property named
   * posGroup.
   */
  private TLcdDataProperty posGroupProperty;

  public PosGroupCustomizer( TLcdDataType aType ) {
    posGroupProperty = aType.getProperty( "posGroup" );
  }

  public void applyPosGroup( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    Object coordinates = aObject.getValue( posGroupProperty );
    if ( coordinates instanceof TLcdGML32Coordinates ) {
      aObject.setValue( posGroupProperty, toDirectPositionList( (TLcdGML32Coordinates) coordinates, aContext ) );
    }
  }

  /**
   * The dimension of the current model reference decides the layout: exactly 2 stores x and y, and
   * every other value stores x, y and z. Capacity is points times dimension, so 4 points in 3D
   * reserve 12 slots. Points are inserted at index i, keeping their original order.
   */
  private Object toDirectPositionList( TLcdGML32Coordinates aCoordinates, ILcdXMLDocumentContext aContext ) {
    TLcdGML32DirectPositionList list = new TLcdGML32DirectPositionList();
    ILcdModelReference currentModelReference = TLinGMLReferenceUtil.getCurrentModelReference( aContext );
    list.setSrs( currentModelReference );
    int dim = TLinGMLReferenceUtil.getDimension( currentModelReference );
    list.setValueObject( new TLcdDoubleArrayList( aCoordinates.getPointCount() * dim ) );
    for ( int i = 0; i < aCoordinates.getPointCount(); i++ ) {
      ILcdPoint p = aCoordinates.getPoint( i );
      if ( dim == 2 ) {
        list.insert2DPoint( i, p.getX(), p.getY() );
      }
      else {
        list.insert3DPoint( i, p.getX(), p.getY(), p.getZ() );
      }
    }
    return list;
  }

  /**
   * Runs once the type has been read, so posGroup already holds its final parsed value.
   */
  @Override
  public void endUnmarshalType( T aValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    applyPosGroup( aValue, aReader, aContext );
  }
}
