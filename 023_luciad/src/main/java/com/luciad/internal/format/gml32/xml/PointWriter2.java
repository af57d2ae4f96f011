/*
 * Encodes an ILcdBounds as a GML Envelope element through the typed encoder base; writeObject
 * casts its argument to bounds and delegates.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.support.AbstractTypedEncoder;
import com.luciad.shape.ILcdBounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class PointWriter2 extends AbstractTypedEncoder<ILcdBounds> {
  public PointWriter2(SchemaEncoder aEncoder) {
    super(aEncoder, ILcdBounds.class);
  }

  public void writeShape(ILcdBounds aEnvelope, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // Whatever bounds object is passed is always written under the Envelope element name.
    encode(aEnvelope, Gml32Names.Envelope, aWriter, aContext);
  }

  public void writeObject(Object aObject, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    this.writeShape((ILcdBounds) aObject, aWriter, aContext);
  }
}
