/*
 * Writes bounds wrapped in a GML Box element by delegating to the encoder's element writing under
 * the Box name. marshalObject is the untyped entry point: it casts the argument to ILcdBounds and
 * forwards it to writeShape.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.binding.ObjectTypeWriter;
import com.luciad.shape.ILcdBounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ShapeWriter extends ObjectTypeWriter<ILcdBounds> {

  public ShapeWriter(SchemaEncoder aEncoder) {
    super(aEncoder, ILcdBounds.class);
  }

  public void writeShape(ILcdBounds aValue, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    writeElement(aValue, GmlElements.BOX, aWriter, aConfiguration);
  }

  @Override
  public void marshalObject(Object aObject, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    // A non-bounds argument fails the cast with a ClassCastException before anything is written.
    writeShape((ILcdBounds) aObject, aWriter, aConfiguration);
  }
}
