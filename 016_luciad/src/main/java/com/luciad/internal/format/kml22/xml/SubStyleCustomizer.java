/*
 * Unmarshaller customizer for KML 2.2 sub-styles whose end hook delegates to customizeSubStyle.
 * That method does not modify the sub-style, the reader or the context. The decoder passed to the
 * constructor is only kept in a field.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.style.TLcdKML22AbstractSubStyle;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class SubStyleCustomizer
    extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22AbstractSubStyle> {

  private TLcdXMLSchemaBasedDecoder decoder;

  public SubStyleCustomizer(TLcdXMLSchemaBasedDecoder aDecoder) {
    decoder = aDecoder;    
  }

  public void customizeSubStyle(TLcdKML22AbstractSubStyle aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
  }

  @Override
  public void endUnmarshalType(
      TLcdKML22AbstractSubStyle aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext
  ) throws XMLStreamException {

    customizeSubStyle(aObject, aReader, aContext);
  }
}
