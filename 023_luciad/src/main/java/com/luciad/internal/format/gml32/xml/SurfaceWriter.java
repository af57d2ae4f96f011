/*
 * Writes a whole shape list as one MultiGeometry element inside the enclosing element and writes
 * no srs attributes itself. encode only casts its argument and passes it on to writeContent.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.impl.DataObjectTypeFactory;
import com.luciad.shape.ILcdShapeList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class SurfaceWriter extends DataObjectTypeFactory<ILcdShapeList> {
  public SurfaceWriter(SchemaEncoder aBaseEncoder) {
    super(aBaseEncoder, ILcdShapeList.class);
  }

  public void writeContent( ILcdShapeList aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The list goes to the encoder unsplit; its members are not walked here.
    writeElement(aObject, Gml32Names.MultiGeometry, aXmlWriter, aContext);
  }

  /**
   * Any object that is not a ILcdShapeList throws ClassCastException.
   */
  public void encode(Object aObject, XMLStreamWriter aXmlWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeContent((ILcdShapeList)aObject, aXmlWriter, aContext);
  }
}
