/*
 * Tidies a GML 3.1 coordinates element after it is read. The coordinate, decimal and tuple
 * separator strings are interned through a string utility, and then the positions are transformed
 * through the document context.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.TLinXMLStringUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class CoordinatesUnmarshaller extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31Coordinates> {

  @Override
  public void endUnmarshalType(TLcdGML31Coordinates aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    normalizeCoordinates(aObject, aReader, aContext);
  }

  public void normalizeCoordinates(TLcdGML31Coordinates aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    aObject.setCs(stringUtil.intern(aObject.getCs()));
    aObject.setDecimal(stringUtil.intern(aObject.getDecimal()));
    aObject.setTs(stringUtil.intern(aObject.getTs()));
    TLinGMLReferenceUtil.transformDirectPositionList(aContext, aObject);
  }

  /**
   * One utility is kept per unmarshaller and reused for every coordinates object it processes.
   */
  private TLinXMLStringUtil stringUtil = new TLinXMLStringUtil();
}
