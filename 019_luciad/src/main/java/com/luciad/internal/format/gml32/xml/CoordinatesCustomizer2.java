/*
 * Normalizes a GML coordinates object once its unmarshalling ends. It replaces the cs, decimal and
 * ts separator strings by interned instances so equal separators can share one string. It then
 * hands the object to the reference utility to transform its positions.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.TLinXMLStringUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Interns the separator strings of a GML coordinates object and transforms its positions.
 */
public class CoordinatesCustomizer2 extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32Coordinates> {

  /**
   * One interner per customizer instance, so interning is shared across every coordinates object
   * this instance handles.
   */
  private TLinXMLStringUtil stringInterner = new TLinXMLStringUtil();

  public void normalizeCoordinates( TLcdGML32Coordinates aCoordinates, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    aCoordinates.setCs( stringInterner.intern( aCoordinates.getCs() ) );
    aCoordinates.setDecimal( stringInterner.intern( aCoordinates.getDecimal() ) );
    aCoordinates.setTs( stringInterner.intern( aCoordinates.getTs() ) );
    TLinGMLReferenceUtil.transformDirectPositionList( aContext, aCoordinates );
  }

  @Override
  public void endUnmarshalType( TLcdGML32Coordinates aValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // Interning runs before the transformation, and both run only after the whole type has been
    // read, when the separators and positions are set.
    normalizeCoordinates( aValue, aReader, aContext );
  }
}
