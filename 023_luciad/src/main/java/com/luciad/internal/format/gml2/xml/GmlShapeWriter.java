/*
 * Writes any ILcdShape as a single element named by GmlElements.MULTI_POINT, through the inherited
 * writeElement. The untyped writeObject entry point casts and forwards to write.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.binding.DataObjectTypeFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class GmlShapeWriter extends DataObjectTypeFactory<com.luciad.shape.ILcdShape> {
  public GmlShapeWriter(SchemaEncoder schemaEncoder) {
    super(schemaEncoder, com.luciad.shape.ILcdShape.class);
  }

  public void write(com.luciad.shape.ILcdShape aShape, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // The element name is the same for every shape passed in; the shape's actual geometry kind
    // does not select it.
    writeElement(aShape, GmlElements.MULTI_POINT, aXmlWriter, aContext);
  }

  public void writeObject(Object aObject, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // A ClassCastException is thrown if aObject is not an ILcdShape.
    write((com.luciad.shape.ILcdShape) aObject, aXmlWriter, aContext);
  }
}
