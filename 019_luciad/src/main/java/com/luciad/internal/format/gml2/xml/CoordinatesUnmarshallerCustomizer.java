/*
 * Post-processes each GML2 coordinates element once it is fully read. The cs, decimal and ts
 * separator strings are interned through a per-customizer TLinXMLStringUtil, and the parsed
 * position list is then transformed by TLinGMLReferenceUtil using the document context.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.TLinXMLStringUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class CoordinatesUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML2Coordinates> {

  /**
   * One string util per customizer instance, so interning shares separator strings across every
   * coordinates element decoded with this instance.
   */
  private TLinXMLStringUtil stringUtil = new TLinXMLStringUtil();

  @Override
  public void endUnmarshalType( TLcdGML2Coordinates o, XMLStreamReader reader, ILcdXMLDocumentContext context ) throws XMLStreamException {
    finishCoordinates( o, reader, context );
  }

  public void finishCoordinates( TLcdGML2Coordinates aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // Interning lets repeated separators, such as the same comma on thousands of elements, share
    // one String instance instead of one per element.
    aObject.setCs( stringUtil.intern( aObject.getCs() ) );
    aObject.setDecimal( stringUtil.intern( aObject.getDecimal() ) );
    aObject.setTs( stringUtil.intern( aObject.getTs() ) );

    TLinGMLReferenceUtil.transformDirectPositionList( aContext, aObject );
  }

}
