/*
 * Encodes bounds as a GML geometry member element by calling writeElement with that element name.
 * writeObject is the untyped entry point and casts to ILcdBounds.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.shape.ILcdBounds;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class BoxMemberWriter extends AbstractTypeEncoder<ILcdBounds> {

  public BoxMemberWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, ILcdBounds.class);
  }

  public void writeBoxMember(ILcdBounds aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    // The content is produced by the encoder that the schema encoder resolves for ILcdBounds.
    writeElement(aValue, GmlElements.GEOMETRY_MEMBER, aWriter, aContext);
  }

  /**
   * A value that is not bounds fails here with ClassCastException before anything is written.
   */
  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aBindContext) throws XMLStreamException {
    writeBoxMember((ILcdBounds) aValue, aWriter, aBindContext);
  }

}
