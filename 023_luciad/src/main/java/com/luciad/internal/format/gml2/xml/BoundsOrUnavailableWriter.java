/*
 * Writes a model's boundedBy element for a ModelWriter. The header step writes nothing. The bounds
 * step writes the model's bounds through the value-element path when the model is Bounded and its
 * bounds are non-null. Otherwise it writes a boundedBy element holding a null element with the
 * text "unavailable".
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.gml32.xml.ModelWriter;
import com.luciad.model.Model;
import com.luciad.shape.Bounded;
import com.luciad.shape.ILcdBounds;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class BoundsOrUnavailableWriter extends ModelWriter {

  public BoundsOrUnavailableWriter(QName aRoot, SchemaTypeFactory aTypeFactory, SchemaEncoder aEncoder) {
    super(aRoot, aTypeFactory, aEncoder);
  }

  /**
   * Overrides the header step with an empty body, so this writer emits no header content of its
   * own.
   */
  @Override
  protected void writeHeader(XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    // nothing to write
  }

  @Override
  protected void writeBounds(Model aValue, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    // A non-Bounded model and a Bounded model with null bounds both end up at the same marker, so
    // exactly one boundedBy element is written in every case.
    if (aValue instanceof Bounded) {
      ILcdBounds bounds = ((Bounded) aValue).getBounds();
      if (bounds != null) {
        writeValueElement(bounds, GmlElements.BOUNDED_BY, aWriter, aConfiguration);
      } else {
        writeUnavailable(aWriter);
      }
    } else {
      writeUnavailable(aWriter);
    }
  }

  /**
   * Opens boundedBy, then the null element inside it, and closes them in reverse order; the two
   * end calls must match the two start calls or the element nesting is left unbalanced.
   */
  private void writeUnavailable(XMLStreamWriter aWriter) throws XMLStreamException {
    startElement(null, GmlElements.BOUNDED_BY, aWriter);
    startElement(null, GmlElements.NULL, aWriter);
    aWriter.writeCharacters("unavailable");
    aWriter.writeEndElement();
    aWriter.writeEndElement();
  }
}
