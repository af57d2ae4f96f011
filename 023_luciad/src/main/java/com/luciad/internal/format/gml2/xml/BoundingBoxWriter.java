package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdBounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes bounds as a box element. Its content is produced by the encoder that the schema encoder
 * resolves for ILcdBounds.
 */
public class BoundingBoxWriter extends AbstractTypeEncoder<ILcdBounds> {

  public BoundingBoxWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdBounds.class);
  }

  public void writeBoundingBox(ILcdBounds aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // The box element name is fixed here, whatever the context of the caller.
    writeElement(aValue, GmlElements.BOX, aWriter, aContext);
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeBoundingBox((ILcdBounds) aValue, aWriter, aBindContext);
  }

}
