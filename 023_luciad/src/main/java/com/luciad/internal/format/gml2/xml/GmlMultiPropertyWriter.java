/*
 * Writes a shape list as a single element named by GmlElements.POINT_MEMBER_PROPERTY, passing the
 * whole list to the inherited writeElement. The untyped writeObject entry point casts and forwards
 * to write.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.binding.DataObjectTypeFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * The type parameter and the class passed to super are both ILcdShapeList, so the factory is bound
 * to that shape type.
 */
public class GmlMultiPropertyWriter extends DataObjectTypeFactory<com.luciad.shape.ILcdShapeList> {
  public GmlMultiPropertyWriter(SchemaEncoder schemaEncoder) {
    super(schemaEncoder, com.luciad.shape.ILcdShapeList.class);
  }

  public void write(com.luciad.shape.ILcdShapeList aShape, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // The whole list is passed as one object; this class does not iterate over its members.
    writeElement(aShape, GmlElements.POINT_MEMBER_PROPERTY, aXmlWriter, aContext);
  }

  public void writeObject(Object aObject, XMLStreamWriter aXmlWriter, BindingContext aContext) throws XMLStreamException {
    // A ClassCastException is thrown if aObject is not an ILcdShapeList.
    write((com.luciad.shape.ILcdShapeList) aObject, aXmlWriter, aContext);
  }
}
