/*
 * Writes bounds as a single gml envelope element. marshalValue casts its argument and writeShape
 * emits it under the envelope name, leaving the content of the envelope to the marshalling done by
 * writeElement.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;
import com.luciad.shape.ILcdBounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p/>
 * Writes bounds as a gml envelope element.
 */
class PointShapeWriter extends AbstractXmlValueWriter<ILcdBounds> {

  public PointShapeWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdBounds.class);
  }

  /**
   * Adds no srsName or id of its own; those belong to the content written for the envelope
   * element.
   */
  public void writeShape(ILcdBounds aShape, XMLStreamWriter aWriter, BindingContext aMarshallingContext) throws XMLStreamException {
    writeElement(aShape, GmlQNames.envelopeQName, aWriter, aMarshallingContext);
  }

  @Override
  public void marshalValue(Object aValue, XMLStreamWriter aWriter, BindingContext aMarshallingContext) throws XMLStreamException {
    // The value must be ILcdBounds; any other type fails with a ClassCastException.
    writeShape((ILcdBounds) aValue, aWriter, aMarshallingContext);
  }

}
