/*
 * Writes one point as bare coordinate text, with no enclosing element. It uses the dimension and
 * axis order of the model reference found in the encoding context, and
 * GmlCoordinateUtil.appendCoordinate does the formatting.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.EncodingContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.GmlEncodingUtil;
import com.luciad.internal.format.xml.bind.schema.encoder.AbstractTypeEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.Point;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class CoordinateWriter extends AbstractTypeEncoder<Point> {

  public CoordinateWriter(SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Point.class);
  }

  public void writeCoordinate(Point aPoint, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    ILcdModelReference gmlReference = GmlEncodingUtil.getModelReference(aContext);
    int dimension = GmlEncodingUtil.getDimension(gmlReference);
    // With swapped axes, Y is written before X. Any dimension other than 2 appends Z: an unswapped
    // point with X 4, Y 51, Z 10 gives X, Y and Z joined by commas.
    boolean swapAxis = GmlEncodingUtil.isAxisSwapped(gmlReference);

    StringBuilder builder = new StringBuilder();
    GmlCoordinateUtil.appendCoordinate(builder, aPoint, dimension, swapAxis);
    // Only character data is written, so the caller must already have opened the element that
    // holds it.
    aWriter.writeCharacters(builder.toString());
  }

  public void writeObject(Object aValue, XMLStreamWriter aWriter, EncodingContext aContext) throws XMLStreamException {
    writeCoordinate((Point) aValue, aWriter, aContext);
  }

}
