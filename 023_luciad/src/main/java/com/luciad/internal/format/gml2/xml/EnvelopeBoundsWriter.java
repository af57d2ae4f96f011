/*
 * Encodes bounds under the element name declared for the GML 2 bounding shape. The name comes from
 * the schema declaration rather than from a GmlElements constant.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.Bounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class EnvelopeBoundsWriter extends AbstractTypeEncoder<Bounds> {

  public EnvelopeBoundsWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Bounds.class);
  }

  public void writeEnvelopeBounds(Bounds aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // The name is read from the declaration on every call and handed to writeElement together with
    // the encoding context.
    writeElement(aValue, Gml2SchemaDeclarations.BOUNDING_SHAPE.getElementDeclaration().getName(), aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeEnvelopeBounds((Bounds) aValue, aWriter, aBindContext);
  }

}
