/*
 * Writes a measure as a GML element with a uom attribute that carries the unit's symbol and with
 * the numeric value as text. encodeObject casts the object and calls writeMeasure, which is
 * protected so subclasses can build on it.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.XmlValueFormat;
import com.luciad.internal.format.xml.bind.schema.impl.TypedObjectEncoder;
import com.luciad.util.iso19103.Measure;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class MeasureEncoder extends TypedObjectEncoder<Measure> {

  public MeasureEncoder(SchemaEncoder aEncodings) {
    super(aEncodings, Measure.class);
  }

  protected void writeMeasure(Measure aMeasure, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // Written before the text, because once character content is out the writer no longer accepts
    // attributes on this element.
    writeAttribute(aOut, GmlQNames.unqualifiedUomQName, aMeasure.getUnitOfMeasure().getUOMSymbol());
    writeText(aOut, XmlValueFormat.formatDouble(aMeasure.getValue()));
  }

  @Override
  protected void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    writeMeasure((Measure) aObject, aOut, aContentBundle);
  }
}
