package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Coordinates;
import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.util.collections.TLcdDoubleArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces a coordinates value of the given position property by a <tt>DirectPosition</tt>
 * holding its first point.
 */
public class CoordinatesCustomizer<T extends ILcdDataObject> extends TLinXMLTypeUnmarshallerCustomizer<T> {
  private TLcdDataProperty positionProperty;

  public CoordinatesCustomizer( TLcdDataType aType, String aPosGroup ) {
    // aPosGroup must name a property of aType; otherwise positionProperty is null and later
    // lookups with it go wrong.
    positionProperty = aType.getProperty( aPosGroup );
  }

  /**
   * Sets the <tt>DirectPosition</tt> containing the geometry's coordinates.
   *
   * @param aObject  the decoded object
   * @param aReader  the XML stream reader
   * @param aContext the document context
   * @throws XMLStreamException
   */
  public void convertCoordinates( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // Values that are already direct positions, or null, are left unchanged.
    Object coordinates = aObject.getValue( positionProperty );
    if ( coordinates instanceof TLcdGML32Coordinates ) {
      aObject.setValue( positionProperty, toDirectPosition( (TLcdGML32Coordinates) coordinates, aContext ) );
    }
  }

  private Object toDirectPosition( TLcdGML32Coordinates aCoordinates, ILcdXMLDocumentContext aContext ) {
    TLcdGML32DirectPosition dp = new TLcdGML32DirectPosition();
    // The position takes the model reference that is current at this point in the document, not
    // the global one.
    dp.setSrs( TLinGMLReferenceUtil.getCurrentModelReference( aContext ) );
    // A capacity of 3 allows a 3D point; move3D fills it.
    dp.setValueObject( new TLcdDoubleArrayList( 3 ) );
    // Only the first point is kept and any further coordinate tuples are dropped, so this assumes
    // at least one point is present.
    dp.move3D( aCoordinates.getPoint( 0 ) );
    return dp;
  }

  @Override
  public void endUnmarshalType( T o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException {
    convertCoordinates( o, reader, context );
  }
}
